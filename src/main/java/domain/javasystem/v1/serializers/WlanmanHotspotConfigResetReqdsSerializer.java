package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanmanHotspotConfigResetReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** implements serialization function */
public class WlanmanHotspotConfigResetReqdsSerializer implements IModelSerializer {

    /**
     * Serialize the given Object into byte[].
     *
     * @param object: object to be serialized.
     * @return byte[]: byte array
     * @throws SerializerException if the object is not of correct type, exception occurred during
     *     serialization.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        Object retVal = null;

        if (object instanceof WlanmanHotspotConfigResetReqds) {
            // 8 matches the fixed size: a 4-byte tag plus a 4-byte session id.
            final int estByteArraySize = 8;
            ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream(estByteArraySize);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            serialize(object, dataOutputStream);
            retVal = byteArrayOutputStream.toByteArray();
        } else {
            throw new SerializerException("invalid type");
        }

        return retVal;
    }

    /**
     * Serialize the given Object into a DataOutputStream.
     *
     * @param object: object to be serialized.
     * @param output: DataOutputStream
     * @return int: number of bytes added to DataOutputStream
     * @throws SerializerException if the object is not of correct type, exception occurred during
     *     serialization.
     */
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Serialize the given Object into a DataOutputStream.
     *
     * @param object: object to be serialized.
     * @param output: DataOutputStream
     * @param optionalVal1: not used.
     * @param optionalVal2: not used.
     * @param optionalVal3: not used.
     * @return int number of bytes added to DataOutputStream
     * @throws SerializerException if the object or output is not of correct type, exception
     *     occurred during serialization.
     */
    @Override
    public int serialize(
            Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        int offset = 0;
        // "invalid output" is raised only for the right object type; other objects get "invalid
        // type".
        if (object instanceof WlanmanHotspotConfigResetReqds && output instanceof DataOutputStream) {
            WlanmanHotspotConfigResetReqds data = (WlanmanHotspotConfigResetReqds)object;
            DataOutputStream buffer = (DataOutputStream)output;
            // Starting the nested call at 0 makes its result the whole encoded length.
            offset += serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        } else if (object instanceof WlanmanHotspotConfigResetReqds) {
            throw new SerializerException("invalid output");
        } else {
            throw new SerializerException("invalid type");
        }
        return offset;
    }

    /**
     * Gets the format of the data.
     *
     * @return Format of serialized data
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The offset argument is ignored: counting starts at 0 and the optional values are 0.
     */
    public static int serialize(
            WlanmanHotspotConfigResetReqds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Writes the tag, then the session id; readers depend on this order.
     */
    public static int serialize(
            WlanmanHotspotConfigResetReqds data,
            DataOutputStream buffer,
            int optionalVal1,
            int optionalVal2,
            int optionalVal3,
            int offset)
            throws SerializerException {
        int _o = offset;

        {
            long _tag = data.getTag();
            // The tag is held as a long so it can cover the full unsigned 32-bit range.
            SerializerUtils.serializeUInt32(_tag, 0L, 4294967295L, buffer, _o);
            _o = _o + 4;
        }

        {
            int _sessionId = data.getSessionId();
            // The bounds span the whole int range, so any value passes.
            SerializerUtils.serializeInt32(_sessionId, -2147483648L, 2147483647L, buffer, _o);
            _o = _o + 4;
        }

        // This is always 8, since both fields are fixed-width.
        return _o - offset;
    }
}
