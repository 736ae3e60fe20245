/*
 * Reads a length-prefixed byte sequence into a CaimanKey: a signed 32-bit count, then that many
 * unsigned 8-bit values held as shorts. The entry points wrap raw bytes in a DataInputStream and
 * route to the static seven-argument parse. That method advances a local offset counter by each
 * field's width and returns the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanKey;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Parser for CaimanKey model class
 */
public class CaimanKeyParser implements IModelParser {
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanKey object = new CaimanKey();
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
			CaimanKey data = (CaimanKey) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	public static int parse(CaimanKey data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanKey data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element size
		int vsize = ParserUtils.parseInt32(Integer.MIN_VALUE, 2147483647L, buffer, offs, size);
		offs += 4;
		// The size is stored before it is validated, so on a negative size the model already holds
		// that value when the exception is thrown.
		data.setSize(vsize);

		// parse element data: array of uint8_t
		if (vsize < 0) {
			throw new ParserException("invalid size");
		}
		short val;
		List<Short> values = new ArrayList<Short>();
		// Each element widens one byte to a short in 0..255; for example, a size of 5 consumes 4 +
		// 5 = 9 bytes, which is the count returned.
		for (int idx = 0; idx < vsize; idx++) {
			val = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offs, size);
			offs += 1;

			values.add(val);
		}
		// The array is given to the model before the per-element setter calls copy in the
		// collected values.
		short[] arr = new short[values.size()];
		data.setData(arr);
		for (int idx = 0; idx < arr.length; idx++) {
			data.setDataElement(idx, values.get(idx));
		}

		return offs-offsStartIdx;
	}
}
