/*
 * Converts a ModemctrlRadioOperatorIndds message into bytes that getDataFormat labels "SOME/IP".
 * The layout is three length-prefixed byte sequences (operator name, MCC, MNC) followed by a
 * 32-bit roaming value. The IModelSerializer instance methods check the argument types and pass
 * the typed values to the static six-argument serialize. The one-argument form supplies its own
 * stream and returns the collected bytes. The size varies with the three stored lengths.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlRadioOperatorIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlRadioOperatorInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof ModemctrlRadioOperatorIndds)) {
            throw new SerializerException("invalid type");
        }

        // 118 is only a starting capacity for the stream; the actual size depends on the three
        // length fields.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(118);
        DataOutputStream dataOutputStream = new DataOutputStream(
                byteArrayOutputStream);

        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output)
            throws SerializerException {
        // Passes zeros for the three optional values.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {


        if (!(object instanceof ModemctrlRadioOperatorIndds)) {
            throw new SerializerException("invalid type");
        }

        // Any other output type fails, and so does null.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlRadioOperatorIndds data = (ModemctrlRadioOperatorIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // The offset always starts at 0, so the result is the size of this message alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,
                         0);
    }


    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlRadioOperatorIndds data,
                                DataOutputStream buffer,
                                int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlRadioOperatorIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;


        // The length is held in a short so that it can carry the unsigned range 0 to 255, which a
        // Java byte cannot.
        short _opNameLen = data.getOpNameLen();
        SerializerUtils.serializeUInt8(_opNameLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;


        // The loop count comes from the stored length, not from any array size. A length of 0
        // writes only the prefix byte.
        for (int _opNameIndex = 0; _opNameIndex < _opNameLen; _opNameIndex ++) {
            byte _opNameVal = data.getOpNameElement(_opNameIndex);
            SerializerUtils.serializeByte(_opNameVal, buffer, offset);
            offset += 1;
        }


        // The MCC uses the same pattern: a one-byte length, then that many element bytes.
        short _mccLen = data.getMccLen();
        SerializerUtils.serializeUInt8(_mccLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;


        for (int _mccIndex = 0; _mccIndex < _mccLen; _mccIndex ++) {
            byte _mccVal = data.getMccElement(_mccIndex);
            SerializerUtils.serializeByte(_mccVal, buffer, offset);
            offset += 1;
        }


        // The MNC uses the same pattern: a one-byte length, then that many element bytes.
        short _mncLen = data.getMncLen();
        SerializerUtils.serializeUInt8(_mncLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;


        for (int _mncIndex = 0; _mncIndex < _mncLen; _mncIndex ++) {
            byte _mncVal = data.getMncElement(_mncIndex);
            SerializerUtils.serializeByte(_mncVal, buffer, offset);
            offset += 1;
        }


        int _roamingVal = data.getRoaming();
        SerializerUtils.serializeInt32(_roamingVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        // Example: a 3-byte name, a 3-byte MCC and a 2-byte MNC give 1+3 + 1+3 + 1+2 + 4 = 15.
        return offset - initialOffset;
    }

}
