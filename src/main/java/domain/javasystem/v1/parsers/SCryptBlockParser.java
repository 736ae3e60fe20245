/*
 * Decodes an SCryptBlock by reading exactly THEBYTES_MAX_LENGTH unsigned 8-bit values from a
 * DataInputStream into the model's preallocated array. Other parsers call the seven-argument
 * static parse to read the initialization vectors, CMACs and random numbers embedded in larger
 * messages. That method returns the bytes it consumed so that callers can advance their own
 * offset.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.SCryptBlock;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** 
 * \brief Generic 16-byte structure
 */


public class SCryptBlockParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		SCryptBlock object = new SCryptBlock();
		// The consumed count, always THEBYTES_MAX_LENGTH on success, is discarded here.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	public int parse(Object object, Object input) throws ParserException{
		return parse(object, input, 0, 0, 0);
	}

	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
	  if(!(input instanceof DataInputStream)) {
	    throw new ParserException("invalid input");
	  }
		
		// Passing a model of the wrong type throws ClassCastException, not ParserException.
		SCryptBlock data = (SCryptBlock) object;
		DataInputStream buffer = (DataInputStream) input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(SCryptBlock data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(SCryptBlock data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
	  int initialOffset = offset;
		long _theBytesIndex;
		// Values are stored element by element, so a missing array or one of a different length is
		// rejected before any byte is read.
		if ((data.getTheBytes() == null) || (data.getTheBytes().length != SCryptBlock.THEBYTES_MAX_LENGTH)) {
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}

		for(_theBytesIndex = 0; _theBytesIndex < SCryptBlock.THEBYTES_MAX_LENGTH; ) {
			// Each value comes back as a short, so bytes above 127 keep their unsigned value, for
			// example 255 rather than -1.
			final short _theBytesElement = ParserUtils.parseUInt8((short) 0x0, (short) 0xff, buffer, offset, size);
			offset += 1;	
			data.setTheBytesElement((int) _theBytesIndex, _theBytesElement);
			_theBytesIndex++; 
		}

		// Each element advances offset by one, so the result equals THEBYTES_MAX_LENGTH.
		return offset - initialOffset;
	}
}
