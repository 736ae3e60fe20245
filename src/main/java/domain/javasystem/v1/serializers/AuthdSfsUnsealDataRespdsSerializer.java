/*
 * Converts an unseal-data response model into a 12-byte header of status, data size and data ID.
 * The header is followed by one unsigned 8-bit value for each element of the unsealed data. The
 * Object-typed methods validate the types and delegate to the static six-argument method, which
 * writes the fields in that order and returns the total byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealDataRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsUnsealDataRespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof AuthdSfsUnsealDataRespds)) {
            throw new SerializerException("invalid type");
        }

        // This is only an initial size; the stream grows if the payload is longer.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(8180);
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

        if (!(object instanceof AuthdSfsUnsealDataRespds)) {
            throw new SerializerException("invalid type");
        }
        if (!(stream instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthdSfsUnsealDataRespds data = (AuthdSfsUnsealDataRespds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsUnsealDataRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsUnsealDataRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        long status = data.getStatus();
        SerializerUtils.serializeUInt32(status, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataSize = data.getDataSize();
        // The size written here is also the loop bound below, so a reader can use it to know how
        // many payload bytes follow the ID.
        SerializerUtils.serializeUInt32(dataSize, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataID = data.getDataID();
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        offset += 4;

        // The index is an int compared against a long size; a size of 0 skips the loop and leaves
        // only the header.
        for(int _unsealedDataIndex = 0; _unsealedDataIndex < dataSize; _unsealedDataIndex++) {
            short unsealedDataElement = data.getUnsealedDataElement(_unsealedDataIndex);
            // Elements are held as shorts and written as unsigned 8-bit values, with bounds 0 to
            // 255, so each one takes one byte on the wire.
            SerializerUtils.serializeUInt8(unsealedDataElement, (short)0, (short)255, buffer, offset);
            offset += 1;
        }

        // Example: a size of 5 gives 4 + 4 + 4 + 5 = 17.
        return (offset-offstart);
    }
}
