/*
 * Decodes a length-prefixed string: a signed 32-bit length followed by that many raw bytes, copied
 * into a CaimanString. It is the innermost parser that the other parsers here call for URLs. They
 * rely on the byte count returned by its static seven-argument parse to advance their offsets.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

/**
 * Parser for CaimanString model class
 */
public class CaimanStringParser implements IModelParser {
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanString object = new CaimanString();
			parse(object, dataInputStream, 0, 0, 0);
			return object;
		} else {
			throw new ParserException("invalid input");
		}
	}

	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (input instanceof DataInputStream) {
			CaimanString data = (CaimanString) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	public static int parse(CaimanString data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanString data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element length
		int vlength = ParserUtils.parseInt32(Integer.MIN_VALUE, 2147483647L, buffer, offs, size);
		offs += 4;
		data.setLength(vlength);

		// parse element data: array of char
		if (vlength < 0) {
			throw new ParserException("invalid length");
		}
		byte val;
		ByteArrayOutputStream values = new ByteArrayOutputStream();
		for (int idx = 0; idx < vlength; idx++) {
			// Bytes are taken as they are, with no range check, so any value, including negative
			// bytes, is kept; ByteArrayOutputStream.write keeps the low eight bits.
			val = ParserUtils.parseByte(buffer, offs, size);
			offs += 1;

			values.write(val);
		}
		// For a length of 3 the result holds three bytes and 4 + 3 = 7 is returned.
		byte[] arr = values.toByteArray();
		data.setData(arr);
		// The array is set on the model first, then each byte is passed again through the
		// per-element setter.
		for (int idx = 0; idx < arr.length; idx++) {
			data.setDataElement(idx, arr[idx]);
		}

		return offs-offsStartIdx;
	}
}
