/*
 * Converts an unseal response model, the variant without replay protection, into a status, data
 * size and data ID, each a 32-bit field. These are followed by as many raw bytes as the data size
 * states. The interface methods reject a wrong model type or a non-DataOutputStream target, then
 * delegate to the static six-argument writer. That writer walks the fields in order and returns
 * the total number of bytes it counted.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealWithoutReplayProtectionRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsUnsealWithoutReplayProtectionRespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealWithoutReplayProtectionRespds)) {
            throw new SerializerException("invalid type");
        }

        // This is a starting capacity only; larger output still fits because the stream grows.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(256012);
        DataOutputStream outputStream = new DataOutputStream(buffer);
        // The returned count is not used; the byte array carries the result.
        serialize(object, outputStream);

        return buffer.toByteArray();
    }

    @Override
    public int serialize(Object object, Object stream) throws SerializerException {
        return serialize(object, stream, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object stream, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealWithoutReplayProtectionRespds)) {
            throw new SerializerException("invalid type");
        }
        if (!(stream instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthdSfsUnsealWithoutReplayProtectionRespds data = (AuthdSfsUnsealWithoutReplayProtectionRespds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsUnsealWithoutReplayProtectionRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsUnsealWithoutReplayProtectionRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        long status = data.getStatus();
        SerializerUtils.serializeUInt32(status, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataSize = data.getDataSize();
        // The size is read once and reused as the loop limit, so the header always describes
        // exactly the number of payload bytes written.
        SerializerUtils.serializeUInt32(dataSize, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataID = data.getDataID();
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        offset += 4;

        // With a size of 0 the loop body never runs and the record is just the 12-byte header.
        for(int _unsealedDataIndex = 0; _unsealedDataIndex < dataSize; _unsealedDataIndex++) {
            byte unsealedDataElement = data.getUnsealedDataElement(_unsealedDataIndex);
            // Each element is written as a single byte through serializeByte, and offset advances
            // by 1 per element.
            SerializerUtils.serializeByte(unsealedDataElement, buffer, offset);
            offset += 1;
        }

        // Example: a size of 4 gives 4 + 4 + 4 + 4 = 16 bytes counted.
        return (offset-offstart);
    }
}
