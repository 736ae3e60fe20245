/*
 * Turns a ModemctrlDataStopCallReqds model into its one-byte wire form, the pdp id. The
 * Object-typed entry points check the model and output types, then pass the work to the static
 * six-argument serialize, which writes through SerializerUtils and returns the number of bytes
 * written. The one-argument serialize wraps a ByteArrayOutputStream in a DataOutputStream, runs
 * that chain and hands back the collected bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDataStopCallReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes ModemctrlDataStopCallReqds-objects to raw data (byte array).
 */
public class ModemctrlDataStopCallReqdsSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        ByteArrayOutputStream byteArrayOutputStream;

        // A null model fails this instanceof test, so it is reported as "invalid type" rather than
        // reaching a getter and raising a NullPointerException.
        if (object instanceof ModemctrlDataStopCallReqds)
        {
            // allocate initial buffer size
            byteArrayOutputStream = new ByteArrayOutputStream(1);
        }
        else
        {
            throw new SerializerException("invalid type");
        }

        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        // DataOutputStream keeps no buffer of its own, so every byte written is already in the
        // ByteArrayOutputStream and no flush is needed before toByteArray.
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
        if (!(object instanceof ModemctrlDataStopCallReqds))
        {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        ModemctrlDataStopCallReqds data = (ModemctrlDataStopCallReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // the number of off set positions is returned
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);

    }

    @Override
    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDataStopCallReqds data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return ModemctrlDataStopCallReqdsSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The result is the count of bytes written, not the end position: offset starts at the
     * caller's value and only the difference is returned, so for this message the result is always
     * 1.
     */
    public static int serialize(ModemctrlDataStopCallReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset += 1;

        return offset - initialOffset;

    }
}
