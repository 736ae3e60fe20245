package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanVerifyClientCertRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serialize class for {@link CaimanVerifyClientCertRespds}
 */
public class CaimanVerifyClientCertRespdsSerializer implements IModelSerializer
{
    /**
     * Serialize model CaimanVerifyClientCertRespds into byte stream
     * @param object {@link CaimanVerifyClientCertRespds} to serialize
     * @return serialized byte array
     * @throws com.vwif.osal.SerializerException if object is invalid
     */
    public Object serialize(Object object) throws SerializerException {
        // Only this model type is accepted; anything else, including null, fails with "invalid
        // type".
        if (object instanceof CaimanVerifyClientCertRespds) {
            ByteArrayOutputStream outBuffer;
            DataOutputStream buffer;
            // The number is only a starting capacity, since ByteArrayOutputStream grows as bytes
            // are written.
            outBuffer = new ByteArrayOutputStream(16008);
            buffer = new DataOutputStream(outBuffer);
            serialize((CaimanVerifyClientCertRespds) object, buffer);
            return outBuffer.toByteArray();
        } else {
            throw new SerializerException("invalid type");
        }
    }

    /**
     * Serialize model CaimanVerifyClientCertRespds
     * @param object {@link CaimanVerifyClientCertRespds} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serialize model CaimanVerifyClientCertRespds
     * @param object {@link CaimanVerifyClientCertRespds} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @param optionalVal1 is an optional parameter
     * @param optionalVal2 is an optional parameter
     * @param optionalVal3 is an optional parameter
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (object instanceof CaimanVerifyClientCertRespds) {
            if (buffer instanceof DataOutputStream) {
                // Starts at offset 0, so the result equals the number of bytes written.
                return serialize((CaimanVerifyClientCertRespds) object, (DataOutputStream) buffer, optionalVal1, optionalVal2, optionalVal3, 0);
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


    public static int serialize(CaimanVerifyClientCertRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }


    /**
     * Wire order is a signed 32-bit status followed by the nested cert.
     */
    public static int serialize(CaimanVerifyClientCertRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        // Note, no boundary checks under the assumption that the buffer is large enough to hold data

        int initialOffset = offset;
        int _statusVal = data.getStatus();
        // The full int range is passed as the allowed range, so every status value is accepted.
        SerializerUtils.serializeInt32(_statusVal, -2147483648L, 2147483647L, buffer, offset);
        // The offset is advanced by hand by the 4 bytes of an int32 and must match that width.
        offset += 4;
        // Note: Serializing nested class CaimanCertData

        CaimanCertData _cert = data.getCert();
        // A missing cert is written as a default CaimanCertData, so the message keeps its shape
        // instead of failing.
        if (_cert == null) {
            _cert = new CaimanCertData();
        }
        offset += CaimanCertDataSerializer.serialize(_cert, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The result is 4 plus the cert's bytes. For example, a cert of 100 bytes gives 104.
        return offset - initialOffset;
    }
}
