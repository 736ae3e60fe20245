/*
 * Decodes a memory-erase request into an OruflasherEraseMemoryReqds model. The wire order is a
 * 16-bit name length, that many raw name bytes, then a 32-bit unsigned memLength. Raw byte arrays
 * are wrapped in a DataInputStream, and every entry point ends in the static seven-argument parse,
 * which reads the fields in wire order and returns the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.OruflasherEraseMemoryReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class OruflasherEraseMemoryReqdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		OruflasherEraseMemoryReqds object = new OruflasherEraseMemoryReqds();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		OruflasherEraseMemoryReqds data = (OruflasherEraseMemoryReqds) object;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(OruflasherEraseMemoryReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(OruflasherEraseMemoryReqds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		// The result is the message length counted here: a 6-byte name gives 2 + 6 + 4 = 12.
		int initialOffset = offset;
		// --- Deserialize the variable name
		int _nameLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
		offset+=2;
		// The model gets the length and a zeroed array of that size before any name byte is read,
		// so an exception mid-loop leaves it partly filled; a length of 0 reads no name bytes.
		data.setNameLength(_nameLength);
		byte[] _name = new byte[_nameLength];
		data.setName(_name);
		for(int _nameIndex=0; _nameIndex<_nameLength; _nameIndex++) {
			byte _nameElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			data.setNameElement(_nameIndex, _nameElement);
		}
		// --- Deserialize the variable memLength
		long _memLength = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset+=4;
		data.setMemLength(_memLength);
		return offset - initialOffset;
	}

}
