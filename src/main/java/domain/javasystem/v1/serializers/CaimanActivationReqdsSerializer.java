/*
 * Serializes an activation-request model by delegating its one nested CaimanCertData to
 * CaimanCertDataSerializer. The generic overloads check the object and output types and cast them.
 * They then call the static six-argument method, which substitutes a default-constructed
 * CaimanCertData when the field is null. That method returns the nested byte count, so this
 * model's bytes are exactly the nested type's bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CaimanActivationReqds;
import domain.javasystem.v1.models.CaimanCertData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanActivationReqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanActivationReqds)) {
            throw new SerializerException("invalid type");
        }

        // This is the starting capacity of the in-memory stream. It is sized well above the small
        // models in this package, and the stream still grows if more is written.
        int bufferSize = 16004;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The count returned by this call is ignored, and the array of written bytes is returned
        // instead.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        int offset = 0;
        // A null object fails instanceof and leads to "invalid type", the same as a wrong class.
        if (!(object instanceof CaimanActivationReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        // Both casts run only after the two instanceof checks, so neither can throw
        // ClassCastException.
        CaimanActivationReqds data = (CaimanActivationReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return CaimanActivationReqdsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanActivationReqds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(CaimanActivationReqds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The starting offset is stored so that the return value counts only the bytes added here.
        int initialOffset = offset;

        CaimanCertData _acticvationRequest = data.getActicvationRequest();
        // A missing certificate block is replaced with a default instance, so the nested
        // serializer always receives a non-null value. The model keeps its null field.
        if ( _acticvationRequest == null) {
            _acticvationRequest = new CaimanCertData();
        }
        // The optional values pass through unchanged. The nested serializer's byte count advances
        // the offset.
        offset += CaimanCertDataSerializer.serialize(_acticvationRequest, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The offset grew by the nested count alone, so the result equals that count. For example,
        // if the nested serializer returns 100, this method returns 100.
        return (offset - initialOffset);
    }

}
