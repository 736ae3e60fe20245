/*
 * Serializes a call-state model into a DataOutputStream as three fields in a fixed order: two
 * shorts followed by one boolean. The generic entry points check the object and the stream types
 * and cast them. They then delegate to the static six-argument method, which writes each field
 * through SerializerUtils. That method advances a running offset by each field's width and returns
 * the total.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.BapecallCallstateIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallCallstateInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallCallstateIndds)) {
            throw new SerializerException("invalid type");
        }

        // The starting capacity is the sum of the field widths, 2 + 2 + 1 = 5. The stream still
        // grows if more is written.
        int bufferSize = 5;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The returned count is ignored, and the bytes collected in the stream are returned
        // instead.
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
        // A null object fails the instanceof test too, so it is reported as "invalid type".
        if (!(object instanceof BapecallCallstateIndds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        BapecallCallstateIndds data = (BapecallCallstateIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallCallstateInddsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallCallstateIndds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallCallstateIndds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The start is saved so that the return value is the number of bytes this method added,
        // whatever offset it began with.
        int initialOffset = offset;

        // The field order here sets the byte layout, so reordering these blocks changes what a
        // reader sees.
        short _calLState0Val = data.getCalLState0();
        SerializerUtils.serializeInt16(_calLState0Val, 32768, Short.MAX_VALUE, buffer, offset);
        offset += 2;

        short _callType0Val = data.getCallType0();
        SerializerUtils.serializeInt16(_callType0Val, 32768, Short.MAX_VALUE, buffer, offset);
        offset += 2;

        boolean _hangupCallAllowed = data.getHangupCallAllowed();
        // The flag takes one byte. From offset 0 the running offset goes 0, 2, 4, 5, and the
        // method returns 5.
        SerializerUtils.serializeBool(_hangupCallAllowed, buffer, offset);
        offset += 1;
        return (offset - initialOffset);
    }

}
