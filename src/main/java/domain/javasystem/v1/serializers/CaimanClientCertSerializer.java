/*
 * Turns a CaimanClientCert into bytes by writing its cert, key and challenge in that fixed order,
 * each through its own nested serializer. The Object-typed IModelSerializer methods check the
 * runtime types and then hand off to the static six-argument serialize, which does the actual
 * writing. Each step adds the byte count reported by the nested serializer to a running offset,
 * and the method returns the total. A missing child is replaced by a freshly constructed default,
 * so its field still takes its slot in the stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanChallenge;
import domain.javasystem.v1.models.CaimanClientCert;
import domain.javasystem.v1.models.CaimanKey;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanClientCertSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanClientCert)) {
            throw new SerializerException("invalid type");
        }
        // The capacity is only the starting size of the buffer; ByteArrayOutputStream grows past
        // it if the encoding is longer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(18041);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The byte count returned here is dropped; the caller gets the whole buffer contents
        // instead.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * The three optional values are not read by this class; they are forwarded unchanged to every
     * nested serializer, and a top-level call starts the offset at 0.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanClientCert)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanClientCert data = (CaimanClientCert) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanClientCert data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanClientCert data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize cert
        CaimanCertData cert = data.getCert();
        // A null cert is written as a default CaimanCertData rather than skipped, so the key and
        // challenge that follow stay where a reader expects them.
        if (cert == null) {
            cert = new CaimanCertData();
        }
        offset += CaimanCertDataSerializer.serialize(cert, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        //serialize key
        CaimanKey key = data.getKey();
        if (key == null) {
            key = new CaimanKey();
        }
        offset += CaimanKeySerializer.serialize(key, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        //serialize challenge
        CaimanChallenge challenge = data.getChallenge();
        if (challenge == null) {
            challenge = new CaimanChallenge();
        }
        offset += CaimanChallengeSerializer.serialize(challenge, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Example: if cert, key and challenge report 100, 20 and 8 bytes, offset moves 128 past
        // its start and 128 is returned.
        return offset - initialOffset;
    }
}
