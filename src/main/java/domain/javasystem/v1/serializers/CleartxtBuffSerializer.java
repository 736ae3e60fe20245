package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CleartxtBuff;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serialize class for {@link CleartxtBuff}
 */
public class CleartxtBuffSerializer implements IModelSerializer
{
    /**
     * Serialize model CleartxtBuff into byte stream
     * @param object {@link CleartxtBuff} to serialize
     * @return serialized byte array
     * @throws com.vwif.osal.SerializerException if object is invalid
     */
    public Object serialize(Object object) throws SerializerException {
        // Only CleartxtBuff is accepted; anything else, including null, fails with "invalid type".
        if (object instanceof CleartxtBuff) {
            ByteArrayOutputStream outBuffer;
            DataOutputStream buffer;
            // The number is only a starting capacity, since ByteArrayOutputStream grows as bytes
            // are written.
            outBuffer = new ByteArrayOutputStream(8124);
            buffer = new DataOutputStream(outBuffer);
            serialize((CleartxtBuff) object, buffer);
            return outBuffer.toByteArray();
        } else {
            throw new SerializerException("invalid type");
        }
    }

    /**
     * Serialize model CleartxtBuff
     * @param object {@link CleartxtBuff} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serialize model CleartxtBuff
     * @param object {@link CleartxtBuff} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @param optionalVal1 is an optional parameter
     * @param optionalVal2 is an optional parameter
     * @param optionalVal3 is an optional parameter
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (object instanceof CleartxtBuff) {
            if (buffer instanceof DataOutputStream) {
                // Starts at offset 0, so the result equals the number of bytes written.
                return serialize((CleartxtBuff) object, (DataOutputStream) buffer, optionalVal1, optionalVal2, optionalVal3, 0);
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


    public static int serialize(CleartxtBuff data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }


    /**
     * Layout is a uint32 byte count followed by that many uint8 values. The count comes first so
     * the reader knows how many bytes follow.
     */
    public static int serialize(CleartxtBuff data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        // Note, no boundary checks under the assumption that the buffer is large enough to hold data

        int initialOffset = offset;
        int _theBytesIndex;
        short _theBytesElement;
        long _size = data.getSize();
        // getSize() drives both the prefix and the loop below, so the prefix always matches the
        // number of bytes written after it.
        SerializerUtils.serializeUInt32(_size, 0L, 4294967295L, buffer, offset);
        offset += 4;
        // Serialize non optional dynamic array element: theBytes
        {

            // A size of 0 writes only the 4-byte prefix.
            for (_theBytesIndex = 0; _theBytesIndex < _size; _theBytesIndex++) {
                _theBytesElement = data.getTheBytesElement(_theBytesIndex);
                // Each element must lie in 0..255; it is held as a short so that unsigned byte
                // values fit.
                SerializerUtils.serializeUInt8(_theBytesElement, (short) 0, (short) 255, buffer, offset);
                offset++;
            }
        }
        // For example, a size of 10 gives 4 + 10 = 14 bytes.
        return offset - initialOffset;
    }
}
