/*
 * Serializes a disconnect-reason model, which holds a single short, into a DataOutputStream. The
 * generic overloads reject a wrong object or stream with a SerializerException. After the casts
 * they pass control to the static six-argument method. That method writes the one field as a
 * 16-bit value and returns how many bytes it accounted for.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.BapecallDisconnectReasonIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallDisconnectReasonInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallDisconnectReasonIndds)) {
            throw new SerializerException("invalid type");
        }

        // This initial capacity equals the field's two-byte width. ByteArrayOutputStream enlarges
        // itself if more arrives.
        int bufferSize = 2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The byte count from this call is not used, because the caller receives the array.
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
        // A null argument fails the instanceof test and is reported as "invalid type".
        if (!(object instanceof BapecallDisconnectReasonIndds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        BapecallDisconnectReasonIndds data = (BapecallDisconnectReasonIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallDisconnectReasonInddsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallDisconnectReasonIndds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallDisconnectReasonIndds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The start is recorded so the method returns a relative count rather than an absolute
        // position.
        int initialOffset = offset;

        short _disconnectReasonVal = data.getDisconnectReason();
        // The value is handed to SerializerUtils with its bound arguments, the stream and the
        // current offset.
        SerializerUtils.serializeInt16(_disconnectReasonVal, 32768, Short.MAX_VALUE, buffer, offset);
        // The offset moves by a fixed two bytes. Starting from 0, the method returns 2.
        offset += 2;
        return (offset - initialOffset);
    }

}
