/*
 * Encodes a ModemctrlSmsSendRespds model as two signed 32-bit ints, errorCode then failDetails, so
 * the byte count it reports does not depend on the values. The object-based methods validate and
 * narrow their arguments and delegate to the static six-argument serialize. The one-argument form
 * returns the bytes from its own stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlSmsSendRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlSmsSendRespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlSmsSendRespds)) {
            throw new SerializerException("invalid type");
        }

        // Capacity 8 equals the byte count the static writer reports for this model: two four-byte
        // fields.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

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
        if (!(object instanceof ModemctrlSmsSendRespds)) {
            throw new SerializerException("invalid type");
        }

        // Only a DataOutputStream can receive the output; anything else, including null, raises
        // SerializerException.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlSmsSendRespds data = (ModemctrlSmsSendRespds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlSmsSendRespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlSmsSendRespds data, DataOutputStream buffer,
            int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;

        int _errorCodeVal = data.getErrorCode();
        // The bounds are the full int range, and the step of 4 reflects the four-byte width.
        SerializerUtils.serializeInt32(_errorCodeVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        int _failDetailsVal = data.getFailDetails();
        SerializerUtils.serializeInt32(_failDetailsVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // Both steps are fixed at 4, so this is 8 for every model that serializes without error.
        return offset - initialOffset;
    }

}
