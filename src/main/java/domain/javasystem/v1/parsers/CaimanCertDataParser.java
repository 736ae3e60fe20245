/*
 * Reads a CaimanCertData model, which is a 32-bit signed byte count followed by that many unsigned
 * bytes, each held in a short. Raw arrays are wrapped in a DataInputStream by the one-argument
 * overload. The Object overloads validate and cast before delegating. The seven-argument static
 * parse, which CaimanActivationReqdsParser also calls, rejects a negative count, reads the bytes
 * into an array that grows by doubling, stores it and returns the total bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanCertData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

public class CaimanCertDataParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		// A null argument, like any non-array one, is refused with ParserException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		CaimanCertData object = new CaimanCertData();
		parse(object, dataInputStream, 0, 0,0);
		// The filled model is the result here, and the byte count is discarded.
		return object;
	}

	public int parse (Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse (Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// Any other model class fails this cast with ClassCastException.
		CaimanCertData data = (CaimanCertData) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(CaimanCertData data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(CaimanCertData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* size */
		int _size = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset += 4;
		// The count is stored on the model before the elements are read.
		data.setSize(_size);

		/* data */
		if (_size < 0) {
			// Rejecting a negative count before any allocation keeps the array size and loop bound
			// non-negative.
			throw new ParserException("invalid size");
		}
		// A declared count of, say, 100000 allocates only 256 slots at first, and more only as
		// bytes actually arrive.
		short[] _data = new short[Math.min(_size, 256)];
		for(int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
			short _dataElement = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, offset, size);
			offset++;
			if (_dataIndex == _data.length) {
				// Growth doubles but never passes the declared count: for 300 the capacity goes
				// 256, then min(300, 512) = 300.
				_data = Arrays.copyOf(_data, (int) Math.min((long) _size, 2L * _data.length));
			}
			_data[_dataIndex] = _dataElement;
		}
		data.setData(_data);
		// Each element is passed again to the model's per-element setter once the full array has
		// been set.
		for(int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
			data.setDataElement(_dataIndex, _data[_dataIndex]);
		}

		// The prefix plus the elements: a count of 300 gives 4 + 300 = 304.
		return offset - initialOffset;
	}

}
