/*
 * Serializes a DataCollectorAliveResp into 4 bytes that hold its transaction id as a signed 32-bit
 * integer, the same layout DataCollectorAliveReqSerializer produces for the request. The Object
 * overloads validate model and output types and hand off to the static typed method, which writes
 * the field and returns the count written. serialize(Object) returns the bytes from an in-memory
 * stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DataCollectorAliveResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DataCollectorAliveRespSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DataCollectorAliveResp)) {
            throw new SerializerException("invalid type");
        }

        // The 4-byte starting size fits the single field without growing.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
            int optionalVal3) throws SerializerException {
        if (!(object instanceof DataCollectorAliveResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            // Rejects any output that is not a DataOutputStream, which the typed writer needs.
            throw new SerializerException("invalid output");
        }
        DataCollectorAliveResp data = (DataCollectorAliveResp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // Starts at offset 0, so the returned count equals the end offset.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DataCollectorAliveResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DataCollectorAliveResp data, DataOutputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _transactionid = data.getTransactionid();
        // Any int fits the full signed range passed as bounds.
        SerializerUtils.serializeInt32(_transactionid, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // Returns 4.
        return offset - initialOffset;
    }
}
