/*
 * Converts an unseal-data request model into a single 4-byte data ID. Type checks in the
 * Object-typed methods guard the casts, and the static six-argument method performs the write and
 * reports a count of 4.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealDataReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsUnsealDataReqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealDataReqds)) {
            throw new SerializerException("invalid type");
        }

        // A capacity of 4 matches the one 32-bit field written below.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(4);
        DataOutputStream outputStream = new DataOutputStream(buffer);
        // This routes through the two-argument overload, which checks the type again and supplies
        // zero for the optional values.
        serialize(object, outputStream);

        return buffer.toByteArray();
    }

    @Override
    public int serialize(Object object, Object stream) throws SerializerException {
        return serialize(object, stream, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object stream, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        // This check is repeated here because callers can reach this overload directly, without
        // going through the one-argument form.
        if (!(object instanceof AuthdSfsUnsealDataReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(stream instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthdSfsUnsealDataReqds data = (AuthdSfsUnsealDataReqds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsUnsealDataReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsUnsealDataReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        long dataID = data.getDataID();
        // The value is held in a long so that it can cover the full unsigned 32-bit range given as
        // bounds.
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        offset += 4;

        // Every call that completes returns 4.
        return (offset-offstart);
    }
}
