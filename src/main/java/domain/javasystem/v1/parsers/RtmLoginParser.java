/*
 * Decodes an RtmLogin from bytes read in order from a DataInputStream: a fixed-length ICCID array,
 * a 32-bit quantity, a 32-bit code length, and then that many code bytes. The byte-array and
 * Object entry points wrap or check the input and then call the seven-argument static parse. That
 * method reads the fields in order and returns how many bytes it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.RtmLogin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

/** 
 * \brief RTM login
 */


public class RtmLoginParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		RtmLogin object = new RtmLogin();
		// The byte count returned here is dropped, so the caller gets only the filled model.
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
		
		// A model of any other type fails this cast with ClassCastException rather than
		// ParserException.
		RtmLogin data = (RtmLogin) object;
		DataInputStream buffer = (DataInputStream) input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(RtmLogin data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(RtmLogin data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
	  int initialOffset = offset;
		long _iccidIndex;
		// ICCID bytes are written by index into the model's existing array, so that array must
		// already be allocated at exactly ICCID_MAX_LENGTH.
		if ((data.getIccid() == null) || (data.getIccid().length != RtmLogin.ICCID_MAX_LENGTH)) {
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}

		for(_iccidIndex = 0; _iccidIndex < RtmLogin.ICCID_MAX_LENGTH; ) {
			byte _iccidElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setIccidElement((int) _iccidIndex, _iccidElement);
			_iccidIndex++; 
		}

		final int _quantity = ParserUtils.parseInt32(-0x80000000L, 0x7fffffffL, buffer, offset, size);
		offset += 4;
		data.setQuantity(_quantity);

		// Unlike the quantity read, the first bound passed here is 0 instead of -0x80000000.
		final int _codeLength = ParserUtils.parseInt32(0x0L, 0x7fffffffL, buffer, offset, size);
		offset += 4;
		data.setCodeLength(_codeLength);

		ByteArrayOutputStream _codeBytes = new ByteArrayOutputStream();

		long _codeIndex;

		// With a length of 0 neither loop runs, and the model gets an empty code array.
		for(_codeIndex = 0; _codeIndex < _codeLength; ) {
			byte _codeElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			_codeBytes.write(_codeElement);
			_codeIndex++; 
		}

		byte [] _codeRead = _codeBytes.toByteArray();
		byte [] _code = new byte[_codeRead.length];

		data.setCode(_code);

		for(_codeIndex = 0; _codeIndex < _codeRead.length; ) {
			data.setCodeElement((int) _codeIndex, _codeRead[(int) _codeIndex]);
			_codeIndex++; 
		}

		// The count is ICCID_MAX_LENGTH + 8 + code length, so a 3-byte code gives ICCID_MAX_LENGTH
		// + 11.
		return offset - initialOffset;
	}
}
