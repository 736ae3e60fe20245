/*
 * Decodes a container id record into a ContainerId model: a signed 32-bit status, an unsigned
 * 16-bit length, then that many single bytes. The Object-typed methods wrap a byte array in a
 * DataInputStream or type-check a given stream, then reach the seven-argument static parse, which
 * reads the fields in that order and returns the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ContainerId;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ContainerIdParser implements IModelParser {

	@Override
	public Object parse(Object inputByteArray) throws ParserException {

		// Any input that is not a byte[], null included, is rejected before a stream is built.
		if (!(inputByteArray instanceof byte[]))
			throw new ParserException("invalid input");

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		ContainerId object = new ContainerId();
		// The byte count returned here is dropped, so the caller gets only the filled model.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(Object object,
					 Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object,
					Object input,
					int optionalVal1,
					int optionalVal2,
					int optionalVal3) throws ParserException {

		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");

		ContainerId data = (ContainerId)object;
		DataInputStream buffer = (DataInputStream)input;

		// The local offset starts at 0 on this path, so the returned count equals the final
		// offset.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ContainerId data,
								  DataInputStream buffer,
								  int offset,
								  int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(ContainerId data,
				  DataInputStream buffer,
				  int optionalVal1,
				  int optionalVal2,
				  int optionalVal3,
				  int offset,          //bytepos
				  int size) throws ParserException {

		int initialOffset = offset;

		int _statusVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset = offset + 4; //32Bit
		data.setStatus(_statusVal);

		// The length follows the status, and offset moves by 2 only after this read.
		int _containerIdLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size); //UnsignedInt16
		offset = offset + 2;
		data.setContainerIdLength(_containerIdLength);

		//container_id
		byte[] _containerId = new byte[_containerIdLength];
		// A length of 0 gives an empty array and skips the loop, so the method returns 6, while a
		// length of 3 returns 4 + 2 + 3 = 9.
		data.setContainerId(_containerId);
		for ( int _containerIdIndex=0; _containerIdIndex<_containerIdLength; _containerIdIndex++ )
		{
			// Each element is a signed Java byte, so a raw value above 127 is held as a negative
			// number.
			byte _containerIdElement = ParserUtils.parseByte(buffer, offset, size); //UnsignedInt8
			offset++;
			data.setContainerIdElement(_containerIdIndex, _containerIdElement);
		}

		return offset - initialOffset;
	}
}
