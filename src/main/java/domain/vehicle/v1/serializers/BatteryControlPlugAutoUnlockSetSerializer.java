/*
 * Serializes a BatteryControlPlugAutoUnlockSet as 5 bytes: an unsigned state byte followed by four
 * flags for AC and DC, permanent and once. The Object-based methods confirm the argument types and
 * pass control to the static six-argument serialize, which writes the fields in that order and
 * returns their total size. The one-argument form returns a newly built byte array. The three
 * optional values are never used.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlPlugAutoUnlockSet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlPlugAutoUnlockSetSerializer implements IModelSerializer {

    public Object serialize(final Object object) throws SerializerException {
        if (!(object instanceof BatteryControlPlugAutoUnlockSet))
            throw new SerializerException("invalid type");

        // An initial capacity of 6 covers the 5-byte record without growing.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(final Object object, final Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(final Object object, final Object output, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws SerializerException {
        if (!(object instanceof BatteryControlPlugAutoUnlockSet))
            throw new SerializerException("invalid type");

        // Only a DataOutputStream is accepted, because the static writer takes that type.
        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        BatteryControlPlugAutoUnlockSet data = (BatteryControlPlugAutoUnlockSet) object;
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
    public static int serialize(final BatteryControlPlugAutoUnlockSet data, final DataOutputStream buffer, final int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * <ul>
     * <li>uInt8 state</li>
     * <li>bool isAcPermanentActive</li>
     * <li>bool isDcPermanentActive</li>
     * <li>bool isAcOnceActive</li>
     * <li>bool isDcOnceActive</li>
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
    public static int serialize(final BatteryControlPlugAutoUnlockSet data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2
            , final int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // The state byte comes first, so the flags occupy positions 1 to 4.
        final short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // The permanent flags come before the once flags, with AC before DC in each pair. A reader
        // relies on this order.
        final boolean _isAcPermanentActive = data.getIsAcPermanentActive();
        SerializerUtils.serializeBool(_isAcPermanentActive, buffer, offset);
        offset += 1;

        final boolean _isDcPermanentActive = data.getIsDcPermanentActive();
        SerializerUtils.serializeBool(_isDcPermanentActive, buffer, offset);
        offset += 1;

        final boolean _isAcOnceActive = data.getIsAcOnceActive();
        SerializerUtils.serializeBool(_isAcOnceActive, buffer, offset);
        offset += 1;

        final boolean _isDcOnceActive = data.getIsDcOnceActive();
        SerializerUtils.serializeBool(_isDcOnceActive, buffer, offset);
        offset += 1;

        // Each field adds 1, so a successful call returns 1 + 4 = 5.
        return offset - initialOffset;
    }
}
