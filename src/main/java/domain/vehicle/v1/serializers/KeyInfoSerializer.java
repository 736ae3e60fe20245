/*
 * Encodes a KeyInfo record for SOME/IP: two unsigned single-byte fields, number and type, followed
 * by a length-prefixed id byte array. Type-checking Object overloads pass to the static
 * six-argument method, which writes the fields in order and reports the byte count. A caller
 * embedding KeyInfo in a larger structure can advance its own offset by that result.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.KeyInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * KeyInfo Serializer class for SOME/IP + BE encoding
 */
public class KeyInfoSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof KeyInfo)) throw new SerializerException("invalid type");
        // 23 sets the initial buffer size only, and the output is not capped by it.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(23);
        DataOutputStream out = new DataOutputStream(baos);
        serialize(object, out);
        return baos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof KeyInfo)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        KeyInfo data = (KeyInfo)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Universal BE encoding function
     */
    public static int serialize(KeyInfo data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(KeyInfo data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // uint8: number
        short _number = data.getNumber();
        // Each uint8 getter returns a short because Java's byte is signed. The short holds the
        // unsigned value, and 0 to 255 is passed as its allowed range.
        SerializerUtils.serializeUInt8(_number, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: type
        short _type = data.getType();
        SerializerUtils.serializeUInt8(_type, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint16: id length
        int _idLength = data.getIdLength();
        SerializerUtils.serializeUInt16(_idLength, 0, 65535, buffer, offset);
        offset += 2;

        // uint8: id
        for (int _idIndex = 0; _idIndex < _idLength; _idIndex++) {
            // The id is emitted one element per iteration with no padding, so id occupies exactly
            // idLength bytes.
            byte _idElement = data.getIdElement(_idIndex);
            SerializerUtils.serializeByte(_idElement, buffer, offset);
            offset += 1;
        }

        // Example: an idLength of 4 yields 1 + 1 + 2 + 4 = 8 bytes.
        return offset - initialOffset;
    }
}
