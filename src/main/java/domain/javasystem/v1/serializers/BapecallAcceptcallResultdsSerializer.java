/*
 * Writes a call-accept result model, which holds one short field, as bytes into a
 * DataOutputStream. The no-stream serialize builds an in-memory stream. The interface overloads
 * check the argument types and cast them. Every path ends in the static six-argument method, which
 * writes the field through SerializerUtils and returns the byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.BapecallAcceptcallResultds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallAcceptcallResultdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallAcceptcallResultds)) {
            throw new SerializerException("invalid type");
        }

        // This is only the starting capacity of the byte stream, which grows if more is written.
        // It matches the two bytes that the static method counts for the one field.
        int bufferSize = 2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The byte count returned here is dropped, because this caller hands back the array
        // itself.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        // Counting starts at zero because the stream is written from its current end.
        int offset = 0;
        // A null object also fails this instanceof test, so it surfaces as "invalid type" rather
        // than a NullPointerException.
        if (!(object instanceof BapecallAcceptcallResultds)) {
            throw new SerializerException("invalid type");
        }
        // The stream is checked after the model, so passing a wrong model together with a wrong
        // stream reports "invalid type".
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        BapecallAcceptcallResultds data = (BapecallAcceptcallResultds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallAcceptcallResultdsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallAcceptcallResultds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallAcceptcallResultds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        short _resultVal = data.getResult();
        SerializerUtils.serializeInt16(_resultVal, 32768, Short.MAX_VALUE, buffer, offset);
        // The offset moves by the fixed width of a 16-bit field. Starting at 0 it becomes 2, and
        // the method returns 2 - 0 = 2.
        offset += 2;
        return (offset - initialOffset);
    }

}
