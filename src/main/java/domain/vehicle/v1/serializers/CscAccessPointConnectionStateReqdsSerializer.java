/*
 * Turns a CscAccessPointConnectionStateReqds into its 4-byte wire form by writing its single int
 * value as a signed 32-bit field. The Object-typed entry points check the model and output types,
 * then narrow to the static typed method, which does the writing and returns the count of bytes
 * written. serialize(Object) wraps a DataOutputStream around an in-memory stream and returns the
 * collected bytes, while the other overloads write into a caller's DataOutputStream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CscAccessPointConnectionStateReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CscAccessPointConnectionStateReqdsSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CscAccessPointConnectionStateReqds)) {
            throw new SerializerException("invalid type");
        }

        // The initial capacity matches the one 4-byte field, and the stream grows if more is
        // written.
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
        if (!(object instanceof CscAccessPointConnectionStateReqds)) {
            throw new SerializerException("invalid type");
        }
        // Only a DataOutputStream is accepted, because the typed writers write through one.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CscAccessPointConnectionStateReqds data = (CscAccessPointConnectionStateReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CscAccessPointConnectionStateReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CscAccessPointConnectionStateReqds data, DataOutputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _dataVal = data.getData();
        // The bounds given are the whole int range, so any value read from the model lies within
        // them.
        SerializerUtils.serializeInt32(_dataVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // The offset ends 4 past where it began, so this returns 4.
        return offset - initialOffset;
    }
}
