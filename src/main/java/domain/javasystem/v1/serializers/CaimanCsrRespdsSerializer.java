/*
 * Encodes a CaimanCsrRespds as a signed 32-bit status followed by a csrMose cert, using
 * CaimanCertDataSerializer for the cert. The Object-typed methods validate the argument types and
 * then call the static six-argument serialize starting at offset 0. That method writes the status,
 * adds its fixed four bytes to the offset, adds the length reported for the cert, and returns the
 * total.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanCsrRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanCsrRespdsSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanCsrRespds)) {
            throw new SerializerException("invalid type");
        }
        // The starting capacity is a hint only; the byte array stream expands if the cert needs
        // more.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16008);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanCsrRespds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanCsrRespds data = (CaimanCsrRespds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanCsrRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanCsrRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize status
        int statusVal = data.getStatus();
        // The bounds cover the whole int range, so any status is accepted and written as four
        // bytes.
        SerializerUtils.serializeInt32(statusVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;
        
        //serialize csrMose
        CaimanCertData csrMose = data.getCsrMose();
        // A missing csrMose is written as a default cert so the response still carries the cert
        // field after the status.
        if (csrMose == null) {
            csrMose = new CaimanCertData();
        }
        // The cert length comes back from its serializer and can vary, so offset is advanced by
        // that returned count.
        offset += CaimanCertDataSerializer.serialize(csrMose, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Example: status plus a 500-byte cert gives 4 + 500 = 504.
        return offset - initialOffset;
    }
}
