/*
 * Writes a hang-up result model, which carries one short, to a DataOutputStream. The byte-array
 * entry point wraps an in-memory stream around the generic overload. The generic overloads check
 * the object and stream types and cast them. They then call the static six-argument method, which
 * emits the field through SerializerUtils and returns the bytes counted.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.BapecallHangupcallResultds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallHangupcallResultdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallHangupcallResultds)) {
            throw new SerializerException("invalid type");
        }

        // This is the starting capacity, sized to the two bytes of the single field. The array
        // still grows if needed.
        int bufferSize = 2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The returned byte count is discarded, and the written bytes are returned as an array.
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
        int offset = 0;
        // The object is checked before the stream, so a wrong or null object is reported first as
        // "invalid type".
        if (!(object instanceof BapecallHangupcallResultds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        BapecallHangupcallResultds data = (BapecallHangupcallResultds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallHangupcallResultdsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallHangupcallResultds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallHangupcallResultds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The saved start lets the return value be a byte count relative to the incoming offset.
        int initialOffset = offset;

        short _resultVal = data.getResult();
        // The short is written as a 16-bit field, and the bounds and offset are passed along to
        // SerializerUtils.
        SerializerUtils.serializeInt16(_resultVal, 32768, Short.MAX_VALUE, buffer, offset);
        // The width is fixed, so the method returns 2 for an offset of 0 or of any other value.
        offset += 2;
        return (offset - initialOffset);
    }

}
