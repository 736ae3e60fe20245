/*
 * Writes an UpdateCertificateRequest as a single byte taken from the model. It uses the same
 * type-checked entry points and static six-argument method as the other serializers here, and the
 * static method returns a count of 1 whenever it completes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UpdateCertificateRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UpdateCertificateRequestSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UpdateCertificateRequest)) {
            throw new SerializerException("invalid type");
        }
        // A capacity of 1 matches the one byte this record counts.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UpdateCertificateRequest)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UpdateCertificateRequest data = (UpdateCertificateRequest) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Starts at offset 0 and returns the same count of 1 whatever offset is given.
     */
    public static int serialize(UpdateCertificateRequest data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UpdateCertificateRequest data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        byte _updateCertificateRequestVal = data.getUpdateCertificateRequest();
        // Unlike the length prefixes and 64-bit fields, no bounds are passed for this byte.
        SerializerUtils.serializeByte(_updateCertificateRequestVal, buffer, offset);
        offset+=1;


        return offset - initialOffset;
    }
}
