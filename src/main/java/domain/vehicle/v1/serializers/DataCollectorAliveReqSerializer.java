/*
 * Serializes a DataCollectorAliveReq as its transaction id alone, which is one signed 32-bit field
 * of 4 bytes. Type checks happen in the Object-typed overloads, which then call the static typed
 * method that writes the field and reports how many bytes it wrote. serialize(Object) runs this
 * against an in-memory stream and returns the bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DataCollectorAliveReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DataCollectorAliveReqSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DataCollectorAliveReq)) {
            throw new SerializerException("invalid type");
        }

        // A capacity of 4 covers the single int field.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Passes zero for the three optional values, which the writing method forwards but never
        // reads.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
            int optionalVal3) throws SerializerException {
        if (!(object instanceof DataCollectorAliveReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DataCollectorAliveReq data = (DataCollectorAliveReq) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DataCollectorAliveReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DataCollectorAliveReq data, DataOutputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _transactionid = data.getTransactionid();
        // The bounds span all int values, so the transaction id is written as it is.
        SerializerUtils.serializeInt32(_transactionid, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // Returns 4, the size of the one field.
        return offset - initialOffset;
    }
}
