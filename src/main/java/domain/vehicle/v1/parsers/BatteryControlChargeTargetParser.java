package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlChargeTarget;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses BatteryControlChargeTarget as a fixed 8-byte record: 8-bit state, 16-bit year, then
 * month, day, hour, minute and an offset field, each 8 bits.
 */
public class BatteryControlChargeTargetParser implements IModelParser {
    
    /**
     * Only byte arrays are accepted; the consumed length is dropped.
     */
    public Object parse (Object inputByteArray) throws ParserException {
        // check input
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } 
        // convert to ByteArrayInputStream
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        // convert to DataInputStream
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        // generate object
        BatteryControlChargeTarget object = new BatteryControlChargeTarget();
        // parse data
        parse(object, dataInputStream, 0, 0, 0);
        // return object
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        // forward call
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // check input
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        } 
        // The target cast is unchecked and throws ClassCastException for other model types.
        BatteryControlChargeTarget _object = (BatteryControlChargeTarget)object;  
        DataInputStream _inputStream = (DataInputStream)input;
        // forward call
        return parse(_object, _inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The supplied offset and size are ignored; parsing begins at zero.
     */
    public static int parse(BatteryControlChargeTarget data, DataInputStream buffer, int offset, int size) throws ParserException {
        // forward call
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    /**
     * Date parts are only bounded to their raw byte ranges here, so a month of 13 is stored as
     * read; a successful parse always returns 1 + 2 + 5 = 8.
     */
    public static int parse(BatteryControlChargeTarget data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {  
        // initial offset
        int initialOffset = offset;
        // parse data item _state
        short _state = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _state
        data.setState(_state);
        // parse data item _year
        int _year = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _year
        data.setYear(_year);
        // parse data item _month
        short _month = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _month
        data.setMonth(_month);
        // parse data item _day
        short _day = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _day
        data.setDay(_day);
        // parse data item _hour
        short _hour = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _hour
        data.setHour(_hour);
        // parse data item _minute
        short _minute = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _minute
        data.setMinute(_minute);
        // parse data item _offset
        short _offset = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _offset
        data.setOffset(_offset);
        // return number of parsed bytes
        return offset - initialOffset;
    }
}
