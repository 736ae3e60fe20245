/*
 * Serializes a voice-session-closing model by delegating its one nested VoiceSessionControl to
 * that type's own serializer. The generic overloads check the object and stream types and cast
 * them, then call the static six-argument method. That method substitutes a default-constructed
 * control when the field is null. It returns the nested serializer's byte count, so the layout of
 * this model is whatever the nested type writes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.BapecallVoicesessionclosingIndds;
import domain.vehicle.v1.models.VoiceSessionControl;
import domain.vehicle.v1.serializers.VoiceSessionControlSerializer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallVoicesessionclosingInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallVoicesessionclosingIndds)) {
            throw new SerializerException("invalid type");
        }

        // This starting capacity is only a sizing hint for the byte stream, which grows if the
        // nested type writes more.
        int bufferSize = 15;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The byte count is dropped, and the caller gets the stream's contents as an array.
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
        // A null object fails instanceof here and is reported as "invalid type".
        if (!(object instanceof BapecallVoicesessionclosingIndds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        BapecallVoicesessionclosingIndds data = (BapecallVoicesessionclosingIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallVoicesessionclosingInddsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallVoicesessionclosingIndds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallVoicesessionclosingIndds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The start is kept so the method can return the bytes added relative to the incoming
        // offset.
        int initialOffset = offset;

        VoiceSessionControl _data = data.getData();
        // A missing nested value is replaced with a default instance so that the nested block is
        // still written. The replacement is held only in the local variable and is never stored
        // back into the model.
        if ( _data == null) {
            _data = new VoiceSessionControl();
        }
        // The optional values are forwarded unchanged. The nested serializer's byte count is added to
        // the offset.
        offset += VoiceSessionControlSerializer.serialize(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The offset has grown by exactly the nested count, so the result equals that count. For
        // example, if the nested serializer reports 15, the method returns 15.
        return (offset - initialOffset);
    }

}
