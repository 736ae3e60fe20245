/*
 * Writes a ModemctrlDeviceImeiRespMovedToModemctrlds model as two length-prefixed byte runs: the
 * imeisv with a two-byte length, then the imei with a one-byte length. The Object-typed entry
 * points check types and then call the static six-argument serialize, which returns the number of
 * bytes written. The one-argument serialize gathers the result in a ByteArrayOutputStream and
 * returns its byte array.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDeviceImeiRespMovedToModemctrlds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes ModemctrlDeviceImeiRespMovedToModemctrlds-objects to raw data (byte array).
 */
public class ModemctrlDeviceImeiRespMovedToModemctrldsSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        ByteArrayOutputStream byteArrayOutputStream;

        // The capacity of 276 is only a starting size; ByteArrayOutputStream grows when more is
        // written, so a longer imeisv still serializes.
        if (object instanceof ModemctrlDeviceImeiRespMovedToModemctrlds)
        {
            // allocate initial buffer size
            byteArrayOutputStream = new ByteArrayOutputStream(276);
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
        if (!(object instanceof ModemctrlDeviceImeiRespMovedToModemctrlds))
        {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        ModemctrlDeviceImeiRespMovedToModemctrlds data = (ModemctrlDeviceImeiRespMovedToModemctrlds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // the number of off set positions is returned
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);

    }

    @Override
    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDeviceImeiRespMovedToModemctrlds data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return ModemctrlDeviceImeiRespMovedToModemctrldsSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The size is 2 + imeisvLen + 1 + imeiLen. For example, an imeisv of 16 bytes and an imei of
     * 15 bytes give 2 + 16 + 1 + 15 = 34 as the return value.
     */
    public static int serialize(ModemctrlDeviceImeiRespMovedToModemctrlds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        int _imeisvLen = data.getImeisvLen();
        // The imeisv length goes out as a two-byte unsigned prefix in the range 0 to 65535, while
        // the imei length below uses a one-byte prefix; a reader has to use the same two widths.
        SerializerUtils.serializeUInt16(_imeisvLen, 0, 65535, buffer, offset);
        offset += 2;
        // Writes one byte per element for indices 0 to imeisvLen - 1, so the model must supply
        // that many elements. A length of 0 writes only the prefix.
        for (int _imeisvIndex = 0; _imeisvIndex < _imeisvLen; _imeisvIndex++)
        {
            byte _imeisvElement = data.getImeisvElement(_imeisvIndex);
            SerializerUtils.serializeByte(_imeisvElement, buffer, offset);
            offset += 1;
        }
        short _imeiLen = data.getImeiLen();
        // _imeiLen is a short so that it can hold values up to 255, the top of the one-byte
        // unsigned range used for this prefix.
        SerializerUtils.serializeUInt8(_imeiLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _imeiIndex = 0; _imeiIndex < _imeiLen; _imeiIndex++)
        {
            byte _imeiElement = data.getImeiElement(_imeiIndex);
            SerializerUtils.serializeByte(_imeiElement, buffer, offset);
            offset += 1;
        }

        return offset - initialOffset;

    }
}
