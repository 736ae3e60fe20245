/*
 * Converts a ModemctrlRadioRegisterstateIndds message into a fixed 38-byte record that
 * getDataFormat labels "SOME/IP". The fields are written in a set order: voice and data
 * registration state, the network types, then rssi, rsrp, rsrq, snr and ecio, and finally the cell
 * id. Most fields are signed 32-bit values; the data network type is 16 bits and the cell id is
 * unsigned 32 bits. The IModelSerializer instance methods check the argument types and pass the
 * typed values to the static six-argument serialize. The one-argument form supplies its own stream
 * and returns the bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlRadioRegisterstateIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlRadioRegisterstateInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof ModemctrlRadioRegisterstateIndds)) {
            throw new SerializerException("invalid type");
        }

        // 38 is the exact counted size: eight Int32 fields (32 bytes), one Int16 field (2 bytes)
        // and one UInt32 field (4 bytes).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(38);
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


        if (!(object instanceof ModemctrlRadioRegisterstateIndds)) {
            throw new SerializerException("invalid type");
        }

        // Any other output type fails, and so does null.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlRadioRegisterstateIndds data = (ModemctrlRadioRegisterstateIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // The offset always starts at 0, so the result is the size of this message alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,
                         0);
    }


    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlRadioRegisterstateIndds data,
                                DataOutputStream buffer,
                                int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlRadioRegisterstateIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // The start is remembered so that the return value is the number of bytes this call added.
        int initialOffset = offset;


        // The fields are written in a fixed order, so reordering these blocks changes the byte
        // layout.
        int _registerStateVoiceVal = data.getRegisterStateVoice();
        SerializerUtils.serializeInt32(_registerStateVoiceVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        int _networkTypeVoiceVal = data.getNetworkTypeVoice();
        SerializerUtils.serializeInt32(_networkTypeVoiceVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        int _registerStateDataVal = data.getRegisterStateData();
        SerializerUtils.serializeInt32(_registerStateDataVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        // This is the only 16-bit field, so the offset advances by 2 here instead of 4.
        short _networkTypeDataVal = data.getNetworkTypeData();
        SerializerUtils.serializeInt16(_networkTypeDataVal, 32768, 32767, buffer, offset);
        offset += 2;


        int _rssi = data.getRssi();
        SerializerUtils.serializeInt32(_rssi, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        int _rsrp = data.getRsrp();
        SerializerUtils.serializeInt32(_rsrp, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        int _rsrq = data.getRsrq();
        SerializerUtils.serializeInt32(_rsrq, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        int _snr = data.getSnr();
        SerializerUtils.serializeInt32(_snr, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        int _ecio = data.getEcio();
        SerializerUtils.serializeInt32(_ecio, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        // The cell id is held in a long because the unsigned 32-bit range, up to 4294967295, does
        // not fit in an int.
        long _cellId = data.getCellId();
        SerializerUtils.serializeUInt32(_cellId, 0, 4294967295L, buffer, offset);
        offset += 4;


        // With offset starting at 0, this returns 4+4+4+2+4+4+4+4+4+4 = 38.
        return offset - initialOffset;
    }

}
