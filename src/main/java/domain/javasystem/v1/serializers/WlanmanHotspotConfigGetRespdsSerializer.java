package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanApConfig;
import domain.javasystem.v1.models.WlanmanHotspotConfigGetRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** implements serialization function */
public class WlanmanHotspotConfigGetRespdsSerializer implements IModelSerializer {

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

        if (object instanceof WlanmanHotspotConfigGetRespds) {
            // 129 is only the starting capacity; it grows with the nested config's variable-length
            // fields.
            final int estByteArraySize = 129;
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
     * @param optionalVal1: passed on to nested serializers.
     * @param optionalVal2: passed on to nested serializers.
     * @param optionalVal3: passed on to nested serializers.
     * @return int number of bytes added to DataOutputStream
     * @throws SerializerException if the object or output is not of correct type, exception
     *     occurred during serialization.
     */
    @Override
    public int serialize(
            Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        int offset = 0;
        // "invalid output" is raised only for the right object type; anything else gets "invalid
        // type".
        if (object instanceof WlanmanHotspotConfigGetRespds && output instanceof DataOutputStream) {
            WlanmanHotspotConfigGetRespds data = (WlanmanHotspotConfigGetRespds)object;
            DataOutputStream buffer = (DataOutputStream)output;
            // The nested call starts at 0, so the return value is the total encoded length.
            offset += serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        } else if (object instanceof WlanmanHotspotConfigGetRespds) {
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
            WlanmanHotspotConfigGetRespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Layout is tag, session id, result (4 bytes each), then the AP config; the header alone is 12
     * bytes.
     */
    public static int serialize(
            WlanmanHotspotConfigGetRespds data,
            DataOutputStream buffer,
            int optionalVal1,
            int optionalVal2,
            int optionalVal3,
            int offset)
            throws SerializerException {
        int _o = offset;

        {
            long _tag = data.getTag();
            SerializerUtils.serializeUInt32(_tag, 0L, 4294967295L, buffer, _o);
            _o = _o + 4;
        }

        {
            int _sessionId = data.getSessionId();
            SerializerUtils.serializeInt32(_sessionId, -2147483648L, 2147483647L, buffer, _o);
            _o = _o + 4;
        }

        {
            long _result = data.getResult();
            // The result is written as unsigned 32-bit, so the long must stay within 0 to
            // 4294967295.
            SerializerUtils.serializeUInt32(_result, 0L, 4294967295L, buffer, _o);
            _o = _o + 4;
        }

        {
            WlanApConfig _apConfig = data.getApConfig();
            // A missing config is replaced by a default WlanApConfig. Its BSSID must still be a
            // 6-byte array, or the nested serializer throws.
            if (_apConfig == null) {
                _apConfig = new WlanApConfig();
            }
            // The nested serializer returns a length, not an end position, so it is added to _o.
            _o +=
                    WlanApConfigSerializer.serialize(
                            _apConfig, buffer, optionalVal1, optionalVal2, optionalVal3, _o);
        }

        return _o - offset;
    }
}
