/*
 * Encodes a BatteryControlChargeStatus as 4 bytes: a one-byte state, a 16-bit charge rate and a
 * one-byte unit, in that order. The Object-typed methods validate the model and output types and
 * then forward to the static six-argument serialize, which writes each field and tallies the size.
 * The no-output variant builds its own in-memory stream and returns the resulting bytes. The
 * optional values are unused.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlChargeStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlChargeStatusSerializer implements IModelSerializer {

    public Object serialize(final Object object) throws SerializerException {
        if (!(object instanceof BatteryControlChargeStatus))
            throw new SerializerException("invalid type");

        // An initial capacity of 6 leaves room for the 4-byte record; the array still grows if
        // more is written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(final Object object, final Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * The model check comes before the output check, so a wrong model type is reported as "invalid
     * type" even when the output is also wrong.
     */
    public int serialize(final Object object, final Object output, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws SerializerException {
        if (!(object instanceof BatteryControlChargeStatus))
            throw new SerializerException("invalid type");

        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        BatteryControlChargeStatus data = (BatteryControlChargeStatus) object;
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
    public static int serialize(final BatteryControlChargeStatus data, final DataOutputStream buffer, final int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * <ul>
     * <li>uInt8 state</li>
     * <li>uInt16 actualChargeRate</li>
     * <li>uInt8 chargeRateUnit</li>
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
    public static int serialize(final BatteryControlChargeStatus data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2
            , final int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        final short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // The rate is held as an int so the full unsigned 16-bit range 0 to 65535 fits, and it
        // takes 2 bytes.
        final int _actualChargeRate = data.getActualChargeRate();
        SerializerUtils.serializeUInt16(_actualChargeRate, 0, 65535, buffer, offset);
        offset += 2;

        // The unit follows the rate, so a reader must take it from the fourth byte.
        final short _chargeRateUnit = data.getChargeRateUnit();
        SerializerUtils.serializeUInt8(_chargeRateUnit, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // A successful call always returns 1 + 2 + 1 = 4.
        return offset - initialOffset;
    }
}
