/*
 * Encodes an ErrorBlacklistViolation model as a single unsigned 32-bit signal key. The
 * Object-typed methods check the input model and the DataOutputStream sink, then call the static
 * six-argument serialize. That method writes the key and returns the byte count of 4.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Keeps no state, so one instance can be reused for every value.
 */
public class ErrorBlacklistViolationSerializer implements IModelSerializer {
    public ErrorBlacklistViolationSerializer() {
    }

    public Object serialize(Object input) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.ErrorBlacklistViolation)) {
            throw new SerializerException("invalid type");
        } else {
            // The initial capacity equals the 4 bytes this type writes, so the stream does not
            // need to grow.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            this.serialize(input, dataOutputStream);
            return byteArrayOutputStream.toByteArray();
        }
    }

    /**
     * Passes zero for all three optional values.
     */
    public int serialize(Object input, Object buffer) throws SerializerException {
        return this.serialize(input, buffer, 0, 0, 0);
    }

    public int serialize(Object input, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.ErrorBlacklistViolation)) {
            throw new SerializerException("invalid type");
        } else if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        } else {
            domain.vehicle.v1.models.ErrorBlacklistViolation data = (domain.vehicle.v1.models.ErrorBlacklistViolation)input;
            DataOutputStream outputBuffer = (DataOutputStream)buffer;
            return serialize(data, outputBuffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Returns a byte count, so the starting offset does not alter the result.
     */
    public static int serialize(domain.vehicle.v1.models.ErrorBlacklistViolation object, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0, 0);
    }

    public static int serialize(domain.vehicle.v1.models.ErrorBlacklistViolation object, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // The key is read as a long because unsigned 32-bit values up to 4294967295 go beyond
        // Java's int range.
        long signalKey = object.getSignalKey();
        SerializerUtils.serializeUInt32(signalKey, 0L, 4294967295L, buffer, offset);
        offset += 4;
        // Always 4, the width of the one key field, so a caller adding this to a running offset
        // lands just past the key.
        return offset - initialOffset;
    }
}
