package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ContainerId;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serialize class for {@link ContainerId}
 */
public class ContainerIdSerializer implements IModelSerializer
{
    /**
     * Serialize model ContainerId into byte stream
     * @param object {@link ContainerId} to serialize
     * @return serialized byte array
     * @throws com.vwif.osal.SerializerException if object is invalid
     */
    public Object serialize(Object object) throws SerializerException {
        // Only ContainerId is accepted; anything else, including null, fails with "invalid type".
        if (object instanceof ContainerId) {
            ByteArrayOutputStream outBuffer;
            DataOutputStream buffer;
            // The number is only a starting capacity, since ByteArrayOutputStream grows as bytes
            // are written.
            outBuffer = new ByteArrayOutputStream(261);
            buffer = new DataOutputStream(outBuffer);
            serialize((ContainerId) object, buffer);
            return outBuffer.toByteArray();
        } else {
            throw new SerializerException("invalid type");
        }
    }

    /**
     * Serialize model ContainerId
     * @param object {@link ContainerId} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serialize model ContainerId
     * @param object {@link ContainerId} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @param optionalVal1 is an optional parameter
     * @param optionalVal2 is an optional parameter
     * @param optionalVal3 is an optional parameter
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (object instanceof ContainerId) {
            if (buffer instanceof DataOutputStream) {
                // Starts at offset 0, so the result equals the number of bytes written.
                return serialize((ContainerId) object, (DataOutputStream) buffer, optionalVal1, optionalVal2, optionalVal3, 0);
            } else {
                throw new SerializerException("invalid output");
            }
        } else {
            throw new SerializerException("invalid type");
        }
    }

    /**
     * Return the serializer data format type
     *
     * @return data format ("SOME/IP", "JSON", "TLV", etc...)
     */
    public String getDataFormat() {
        return "SOME/IP";
    }


    public static int serialize(ContainerId data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }


    /**
     * Wire order is a signed 32-bit status, a uint16 length, then that many raw bytes.
     */
    public static int serialize(ContainerId data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        // Note, no boundary checks under the assumption that the buffer is large enough to hold data

        int initialOffset = offset;
        int _containerIdIndex;
        byte _containerIdElement;
        int _statusVal = data.getStatus();
        // The full int range is passed as the allowed range, so every status value is accepted.
        SerializerUtils.serializeInt32(_statusVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;
        int _containerIdLength = data.getContainerIdLength();
        // The length must lie in 0..65535 to fit its 2-byte field. The same value bounds the loop
        // below, so the prefix matches the bytes that follow.
        SerializerUtils.serializeUInt16(_containerIdLength, 0, 65535, buffer, offset);
        offset += 2;
        // Serialize non optional dynamic array element: containerId
        {

            // A length of 0 writes only the 6 header bytes.
            for (_containerIdIndex = 0; _containerIdIndex < _containerIdLength; _containerIdIndex++) {
                _containerIdElement = data.getContainerIdElement(_containerIdIndex);
                // Bytes are written raw, with no range check, unlike the uint8 buffers.
                SerializerUtils.serializeByte(_containerIdElement, buffer, offset);
                offset++;
            }
        }
        // For example, a length of 5 gives 4 + 2 + 5 = 11 bytes.
        return offset - initialOffset;
    }
}
