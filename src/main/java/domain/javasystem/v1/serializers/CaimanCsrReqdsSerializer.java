/*
 * Encodes a CaimanCsrReqds as a urlA string, a fixed-length VIN byte array and a one-byte skipTest
 * flag, in that order. The Object-typed entry points check the argument types and call the static
 * six-argument serialize with offset 0. That method adds up the bytes written by each field and
 * returns the sum. Unlike the string field, the VIN has no default: it must be present with
 * exactly CaimanCsrReqds.VIN_MAX_LENGTH elements or serialization stops with an exception.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanCsrReqds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanCsrReqdsSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanCsrReqds)) {
            throw new SerializerException("invalid type");
        }
        // Only the starting capacity; the stream grows if urlA is longer than this allows for.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(278);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanCsrReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanCsrReqds data = (CaimanCsrReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanCsrReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanCsrReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize urlA
        CaimanString urlA = data.getUrlA();
        if (urlA == null) {
            urlA = new CaimanString();
        }
        // A null urlA becomes an empty default string above, so the VIN still follows a string
        // field.
        offset += CaimanStringSerializer.serialize(urlA, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        //serialize vin
        if (data.getVin() == null || data.getVin().length != CaimanCsrReqds.VIN_MAX_LENGTH) {
            // When this throws, the urlA bytes have already gone to the stream, so a caller that
            // catches it holds partial output.
            throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
        }
        // The loop runs over the constant length rather than the array length; the check above
        // makes the two equal, and no length prefix is written because the size is fixed.
        for (int vinIndex = 0; vinIndex < CaimanCsrReqds.VIN_MAX_LENGTH; vinIndex++) {
            byte vinElem = data.getVinElement(vinIndex);
            // Each VIN element is written as one raw signed byte with no range check, so offset
            // advances by 1 per element.
            SerializerUtils.serializeByte(vinElem, buffer, offset);
            offset += 1;
        }
        
        //serialize skipTest
        boolean skipTestVal = data.getSkipTest();
        // The boolean occupies one byte on the wire.
        SerializerUtils.serializeBool(skipTestVal, buffer, offset);
        offset += 1;
        
        // Example: if urlA reports 10 bytes and VIN_MAX_LENGTH were 17, the result would be 10 +
        // 17 + 1 = 28.
        return offset - initialOffset;
    }
}
