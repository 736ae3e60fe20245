/*
 * Decodes one 64-bit bus signal sample into a BusSignalInt64: a DataCollectorTimestamp parsed by
 * its own parser, an unsigned 32-bit id and a signed 64-bit value. The public entry points
 * validate and cast their arguments, then reach the seven-argument static parse. That method reads
 * the fields in this fixed order and reports how many bytes it consumed, so enclosing parsers such
 * as the array parser can advance.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BusSignalInt64;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BusSignalInt64Parser implements IModelParser {

    @Override public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer = new DataInputStream(bais);
        BusSignalInt64 object = new BusSignalInt64();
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
        BusSignalInt64 data = (BusSignalInt64) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0, 0);
    }

    public static int parse(BusSignalInt64 data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0,0,0, 0,0);
    }

    public static int parse(BusSignalInt64 data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        DataCollectorTimestamp _timestamp;
        var _id = 0L;
        var _value = 0L;

        _timestamp = new DataCollectorTimestamp();
        // The timestamp width is whatever the nested parser returns, so the offsets of the later
        // fields depend on it.
        offset += DataCollectorTimestampParser.parse(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setTimestamp(_timestamp);

        // The id is unsigned 32-bit and is held in a long, because an int cannot reach 0xFFFFFFFF.
        _id = ParserUtils.parseUInt32(0L, 0xFFFFFFFFL, buffer, offset, size);
        offset += 4;
        data.setId(_id);

        // The bounds passed are the whole long range, and the offset advances by the full 8 bytes.
        _value = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setValue(_value);

        // The result is T + 12 for a timestamp of T bytes.
        return offset - initialOffset;
    }

}
