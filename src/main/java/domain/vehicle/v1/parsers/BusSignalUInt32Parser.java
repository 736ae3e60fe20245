/*
 * Decodes one 32-bit bus signal sample into a BusSignalUInt32: a nested DataCollectorTimestamp, an
 * unsigned 32-bit id and an unsigned 32-bit value. As in the other parsers, the Object-typed
 * overloads check and cast their arguments before calling the seven-argument static parse. That
 * method reads the fields in order and returns the number of bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BusSignalUInt32;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BusSignalUInt32Parser implements IModelParser {

    @Override public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer = new DataInputStream(bais);
        BusSignalUInt32 object = new BusSignalUInt32();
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
        BusSignalUInt32 data = (BusSignalUInt32) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0, 0);
    }

    public static int parse(BusSignalUInt32 data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0,0,0, 0,0);
    }

    /**
     * The offset counts bytes consumed relative to initialOffset; each field read adds its width,
     * so the next read and the final result line up.
     */
    public static int parse(BusSignalUInt32 data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        DataCollectorTimestamp _timestamp;
        var _id = 0L;
        var _value = 0L;

        _timestamp = new DataCollectorTimestamp();
        offset += DataCollectorTimestampParser.parse(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setTimestamp(_timestamp);

        _id = ParserUtils.parseUInt32(0L, 0xFFFFFFFFL, buffer, offset, size);
        offset += 4;
        data.setId(_id);

        // The value is unsigned like the id, so it is kept in a long to hold values above
        // Integer.MAX_VALUE, such as 0xFFFFFFFF.
        _value = ParserUtils.parseUInt32(0L, 0xFFFFFFFFL, buffer, offset, size);
        offset += 4;
        data.setValue(_value);

        // The result is T + 8 for a timestamp of T bytes, four fewer than the 64-bit variant
        // because this value takes 4 bytes instead of 8.
        return offset - initialOffset;
    }

}
