/*
 * Reads a length-prefixed byte block into a CaimanActivationResponseData model. A 32-bit signed
 * count comes first, and that many unsigned bytes follow, each held in a short. The byte-array
 * overload and the Object overloads only wrap, check and cast before reaching the seven-argument
 * static parse. That parse rejects a negative count, reads the elements into an array that grows
 * as it fills, stores the array, and returns 4 plus the element count as the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanActivationResponseData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

public class CaimanActivationResponseDataParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		// Null or non-array input raises ParserException here.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		CaimanActivationResponseData object = new CaimanActivationResponseData();
		// The consumed length is unused in this path, and the caller gets the model back.
		parse(object, dataInputStream, 0, 0,0);
		return object;
	}

	public int parse (Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse (Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// Supplying a different model type throws ClassCastException at this cast.
		CaimanActivationResponseData data = (CaimanActivationResponseData) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(CaimanActivationResponseData data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(CaimanActivationResponseData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* size */
		int _size = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset += 4;
		// The declared count is stored before any element is read, so a later failure can leave it
		// set without matching data.
		data.setSize(_size);

		/* data */
		if (_size < 0) {
			// A negative count would break the array sizing and loop bound below, so it is refused
			// before any allocation.
			throw new ParserException("invalid size");
		}
		// Capacity starts at no more than 256, so a large declared count does not allocate its
		// full array before any element has been read.
		short[] _data = new short[Math.min(_size, 256)];
		for(int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
			short _dataElement = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, offset, size);
			offset++;
			if (_dataIndex == _data.length) {
				// Doubling is capped at the declared count: for 600 the capacity goes 256, then
				// 512, then min(600, 1024) = 600.
				_data = Arrays.copyOf(_data, (int) Math.min((long) _size, 2L * _data.length));
			}
			_data[_dataIndex] = _dataElement;
		}
		data.setData(_data);
		// After the whole array is stored, each element is also written through the per-element
		// setter, in index order.
		for(int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
			data.setDataElement(_dataIndex, _data[_dataIndex]);
		}

		// For a count of 600, this yields 4 + 600 = 604. A count of 0 yields 4 and an empty array.
		return offset - initialOffset;
	}

}
