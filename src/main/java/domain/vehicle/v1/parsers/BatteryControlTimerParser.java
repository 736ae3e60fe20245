/*
 * Decodes a byte array into a BatteryControlTimer made of ten one-byte unsigned fields, state
 * through day, each stored through its setter. The byte-array entry wraps the array in a
 * DataInputStream and passes it, with a new model, to the Object overload. That overload checks
 * the stream type and casts before calling the static seven-argument method, which does the
 * reading. Every route starts that method at offset 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlTimer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlTimerParser implements IModelParser {
    /**
     * Rejects anything but a byte[] with ParserException. It returns the filled model and drops
     * the byte count that the inner call returns.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlTimer object = new BatteryControlTimer();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // Only the stream is type-checked; the model is cast directly, so a wrong model type
        // raises ClassCastException instead of ParserException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlTimer data = (BatteryControlTimer) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards to the seven-argument form with every extra argument set to zero.
     */
    public static int parse(BatteryControlTimer data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlTimer data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // Saved so the result is the number of bytes consumed: ten fields at 1 byte each take
        // offset from 0 to 10, so the method returns 10.
        int initialOffset = offset;
        // Each field is an unsigned byte bounded 0x00 to 0xFF and narrowed to short, so values
        // above 127 stay positive. The growing offset gives each field the next position, so this
        // line order is the wire order.
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _refProfileID = (short) ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setRefProfileID(_refProfileID);
        short _chargeSchedule = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setChargeSchedule(_chargeSchedule);
        short _climateSchedule = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setClimateSchedule(_climateSchedule);
        short _cycle = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setCycle(_cycle);
        short _hour = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setHour(_hour);
        short _minute = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setMinute(_minute);
        short _year = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setYear(_year);
        short _month = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setMonth(_month);
        short _day = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setDay(_day);

        return offset - initialOffset;
    }

}
