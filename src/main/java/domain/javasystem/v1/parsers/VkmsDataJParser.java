/*
 * Decodes a VkmsDataJ from a DataInputStream as an unsigned 8-bit error code, an unsigned 32-bit
 * data length, and then that many data bytes. The byte-array and Object entry points check or wrap
 * the input and then call the seven-argument static parse. That method reads the fields in order
 * and returns the total bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.VkmsDataJ;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

public class VkmsDataJParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		VkmsDataJ object = new VkmsDataJ();
		parse(object, dataInputStream, 0, 0, 0);
		// The consumed byte count is dropped here.
		return object;
	}

	public int parse(Object object, Object input) throws ParserException{
		return parse(object, input, 0, 0, 0);
	}

	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
	  if(!(input instanceof DataInputStream)) {
	    throw new ParserException("invalid input");
	  }
		
		// A model of the wrong class fails this cast with ClassCastException.
		VkmsDataJ data = (VkmsDataJ) object;
		DataInputStream buffer = (DataInputStream) input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(VkmsDataJ data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(VkmsDataJ data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
	  int initialOffset = offset;
		// The error code is kept as a short, so values 128 to 255 stay positive.
		final short _errorCode = ParserUtils.parseUInt8((short) 0x0, (short) 0xff, buffer, offset, size);
		offset += 1;
		data.setErrorCode(_errorCode);

		// The length is held in a long, which is why the loop index below is also a long.
		final long _dataLength = ParserUtils.parseUInt32(0x0L, 0x7fffffffL, buffer, offset, size);
		offset += 4;
		data.setDataLength(_dataLength);

		ByteArrayOutputStream _dataBytes = new ByteArrayOutputStream();

		long _dataIndex;

		// The bytes are gathered into a growable stream first, then copied into an array sized to
		// exactly what was read.
		for(_dataIndex = 0; _dataIndex < _dataLength; ) {
			final byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;	
			_dataBytes.write(_dataElement);
			_dataIndex++; 
		}

		byte [] _dataRead = _dataBytes.toByteArray();
		byte [] _data = new byte[_dataRead.length];

		data.setData(_data);

		// With a length of 0 this loop is skipped, and data is left holding an empty array.
		for(_dataIndex = 0; _dataIndex < _dataRead.length; ) {
			data.setDataElement((int) _dataIndex, _dataRead[(int) _dataIndex]);
			_dataIndex++; 
		}

		// The count is 5 + data length, so a 2-byte payload returns 7.
		return offset - initialOffset;
	}
}
