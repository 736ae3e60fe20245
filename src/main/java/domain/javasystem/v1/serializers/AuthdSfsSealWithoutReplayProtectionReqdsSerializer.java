/*
 * Converts a seal request model into bytes: a 4-byte data size, then a 4-byte data ID, then one
 * byte for each payload element. The Object-typed interface methods check the runtime types and
 * pass the call down to the static six-argument method. That method does all of the writing and
 * returns the number of bytes it counted. The one-argument form creates its own in-memory stream
 * and returns the collected byte array.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsSealWithoutReplayProtectionReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsSealWithoutReplayProtectionReqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        // A null argument also fails this check, so it is reported as an invalid type before any
        // buffer is allocated.
        if (!(object instanceof AuthdSfsSealWithoutReplayProtectionReqds)) {
            throw new SerializerException("invalid type");
        }

        // The capacity only sets the first allocation; a ByteArrayOutputStream grows if more is
        // written.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(256008);
        DataOutputStream outputStream = new DataOutputStream(buffer);
        // The count returned by this call is discarded; the caller receives the array instead.
        serialize(object, outputStream);

        return buffer.toByteArray();
    }

    @Override
    public int serialize(Object object, Object stream) throws SerializerException {
        return serialize(object, stream, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object stream, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof AuthdSfsSealWithoutReplayProtectionReqds)) {
            throw new SerializerException("invalid type");
        }
        if (!(stream instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthdSfsSealWithoutReplayProtectionReqds data = (AuthdSfsSealWithoutReplayProtectionReqds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsSealWithoutReplayProtectionReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsSealWithoutReplayProtectionReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        long dataSize = data.getDataSize();
        // The bounds cover the whole unsigned 32-bit range. The offset is an int passed by value,
        // so this method advances it itself after each write.
        SerializerUtils.serializeUInt32(dataSize, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataID = data.getDataID();
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        offset += 4;

        // The loop count comes from the size field just written, so the header and the payload
        // agree; a size of 0 writes no payload. Example: a size of 3 gives 4 + 4 + 3 = 11 bytes
        // counted.
        for(int _dataToSealIndex = 0; _dataToSealIndex < dataSize; _dataToSealIndex++) {
            byte dataToSealElement = data.getDataToSealElement(_dataToSealIndex);
            SerializerUtils.serializeByte(dataToSealElement, buffer, offset);
            offset += 1;
        }

        return (offset-offstart);
    }
}
