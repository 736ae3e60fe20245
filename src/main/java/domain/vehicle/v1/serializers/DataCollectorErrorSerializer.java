/*
 * Writes a DataCollectorError as a single unsigned byte holding its data value. The Object
 * overloads confirm the model and output types and call the static typed method, which writes the
 * byte and returns 1. serialize(Object) runs that against an in-memory stream and returns the
 * resulting array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DataCollectorError;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DataCollectorErrorSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DataCollectorError)) {
            throw new SerializerException("invalid type");
        }

        // The single byte written fits in this starting capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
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
        if (!(object instanceof DataCollectorError)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DataCollectorError data = (DataCollectorError) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // The optional values are forwarded but not read by the writing method.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DataCollectorError data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DataCollectorError data, DataOutputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        short _dataVal = data.getData();
        // The value sits in a short so that 0..255 fit as unsigned, and those are the bounds
        // passed.
        SerializerUtils.serializeUInt8(_dataVal, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // Returns 1.
        return offset - initialOffset;
    }
}
