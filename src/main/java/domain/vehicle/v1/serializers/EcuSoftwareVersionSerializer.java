/*
 * Serializes an EcuSoftwareVersion model for the SOME/IP format. Untyped input is checked first:
 * the model type and a DataOutputStream sink must both match before the static six-argument
 * serialize runs. That method writes a two-byte count, each value element as one byte in index
 * order, and a closing state byte, then reports the bytes written. The no-buffer overload uses an
 * in-memory stream and returns its contents.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Has no fields, so concurrent callers share nothing through an instance.
 */
public class EcuSoftwareVersionSerializer implements IModelSerializer {
    public EcuSoftwareVersionSerializer() {
    }

    public Object serialize(Object input) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.EcuSoftwareVersion)) {
            throw new SerializerException("invalid type");
        } else {
            // A capacity of 8 only sets the first buffer size; versions longer than 5 elements
            // simply grow the stream.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            this.serialize(input, dataOutputStream);
            // Always 3 bytes longer than the value array, for example 7 bytes for a 4-element
            // version.
            return byteArrayOutputStream.toByteArray();
        }
    }

    public int serialize(Object input, Object buffer) throws SerializerException {
        return this.serialize(input, buffer, 0, 0, 0);
    }

    public int serialize(Object input, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.EcuSoftwareVersion)) {
            throw new SerializerException("invalid type");
        } else if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        } else {
            domain.vehicle.v1.models.EcuSoftwareVersion data = (domain.vehicle.v1.models.EcuSoftwareVersion)input;
            DataOutputStream outputBuffer = (DataOutputStream)buffer;
            return serialize(data, outputBuffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates with zero optional values; since the result is a difference of offsets, it is the
     * same whatever offset is passed.
     */
    public static int serialize(domain.vehicle.v1.models.EcuSoftwareVersion object, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0, 0);
    }

    public static int serialize(domain.vehicle.v1.models.EcuSoftwareVersion object, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // length-prefixed byte array followed by the state byte
        int valueLength = object.getValueLength();
        // The 16-bit count caps the array at 65535 elements, and writing it first lets a decoder
        // size the array before reading. A two-element value is laid out as count (bytes 0–1),
        // elements (bytes 2–3) and state (byte 4), and 5 is returned.
        SerializerUtils.serializeUInt16(valueLength, 0, 65535, buffer, offset);
        offset += 2;

        for(int valueIndex = 0; valueIndex < valueLength; ++valueIndex) {
            byte valueElement = object.getValueElement(valueIndex);
            SerializerUtils.serializeByte(valueElement, buffer, offset);
            ++offset;
        }

        // A short holds the unsigned byte range 0 to 255 without going negative.
        short state = object.getState();
        SerializerUtils.serializeUInt8(state, (short)0, (short)255, buffer, offset);
        ++offset;
        return offset - initialOffset;
    }
}
