/*
 * Encodes a CaimanSetCaCertReqds as an unsigned 32-bit mode value followed by a cert, using
 * CaimanCertDataSerializer for the cert. The Object-typed entry points check the argument types
 * and then call the static six-argument serialize from offset 0. That method writes the mode,
 * advances four bytes, appends the cert, and returns the sum of both lengths. A null cert is
 * replaced by a default one, so the field is never left out.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanSetCaCertReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanSetCaCertReqdsSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanSetCaCertReqds)) {
            throw new SerializerException("invalid type");
        }
        // Starting capacity only; the byte array stream enlarges itself if the cert is longer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16008);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanSetCaCertReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanSetCaCertReqds data = (CaimanSetCaCertReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanSetCaCertReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanSetCaCertReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize mode
        long modeVal = data.getMode();
        // The mode is held in a long because an unsigned 32-bit value above 2147483647 does not
        // fit in an int; the bounds 0 to 4294967295 keep it within four bytes.
        SerializerUtils.serializeUInt32(modeVal, 0L, 4294967295L, buffer, offset);
        offset += 4;
        
        //serialize cert
        CaimanCertData cert = data.getCert();
        // A default cert takes the place of a missing one so the request still carries the cert
        // field.
        if (cert == null) {
            cert = new CaimanCertData();
        }
        offset += CaimanCertDataSerializer.serialize(cert, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Example: the 4-byte mode and a cert reported as 300 bytes return 304.
        return offset - initialOffset;
    }
}
