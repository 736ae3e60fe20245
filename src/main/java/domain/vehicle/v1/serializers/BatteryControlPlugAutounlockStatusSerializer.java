/*
 * Turns a BatteryControlPlugAutounlockStatus into bytes: one unsigned byte for its state, then
 * four boolean flags, always in the same order. The Object-typed methods check the argument types,
 * then hand off to the static six-argument serialize. That method writes every field through
 * SerializerUtils and returns how many bytes it counted. serialize(Object) wraps this in a fresh
 * in-memory stream and returns the resulting array, while the other entry points write into a
 * caller's DataOutputStream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlPlugAutounlockStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlPlugAutounlockStatusSerializer implements IModelSerializer {    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof BatteryControlPlugAutounlockStatus)) {
            throw new SerializerException("invalid type");
        }

        // The 6 is only the starting capacity of the in-memory buffer. toByteArray returns just
        // the bytes actually written, so the array length, not the discarded count, tells the
        // caller the size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // On this path the three optional values are zero, and so is the start offset used further
        // down.
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof BatteryControlPlugAutounlockStatus))
        {
            throw new SerializerException("invalid type");
        }

        if(!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        BatteryControlPlugAutounlockStatus data = (BatteryControlPlugAutounlockStatus)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The returned count does not depend on where counting starts, because the full form returns
     * its end offset minus its start offset.
     */
    public static int serialize(BatteryControlPlugAutounlockStatus data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BatteryControlPlugAutounlockStatus data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Keeping the start lets the method return a length rather than an end position: starting
        // at 0, the five fields give 5.
        final int initialOffset = offset;

        short _state = data.getState();
        // The bounds 0 and 0xFF span the full unsigned byte range, 0 to 255. The value is held in
        // a short because Java's byte type only reaches 127.
        SerializerUtils.serializeUInt8(_state, (short)0, (short)0xFF, buffer, offset);
        offset++;
        boolean _isAcPermanentActive = data.getIsAcPermanentActive();
        // Each boolean counts as one whole byte, so the four flags after state add 4 to the total.
        SerializerUtils.serializeBool(_isAcPermanentActive, buffer, offset);
        offset++;
        boolean _isDcPermanentActive = data.getIsDcPermanentActive();
        SerializerUtils.serializeBool(_isDcPermanentActive, buffer, offset);
        offset++;
        boolean _isAcOnceActive = data.getIsAcOnceActive();
        SerializerUtils.serializeBool(_isAcOnceActive, buffer, offset);
        offset++;
        boolean _isDcOnceActive = data.getIsDcOnceActive();
        SerializerUtils.serializeBool(_isDcOnceActive, buffer, offset);
        offset++;
        return offset - initialOffset;
    }
}
