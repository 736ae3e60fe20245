package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanString;
import domain.javasystem.v1.models.CaimanVerifyClientCertReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serialize class for {@link CaimanVerifyClientCertReqds}
 */
public class CaimanVerifyClientCertReqdsSerializer implements IModelSerializer
{
    /**
     * Serialize model CaimanVerifyClientCertReqds into byte stream
     * @param object {@link CaimanVerifyClientCertReqds} to serialize
     * @return serialized byte array
     * @throws com.vwif.osal.SerializerException if object is invalid
     */
    public Object serialize(Object object) throws SerializerException {
        // Only this model type is accepted; anything else, including null, fails with "invalid
        // type" before a buffer is created.
        if (object instanceof CaimanVerifyClientCertReqds) {
            ByteArrayOutputStream outBuffer;
            DataOutputStream buffer;
            // The number is only a starting capacity, since ByteArrayOutputStream grows as bytes
            // are written.
            outBuffer = new ByteArrayOutputStream(537);
            buffer = new DataOutputStream(outBuffer);
            // Writes through the Object overloads, so the same type and output checks apply; the
            // returned count is not needed because the array holds every byte written.
            serialize((CaimanVerifyClientCertReqds) object, buffer);
            return outBuffer.toByteArray();
        } else {
            throw new SerializerException("invalid type");
        }
    }

    /**
     * Serialize model CaimanVerifyClientCertReqds
     * @param object {@link CaimanVerifyClientCertReqds} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer) throws SerializerException {
        // Passes zero for all three optional values, so callers of this overload get the default
        // behaviour of the nested serializers.
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serialize model CaimanVerifyClientCertReqds
     * @param object {@link CaimanVerifyClientCertReqds} to serialize
     * @param buffer buffer in which bytes should be serialized into.
     * @param optionalVal1 is an optional parameter
     * @param optionalVal2 is an optional parameter
     * @param optionalVal3 is an optional parameter
     * @return int Number of bytes serialized.
     * @throws SerializerException if object is invalid
     */
    public int serialize(Object object, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // The model is checked before the buffer, so a wrong model reports "invalid type" even
        // when the buffer is also wrong.
        if (object instanceof CaimanVerifyClientCertReqds) {
            if (buffer instanceof DataOutputStream) {
                // Starts at offset 0, so the result equals the number of bytes this call wrote.
                return serialize((CaimanVerifyClientCertReqds) object, (DataOutputStream) buffer, optionalVal1, optionalVal2, optionalVal3, 0);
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


    public static int serialize(CaimanVerifyClientCertReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }


    /**
     * Writes fields in wire order: urlA, urlB, then the 17 vin bytes. The reader depends on this
     * order, so fields must not be reordered.
     */
    public static int serialize(CaimanVerifyClientCertReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        // Note, no boundary checks under the assumption that the buffer is large enough to hold data

        int initialOffset = offset;
        int _vinIndex;
        byte _vinElement;
        // A missing string is written as a default CaimanString, so the field still takes its
        // place in the stream and the fields after it stay aligned.
        CaimanString _urlA = data.getUrlA();
        if (_urlA == null) {
            _urlA = new CaimanString();
        }
        offset += CaimanStringSerializer.serialize(_urlA, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        CaimanString _urlB = data.getUrlB();
        if (_urlB == null) {
            _urlB = new CaimanString();
        }
        offset += CaimanStringSerializer.serialize(_urlB, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // Serialize non optional simple array element: vin
        if (data.getVin() == null || data.getVin().length != CaimanVerifyClientCertReqds.VIN_MAX_LENGTH) {
            // Both strings have already been written to the buffer when this throws, so the stream
            // is left holding a partial record.
            throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
        } else {

            for (_vinIndex = 0; _vinIndex < CaimanVerifyClientCertReqds.VIN_MAX_LENGTH; _vinIndex++) {
                _vinElement = data.getVinElement(_vinIndex);
                SerializerUtils.serializeByte(_vinElement, buffer, offset);
                offset++;
            }
        }
        // The count is the growth of the running offset. For example, two strings of s1 and s2
        // bytes give s1 + s2 + 17.
        return offset - initialOffset;
    }
}
