/*
 * Encodes an EngineGear model as three unsigned bytes: the selected gear, the recommended gear and
 * then the state. The instance methods check the input and sink types and pass down to the static
 * six-argument serialize. That method writes the fields in this fixed order and returns the number
 * of bytes written, which is 3 when no write fails.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Stateless, so one instance can serve every EngineGear value.
 */
public class EngineGearSerializer implements IModelSerializer {
    public EngineGearSerializer() {
    }

    public Object serialize(Object input) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.EngineGear)) {
            throw new SerializerException("invalid type");
        } else {
            // A capacity of 6 is just the starting size; the result holds only the 3 bytes
            // written.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            this.serialize(input, dataOutputStream);
            return byteArrayOutputStream.toByteArray();
        }
    }

    public int serialize(Object input, Object buffer) throws SerializerException {
        return this.serialize(input, buffer, 0, 0, 0);
    }

    /**
     * A wrong model or a sink other than DataOutputStream raises a SerializerException before
     * anything is written; the static writer is always started at offset 0.
     */
    public int serialize(Object input, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.EngineGear)) {
            throw new SerializerException("invalid type");
        } else if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        } else {
            domain.vehicle.v1.models.EngineGear data = (domain.vehicle.v1.models.EngineGear)input;
            DataOutputStream outputBuffer = (DataOutputStream)buffer;
            return serialize(data, outputBuffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates with zero optional values; the count it returns is the same for any starting
     * offset.
     */
    public static int serialize(domain.vehicle.v1.models.EngineGear object, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0, 0);
    }

    public static int serialize(domain.vehicle.v1.models.EngineGear object, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // The gears and the state are held in shorts because the written range of 0 to 255 is
        // wider than Java's signed byte.
        short selectedGear = object.getSelectedGear();
        SerializerUtils.serializeUInt8(selectedGear, (short)0, (short)255, buffer, offset);
        ++offset;
        short recommendedGear = object.getRecommendedGear();
        SerializerUtils.serializeUInt8(recommendedGear, (short)0, (short)255, buffer, offset);
        ++offset;
        short state = object.getState();
        SerializerUtils.serializeUInt8(state, (short)0, (short)255, buffer, offset);
        ++offset;
        // Three one-byte writes make 3. A selected gear of 4, a recommended gear of 5 and a state
        // of 1 come out as those three bytes, in that order.
        return offset - initialOffset;
    }
}
