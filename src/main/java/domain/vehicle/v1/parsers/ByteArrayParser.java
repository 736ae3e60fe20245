/*
 * Decodes a length-prefixed raw byte sequence into a ByteArray model: an unsigned 16-bit length
 * followed by that many single bytes. The entry overloads wrap, check and cast their arguments
 * before reaching the seven-argument static parse, which performs the reads and returns the bytes
 * consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ByteArray;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ByteArrayParser implements IModelParser {

    @Override public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer = new DataInputStream(bais);
        ByteArray object = new ByteArray();
        parse(object, buffer, 0,0,0);
        return object;
    }

    @Override public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0,0,0);
    }

    @Override public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ByteArray data = (ByteArray) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0, 0);
    }

    public static int parse(ByteArray data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0,0,0, 0,0);
    }

    public static int parse(ByteArray data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        int _dataLength;
        byte _dataElement;
        byte[] _data = null;

        _dataLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDataLength(_dataLength);
        // The array is created from the stream length and handed to the model before the loop; the
        // bytes are then stored one at a time through setDataElement, by index.
        _data = new byte[_dataLength];
        data.setData(_data);
        for(int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            // Each byte is read on its own and advances the offset by 1, so a length of 5 gives a
            // result of 2 + 5 = 7.
            _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
        }
        // A length of 0 yields an empty array and a result of 2.
        return offset - initialOffset;
    }

}
