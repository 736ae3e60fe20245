/*
 * Encodes an ErrorBusAgent model as an unsigned 32-bit signal key followed by an unsigned 16-bit
 * error value. The instance methods check the model type and the DataOutputStream sink, then reach
 * the static six-argument serialize. That method writes the two fields in this order and returns
 * 6, the bytes written.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Has no fields, so instances carry nothing between calls.
 */
public class ErrorBusAgentSerializer implements IModelSerializer {
    public ErrorBusAgentSerializer() {
    }

    public Object serialize(Object input) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.ErrorBusAgent)) {
            throw new SerializerException("invalid type");
        } else {
            // The starting capacity of 6 equals the bytes written: 4 for the key plus 2 for the
            // error.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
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
        if (!(input instanceof domain.vehicle.v1.models.ErrorBusAgent)) {
            throw new SerializerException("invalid type");
        } else if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        } else {
            domain.vehicle.v1.models.ErrorBusAgent data = (domain.vehicle.v1.models.ErrorBusAgent)input;
            DataOutputStream outputBuffer = (DataOutputStream)buffer;
            return serialize(data, outputBuffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The count it returns is fixed, so the starting offset passed here does not change it.
     */
    public static int serialize(domain.vehicle.v1.models.ErrorBusAgent object, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0, 0);
    }

    public static int serialize(domain.vehicle.v1.models.ErrorBusAgent object, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // The key is held in a long and the error in an int, because their unsigned ranges do not
        // fit Java's int and short.
        long signalKey = object.getSignalKey();
        SerializerUtils.serializeUInt32(signalKey, 0L, 4294967295L, buffer, offset);
        offset += 4;
        int error = object.getError();
        // Written after the key, so a reader finds it at bytes 4 and 5 of the result.
        SerializerUtils.serializeUInt16(error, 0, 65535, buffer, offset);
        offset += 2;
        // 4 + 2 = 6 for every ErrorBusAgent value.
        return offset - initialOffset;
    }
}
