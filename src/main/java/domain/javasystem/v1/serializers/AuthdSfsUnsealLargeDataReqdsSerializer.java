/*
 * Converts a large-data unseal request model into one 4-byte data ID. The interface overloads
 * check that the object is this model type and that the stream is a DataOutputStream before
 * casting. The static six-argument method writes the ID and returns 4.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealLargeDataReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsUnsealLargeDataReqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealLargeDataReqds)) {
            throw new SerializerException("invalid type");
        }

        // Exactly the 4 bytes of the single ID field are reserved.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(4);
        DataOutputStream outputStream = new DataOutputStream(buffer);
        // The int count from this call is ignored; only the buffered bytes are returned.
        serialize(object, outputStream);

        return buffer.toByteArray();
    }

    @Override
    public int serialize(Object object, Object stream) throws SerializerException {
        return serialize(object, stream, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object stream, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealLargeDataReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(stream instanceof DataOutputStream)) {
            // A non-DataOutputStream target, or null, fails here rather than at the cast.
            throw new SerializerException("invalid output");
        }

        AuthdSfsUnsealLargeDataReqds data = (AuthdSfsUnsealLargeDataReqds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsUnsealLargeDataReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsUnsealLargeDataReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        long dataID = data.getDataID();
        // The full unsigned 32-bit range is passed as the allowed bounds.
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        // The writer does not move the caller's offset, so it is bumped here by the field width.
        offset += 4;

        return (offset-offstart);
    }
}
