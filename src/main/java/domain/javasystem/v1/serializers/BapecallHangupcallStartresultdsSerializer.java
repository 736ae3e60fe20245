/*
 * Serializes a model holding one short identifier into a DataOutputStream. The generic overloads
 * guard the types, and a wrong object or stream raises a SerializerException before any byte is
 * written. They then hand off to the static six-argument method. That method writes the identifier
 * as a 16-bit value and returns the number of bytes it counted.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.BapecallHangupcallStartresultds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallHangupcallStartresultdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallHangupcallStartresultds)) {
            throw new SerializerException("invalid type");
        }

        // The initial capacity matches the one 16-bit field. The stream expands if more is
        // written.
        int bufferSize = 2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // Only the bytes gathered in the stream matter here, so the returned count is ignored.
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
        // A null object does not pass instanceof, so it leads to "invalid type".
        if (!(object instanceof BapecallHangupcallStartresultds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        // The casts are safe to perform only after both instanceof checks have passed.
        BapecallHangupcallStartresultds data = (BapecallHangupcallStartresultds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallHangupcallStartresultdsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallHangupcallStartresultds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallHangupcallStartresultds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The starting offset is kept so the method reports only the bytes it adds.
        int initialOffset = offset;

        short _callIdVal = data.getCallId();
        // The identifier goes to SerializerUtils as a 16-bit value, together with its bound
        // arguments, the stream and the current offset.
        SerializerUtils.serializeInt16(_callIdVal, 32768, Short.MAX_VALUE, buffer, offset);
        // Two bytes are counted for this field, so an offset of 0 becomes 2 and the method returns
        // 2.
        offset += 2;
        return (offset - initialOffset);
    }

}
