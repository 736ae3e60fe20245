package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealLargeDataRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Converts a large-data unseal response model into a status, data size and data ID of 4 bytes
 * each, followed by the unsealed bytes. The Object-typed methods check the types and forward to
 * the static six-argument method. That method writes the three header fields, then loops over the
 * payload, counting bytes as it goes.
 */
public class AuthdSfsUnsealLargeDataRespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealLargeDataRespds)) {
            throw new SerializerException("invalid type");
        }

        // This sets only the starting capacity; ByteArrayOutputStream expands on demand.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(256012);
        DataOutputStream outputStream = new DataOutputStream(buffer);
        serialize(object, outputStream);

        return buffer.toByteArray();
    }

    @Override
    public int serialize(Object object, Object stream) throws SerializerException {
        return serialize(object, stream, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object stream, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealLargeDataRespds)) {
            throw new SerializerException("invalid type");
        }
        if (!(stream instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthdSfsUnsealLargeDataRespds data = (AuthdSfsUnsealLargeDataRespds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsUnsealLargeDataRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsUnsealLargeDataRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        // The order status, size, ID fixes the byte positions that a reader relies on.
        long status = data.getStatus();
        SerializerUtils.serializeUInt32(status, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataSize = data.getDataSize();
        SerializerUtils.serializeUInt32(dataSize, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataID = data.getDataID();
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        offset += 4;

        // The data size from the header drives the loop, keeping the count and the payload in
        // step; zero means no payload bytes.
        for(int _unsealedDataIndex = 0; _unsealedDataIndex < dataSize; _unsealedDataIndex++) {
            // Elements are raw Java bytes here, written with serializeByte and no range bounds,
            // unlike the unsigned 8-bit path with shorts.
            byte unsealedDataElement = data.getUnsealedDataElement(_unsealedDataIndex);
            SerializerUtils.serializeByte(unsealedDataElement, buffer, offset);
            offset += 1;
        }

        // Example: a size of 2 gives 12 + 2 = 14.
        return (offset-offstart);
    }
}
