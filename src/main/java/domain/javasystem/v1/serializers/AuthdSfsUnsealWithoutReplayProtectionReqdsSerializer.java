/*
 * Converts an unseal request model, the variant without replay protection, into its 4-byte data
 * ID. The Object-typed overloads verify both the model type and the DataOutputStream target and
 * then call the static six-argument writer. That writer emits the ID and returns the count it
 * accumulated, which is 4.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealWithoutReplayProtectionReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsUnsealWithoutReplayProtectionReqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealWithoutReplayProtectionReqds)) {
            throw new SerializerException("invalid type");
        }

        // The capacity equals the 4 bytes the writer produces.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(4);
        DataOutputStream outputStream = new DataOutputStream(buffer);
        // Type and stream checks run again inside this overload before anything is written.
        serialize(object, outputStream);

        return buffer.toByteArray();
    }

    @Override
    public int serialize(Object object, Object stream) throws SerializerException {
        // Zero is supplied for each of the three optional values.
        return serialize(object, stream, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object stream, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealWithoutReplayProtectionReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(stream instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthdSfsUnsealWithoutReplayProtectionReqds data = (AuthdSfsUnsealWithoutReplayProtectionReqds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsUnsealWithoutReplayProtectionReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsUnsealWithoutReplayProtectionReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        long dataID = data.getDataID();
        // The field is a 32-bit unsigned value held in a long, with bounds from 0 up to the 32-bit
        // maximum.
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        offset += 4;

        // offset minus offstart is always 4 here, regardless of the starting offset.
        return (offset-offstart);
    }
}
