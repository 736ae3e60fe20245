/*
 * Decodes an RtgDataGroupArray: a 16-bit unsigned count followed by that many RtgDataGroup
 * records, each read in turn by RtgDataGroupParser from the same stream. Every public entry ends
 * in the static seven-argument parse. That method sums the bytes consumed by the count and by
 * every element and returns the total.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RtgDataGroup;
import domain.vehicle.v1.models.RtgDataGroupArray;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RtgDataGroupArrayParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);

        RtgDataGroupArray object = new RtgDataGroupArray();

        // Call the specific object's overloaded parse.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1,
            int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        RtgDataGroupArray data = (RtgDataGroupArray) object;
        DataInputStream buffer = (DataInputStream) input;
        // The three optional values go unchanged to every element parser, while offset and size
        // start at zero.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0,
                0);
    }

    public static int parse(RtgDataGroupArray data, DataInputStream buffer, int offset, int size)
            throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(RtgDataGroupArray data, DataInputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {

        int initialOffset = offset;

        int _dataLength;
        _dataLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset,
                size);
        offset += 2;
        data.setDataLength(_dataLength);
        RtgDataGroup[] _data;
        _data = new RtgDataGroup[_dataLength];
        // Elements vary in length, so offset grows by each element parser's returned count, not a
        // fixed size; two groups with 3 and 0 data bytes give 2 + (4 + 3) + (4 + 0) = 13.
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            _data[_dataIndex] = new RtgDataGroup();
            // The element parser returns the number of bytes it consumed.
            offset += RtgDataGroupParser.parse(_data[_dataIndex], buffer, optionalVal1, optionalVal2,
                    optionalVal3, offset, size);
        }
        // The array is attached only after the loop, so an exception inside it leaves the count
        // stored but no array attached by this call.
        data.setData(_data);

        return (offset - initialOffset);

    }

}
