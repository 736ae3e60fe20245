/*
 * Encodes a CaimanSetCaCertRespds, whose only field is a signed 32-bit status, as four bytes. The
 * Object-typed methods check the argument types and then call the static six-argument serialize,
 * which writes the status and returns the byte count. With a single fixed-width field, every
 * successful call writes the same length.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanSetCaCertRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanSetCaCertRespdsSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanSetCaCertRespds)) {
            throw new SerializerException("invalid type");
        }
        // Four bytes matches the single int32 status exactly, so the buffer does not need to grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanSetCaCertRespds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanSetCaCertRespds data = (CaimanSetCaCertRespds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanSetCaCertRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanSetCaCertRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize status
        int statusVal = data.getStatus();
        // The bounds span every int value, so any status passes and is written as four bytes.
        SerializerUtils.serializeInt32(statusVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;
        
        // One four-byte field gives a result of 4.
        return offset - initialOffset;
    }
}
