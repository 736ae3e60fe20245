/*
 * Decodes a memory-check request from a byte stream into an OruflasherCheckMemoryReqds model. The
 * wire order is a 16-bit name length, that many name bytes, a 32-bit memLength, a 32-bit
 * crcLength, then crcLength unsigned CRC bytes. The Object-typed interface methods check the input
 * type and wrap a raw byte array in a DataInputStream. Each then hands off to the static
 * seven-argument parse, which reads the fields in order through ParserUtils, fills the model as it
 * goes, and returns how many bytes it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.OruflasherCheckMemoryReqds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

public class OruflasherCheckMemoryReqdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		OruflasherCheckMemoryReqds object = new OruflasherCheckMemoryReqds();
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
		// A model of another class fails this cast with ClassCastException rather than
		// ParserException.
		OruflasherCheckMemoryReqds data = (OruflasherCheckMemoryReqds) object;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(OruflasherCheckMemoryReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(OruflasherCheckMemoryReqds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		// offset is only a running count of bytes read, so the return value is the message length:
		// a 4-byte name and 4 CRC bytes give 2 + 4 + 4 + 4 + 4 = 18.
		int initialOffset = offset;
		// --- Deserialize the variable name
		int _nameLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
		offset+=2;
		// The length and a zeroed array of that size reach the model before any name byte is read,
		// so a failure partway through leaves it partly filled; a length of 0 reads nothing.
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
		// --- Deserialize the variable crcLength
		long _crcLength = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset+=4;
		data.setCrcLength(_crcLength);
		// --- Deserialize the variable crc
		if(_crcLength > Integer.MAX_VALUE) {
			throw new ParserException("invalid crcLength");
		}
		ByteArrayOutputStream _crcBytes = new ByteArrayOutputStream();
		for(int _crcIndex=0; _crcIndex<_crcLength; _crcIndex++) {
			// Each CRC byte arrives as a short in 0..255; ByteArrayOutputStream.write keeps only
			// the low 8 bits, so 255 is buffered as byte -1.
			short _crcElement = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
			offset+=1;
			_crcBytes.write(_crcElement);
		}
		byte[] _crcRead = _crcBytes.toByteArray();
		short[] _crc = new short[_crcRead.length];
		data.setCrc(_crc);
		for(int _crcIndex=0; _crcIndex<_crcRead.length; _crcIndex++) {
			// Masking with 0xFF turns a buffered -1 back into 255, so the model holds unsigned
			// values.
			data.setCrcElement(_crcIndex, (short) (_crcRead[_crcIndex] & 0xFF));
		}
		return offset - initialOffset;
	}

}
