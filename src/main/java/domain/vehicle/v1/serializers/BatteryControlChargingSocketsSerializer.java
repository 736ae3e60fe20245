/*
 * Writes a BatteryControlChargingSockets as six consecutive unsigned bytes: state, plug, lock,
 * flap, flap lock and error state. The interface methods reject anything that is not a
 * BatteryControlChargingSockets with a DataOutputStream, then call the static six-argument
 * serialize, which emits each field in that order. The one-argument form returns the bytes from a
 * private in-memory stream. No field is multi-byte, and the three optional values play no part.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlChargingSockets;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlChargingSocketsSerializer implements IModelSerializer {

    public Object serialize(final Object object) throws SerializerException {
        if (!(object instanceof BatteryControlChargingSockets))
            throw new SerializerException("invalid type");

        // 12 is just the initial buffer size; the record is 6 bytes, and toByteArray returns only
        // those.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(12);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(final Object object, final Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(final Object object, final Object output, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws SerializerException {
        if (!(object instanceof BatteryControlChargingSockets))
            throw new SerializerException("invalid type");

        // Checking the output type here lets the static method assume a DataOutputStream without
        // casting.
        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        BatteryControlChargingSockets data = (BatteryControlChargingSockets) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Serializes with default optional values, starting at offset 0.
     *
     * @param buffer DataOutputStream
     * @param offset ignored, serialization always starts at 0
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final BatteryControlChargingSockets data, final DataOutputStream buffer, final int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * <ul>
     * <li>uInt8 state</li>
     * <li>uInt8 plugState</li>
     * <li>uInt8 lockState</li>
     * <li>uInt8 flapState</li>
     * <li>uInt8 flapLockState</li>
     * <li>uInt8 errorState</li>
     * </ul>
     *
     * @param buffer         DataOutputStream
     * @param optionalVal1   unused optional value
     * @param optionalVal2   unused optional value
     * @param optionalVal3   unused optional value
     * @param offset         start offset
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final BatteryControlChargingSockets data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2
            , final int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // Every field is an unsigned byte passed with bounds 0 and 255, so each one moves the
        // tally by exactly 1.
        final short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _plugState = data.getPlugState();
        SerializerUtils.serializeUInt8(_plugState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _lockState = data.getLockState();
        SerializerUtils.serializeUInt8(_lockState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // Flap state and flap lock state are adjacent and must keep this order for a reader that
        // decodes by position.
        final short _flapState = data.getFlapState();
        SerializerUtils.serializeUInt8(_flapState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _flapLockState = data.getFlapLockState();
        SerializerUtils.serializeUInt8(_flapLockState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // This local uses a different naming style from its neighbours but holds the value from
        // getErrorState, which is the last byte of the record.
        final short _error_state = data.getErrorState();
        SerializerUtils.serializeUInt8(_error_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // A successful call returns 6, one per field.
        return offset - initialOffset;
    }
}
