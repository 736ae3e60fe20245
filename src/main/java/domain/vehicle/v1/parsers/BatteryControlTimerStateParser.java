/*
 * Decodes a byte array into a BatteryControlTimerState of three one-byte unsigned fields: state,
 * programmed timer and expired timer. Calls flow from the byte-array entry through the
 * type-checked Object overload into the static seven-argument method, which reads the fields at
 * offsets 0, 1 and 2.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlTimerState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlTimerStateParser implements IModelParser {
    /**
     * Input that is not a byte[] raises ParserException. The value handed back is the populated
     * model, not the byte count.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlTimerState object = new BatteryControlTimerState();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // The stream type is checked but the model is cast directly, so a mismatched model raises
        // ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlTimerState data = (BatteryControlTimerState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with every extra argument set to zero.
     */
    public static int parse(BatteryControlTimerState data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlTimerState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // Lets the method report the bytes consumed: three fields at 1 byte each return 3.
        int initialOffset = offset;
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _programmedTimer = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setProgrammedTimer(_programmedTimer);
        short _expiredTimer = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setExpiredTimer(_expiredTimer);

        return offset - initialOffset;
    }

}
