/*
 * Serializes a voice-session-opening model by handing its single nested VoiceSessionControl to
 * VoiceSessionControlSerializer. The generic overloads verify the object and stream types before
 * casting them. They then reach the static six-argument method, which supplies a default control
 * when the field is null. That method returns the number of bytes the nested serializer reports,
 * so this type adds no bytes of its own.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.BapecallVoicesessionopeningIndds;
import domain.vehicle.v1.models.VoiceSessionControl;
import domain.vehicle.v1.serializers.VoiceSessionControlSerializer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallVoicesessionopeningInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallVoicesessionopeningIndds)) {
            throw new SerializerException("invalid type");
        }

        // This is an initial capacity hint only, and ByteArrayOutputStream grows beyond it if
        // needed.
        int bufferSize = 15;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The returned count is not needed here, because the collected bytes are returned.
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
        // Passing null fails this test, so it produces "invalid type".
        if (!(object instanceof BapecallVoicesessionopeningIndds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        BapecallVoicesessionopeningIndds data = (BapecallVoicesessionopeningIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallVoicesessionopeningInddsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallVoicesessionopeningIndds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallVoicesessionopeningIndds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The start is saved so the method returns bytes written relative to the incoming offset.
        int initialOffset = offset;

        VoiceSessionControl _data = data.getData();
        // A null nested value becomes a default instance so that a block is still written. The
        // model itself is left unchanged.
        if ( _data == null) {
            _data = new VoiceSessionControl();
        }
        // The three optional values are passed on unchanged, and the current offset is passed as
        // well. The nested serializer's returned byte count then advances the offset.
        offset += VoiceSessionControlSerializer.serialize(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The result equals whatever the nested serializer returned. For instance, a nested count
        // of 15 yields 15.
        return (offset - initialOffset);
    }

}
