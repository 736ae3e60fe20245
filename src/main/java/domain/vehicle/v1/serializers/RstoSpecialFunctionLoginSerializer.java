/*
 * Encodes an RstoSpecialFunctionLogin as one length-prefixed byte array: a 2-byte unsigned count,
 * then each element as one byte. The Object overloads validate the model and output types and
 * throw a SerializerException on mismatch, then delegate to the static six-argument method, which
 * writes and returns the byte count. The one-argument overload creates its own in-memory stream
 * and returns its contents.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RstoSpecialFunctionLogin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RstoSpecialFunctionLoginSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RstoSpecialFunctionLogin)) {
            throw new SerializerException("invalid type");
        }

        // 37 is a presize only; a longer login array makes the stream grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(37);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RstoSpecialFunctionLogin)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RstoSpecialFunctionLogin data = (RstoSpecialFunctionLogin) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // Starts counting from 0, and the returned value is the difference, so this count is the
        // number of bytes for this model alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(RstoSpecialFunctionLogin data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(RstoSpecialFunctionLogin data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // The whole message is this single array, so n element bytes always cost n + 2.
        int _specialFunctionLoginLength = data.getSpecialFunctionLoginLength();
        SerializerUtils.serializeUInt16(_specialFunctionLoginLength, 0, 65535, buffer, offset);
        offset += 2;

        // Elements are read from index 0 up to length-1, so the model must hold at least as many
        // entries as it reports.
        for (int _specialFunctionLoginIndex = 0; _specialFunctionLoginIndex < _specialFunctionLoginLength; _specialFunctionLoginIndex++) {
            byte _specialFunctionLoginElement = data.getSpecialFunctionLoginElement(_specialFunctionLoginIndex);
            SerializerUtils.serializeByte(_specialFunctionLoginElement, buffer, offset);
            offset += 1;
        }
        // For example, a 20-byte login array returns 22, and an empty one returns 2.
        return offset - initialOffset;
    }
}
