/*
 * Turns a ModemctrlDataStopCallRespds model into a fixed nine-byte wire form: error cause, error
 * code and pdp id, in that order. The Object-typed entry points reject wrong model or output types
 * with SerializerException, then call the static six-argument serialize. That method writes each
 * field through SerializerUtils, advances a local offset by each field's width and returns the
 * bytes written. The one-argument serialize collects the output in a ByteArrayOutputStream and
 * returns it as a byte array.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDataStopCallRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes ModemctrlDataStopCallRespds-objects to raw data (byte array).
 */
public class ModemctrlDataStopCallRespdsSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        ByteArrayOutputStream byteArrayOutputStream;

        // The initial capacity of 9 equals the full message size traced below, 4 + 4 + 1 bytes, so
        // the stream never has to grow for this type.
        if (object instanceof ModemctrlDataStopCallRespds)
        {
            // allocate initial buffer size
            byteArrayOutputStream = new ByteArrayOutputStream(9);
        }
        else
        {
            throw new SerializerException("invalid type");
        }

        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException
    {
        // 0 as default for the optional values
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        if (!(object instanceof ModemctrlDataStopCallRespds))
        {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        ModemctrlDataStopCallRespds data = (ModemctrlDataStopCallRespds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // the number of off set positions is returned
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);

    }

    /**
     * Every serializer in these files returns the same format name, so this value does not tell
     * the message types apart.
     */
    @Override
    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDataStopCallRespds data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return ModemctrlDataStopCallRespdsSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Field order is fixed as errorCause, errorCode, pdpId, and a reader must consume them in that
     * order. No field has a variable length, so every call returns 4 + 4 + 1 = 9.
     */
    public static int serialize(ModemctrlDataStopCallRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        int _errorCauseVal = data.getErrorCause();
        // The bounds passed cover the whole int range, so any errorCause value falls inside them;
        // errorCode below uses the same bounds.
        SerializerUtils.serializeInt32(_errorCauseVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        int _errorCodeVal = data.getErrorCode();
        SerializerUtils.serializeInt32(_errorCodeVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset += 1;

        return offset - initialOffset;

    }
}
