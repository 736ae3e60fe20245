/*
 * Decodes a byte array into a BatteryControlWCChargeState of three one-byte unsigned fields:
 * state, charging state and charging mode. The byte-array entry wraps the data in a
 * DataInputStream, and the Object overload validates the stream and casts the model. The static
 * seven-argument method then fills the fields in order starting at offset 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlWCChargeState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlWCChargeStateParser implements IModelParser {
    /**
     * Non-byte[] input raises ParserException. The consumed-byte count from the inner parse is
     * discarded in favour of the model.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlWCChargeState object = new BatteryControlWCChargeState();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // Only the stream is checked here; a model of another type fails at the cast with
        // ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlWCChargeState data = (BatteryControlWCChargeState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Hands off to the seven-argument form with all extra arguments zero.
     */
    public static int parse(BatteryControlWCChargeState data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlWCChargeState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // The difference from this start gives the bytes read: 3 for the three single-byte fields.
        int initialOffset = offset;
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _chargingState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setChargingState(_chargingState);
        short _chargingMode = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setChargingMode(_chargingMode);

        return offset - initialOffset;
    }

}
