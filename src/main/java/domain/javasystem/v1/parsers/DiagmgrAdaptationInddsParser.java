/*
 * Decodes a five-byte adaptation indication into a DiagmgrAdaptationIndds model: an unsigned
 * 32-bit adaptation id followed by an unsigned 8-bit status. The byte[] and DataInputStream entry
 * points both end in the seven-argument static parse. That method reads the two fields in order,
 * stores each through its setter and returns 5 on success.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrAdaptationIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrAdaptationInddsParser implements IModelParser {

	@Override
	public Object parse(Object inputByteArray) throws ParserException {

		if (!(inputByteArray instanceof byte[]))
			throw new ParserException("invalid input");

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		DiagmgrAdaptationIndds object = new DiagmgrAdaptationIndds();
		// The byte count returned is discarded, and any bytes after the fifth are not read.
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

		// The model is not type-checked, so a wrong type throws ClassCastException here rather
		// than ParserException.
		DiagmgrAdaptationIndds data = (DiagmgrAdaptationIndds)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DiagmgrAdaptationIndds data,
								  DataInputStream buffer,
								  int offset,
								  int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DiagmgrAdaptationIndds data,
				  DataInputStream buffer,
				  int optionalVal1,
				  int optionalVal2,
				  int optionalVal3,
				  int offset,          //bytepos
				  int size) throws ParserException {

		int initialOffset = offset;

		// The id is held in a long because its upper bound, 4294967295, is more than a Java int
		// can hold.
		long _adaptationIDVal = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		// After the id the offset is 4, the position of the status byte.
		offset = offset + 4; //32Bit
		data.setAdaptationID(_adaptationIDVal);

		// The status follows the id, and offset moves by 1 only after this read.
		short _status = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size); //UnsignedInt8
		offset++;
		data.setStatus(_status);

		return offset - initialOffset;
	}
}
