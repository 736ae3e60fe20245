/*
 * Reads a length-prefixed run of unsigned bytes into a short array on the model. The static
 * seven-argument parse reads a four-byte count and records it with setSize. It then reads that
 * many single-byte values, widens each to a short between 0 and 255, and hands the finished array
 * to the model. The other overloads only adapt input types and set offset and size to zero before
 * calling it. On success the returned count is four plus the element count, so a count of 5
 * consumes 9 bytes.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanTruststoreUpdateJobReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

public class CaimanTruststoreUpdateJobReqdsParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        CaimanTruststoreUpdateJobReqds object = new CaimanTruststoreUpdateJobReqds();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        CaimanTruststoreUpdateJobReqds data = (CaimanTruststoreUpdateJobReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    @SuppressWarnings("unused")
    public static int parse(CaimanTruststoreUpdateJobReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return CaimanTruststoreUpdateJobReqdsParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static int parse(CaimanTruststoreUpdateJobReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // short[] - data, preceded by its UInt32 length
        long _size = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setSize(_size);

        // A count above Integer.MAX_VALUE cannot index a Java array, so it is rejected here. By
        // this point setSize has already stored the value on data.
        if (_size > Integer.MAX_VALUE) {
            throw new ParserException("invalid size");
        }
        // Allocation starts at no more than 1024 slots and grows only as elements are actually
        // read, so a large declared count does not reserve memory up front.
        short[] _data = new short[(int)Math.min(_size, 1024L)];
        for (int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
            if (_dataIndex == _data.length) {
                // Each growth step doubles the array but is capped at the declared count, so the
                // final length equals that count exactly. For a count of 3000 the array goes from
                // 1024 to 2048 to 3000.
                _data = Arrays.copyOf(_data, (int)Math.min(_size, 2L * _data.length));
            }
            // Item in short[] - data
            _data[_dataIndex] = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset += 1;
        }
        // After the whole array is set, each element is written again through setDataElement in
        // index order. A count of 0 leaves an empty array and skips both loops.
        data.setData(_data);
        for (int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
            data.setDataElement(_dataIndex, _data[_dataIndex]);
        }

        return (offset - initialOffset);
    }
}
