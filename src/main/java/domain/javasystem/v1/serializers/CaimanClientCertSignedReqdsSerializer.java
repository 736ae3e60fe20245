/*
 * Encodes a CaimanClientCertSignedReqds as its cert followed by its UrlB string, delegating each
 * field to the matching nested serializer. The Object-based entry points reject wrong argument
 * types with a SerializerException, then call the static six-argument serialize with an offset of
 * 0. That method sums the byte counts of the two nested writes and returns them. Null fields are
 * written as default-constructed objects, so the layout keeps both fields in a fixed order.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanClientCertSignedReqds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanClientCertSignedReqdsSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanClientCertSignedReqds)) {
            throw new SerializerException("invalid type");
        }
        // Initial capacity only; the byte array stream enlarges itself if the cert and string need
        // more room.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16264);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanClientCertSignedReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanClientCertSignedReqds data = (CaimanClientCertSignedReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // The optional values pass through untouched to the cert and string serializers; only the
        // nested code can give them meaning.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanClientCertSignedReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanClientCertSignedReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize cert
        CaimanCertData cert = data.getCert();
        // Substituting a default cert keeps the UrlB field from shifting forward in the stream
        // when no cert is set.
        if (cert == null) {
            cert = new CaimanCertData();
        }
        offset += CaimanCertDataSerializer.serialize(cert, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        //serialize UrlB
        CaimanString urlB = data.getUrlB();
        if (urlB == null) {
            urlB = new CaimanString();
        }
        // The string serializer reports its own length, which may vary with the contents, so
        // offset is advanced by that return value rather than by a fixed width.
        offset += CaimanStringSerializer.serialize(urlB, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Example: a 40-byte cert and a 12-byte UrlB give 52.
        return offset - initialOffset;
    }
}
