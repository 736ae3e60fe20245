/*
 * Encodes a DtmfTonePlaying as its single tone byte. The Object overloads verify the argument
 * types and delegate to the static six-argument method, which writes the byte and returns a count
 * of 1. The single-argument overload returns that byte as a new array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DtmfTonePlaying;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DtmfTonePlayingSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DtmfTonePlaying)) {
            throw new SerializerException("invalid type");
        }
        // The capacity of 1 equals the one byte written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * An output that is not a DataOutputStream, such as a bare ByteArrayOutputStream, is rejected
     * before anything is written.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof DtmfTonePlaying)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DtmfTonePlaying data = (DtmfTonePlaying) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DtmfTonePlaying data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DtmfTonePlaying data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        byte _tone = data.getTone();
        // The tone is a signed byte written without range bounds, unlike the unsigned fields in
        // the other serializers here.
        SerializerUtils.serializeByte(_tone, buffer, offset);
        offset += 1;
        // The result is always 1, since exactly one field of width 1 is written.
        return offset - initialOffset;
    }

}
