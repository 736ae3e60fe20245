/*
 * Encodes a CaimanClientCertSignedRespds, which carries a single signed 32-bit status, as a
 * four-byte message. The Object-typed methods check the argument types, then call the static
 * six-argument serialize, which writes the status and reports how many bytes it added. Because the
 * only field is a fixed-width int, every successful call writes the same number of bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanClientCertSignedRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanClientCertSignedRespdsSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanClientCertSignedRespds)) {
            throw new SerializerException("invalid type");
        }
        // Four bytes is exactly the one 32-bit status written below, so this buffer needs no
        // growth.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanClientCertSignedRespds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanClientCertSignedRespds data = (CaimanClientCertSignedRespds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanClientCertSignedRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanClientCertSignedRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize status
        int statusVal = data.getStatus();
        // The bounds given span every Java int value, so no status can fall outside them.
        SerializerUtils.serializeInt32(statusVal, -2147483648L, 2147483647L, buffer, offset);
        // The offset moves by the fixed width of the int32 field rather than by a value returned
        // from the writer.
        offset += 4;
        
        // Only one four-byte field is written, so this returns 4.
        return offset - initialOffset;
    }
}
