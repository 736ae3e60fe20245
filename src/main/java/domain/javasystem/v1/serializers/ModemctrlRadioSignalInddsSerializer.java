/*
 * Converts a ModemctrlRadioSignalIndds message into bytes that getDataFormat labels "SOME/IP". The
 * only field is a signal-quality value, written as one unsigned byte. The IModelSerializer
 * instance methods check that the Object arguments are the expected message and stream types, then
 * pass them to the static six-argument serialize, which holds the layout. The one-argument form
 * creates its own in-memory stream and returns its bytes. Each path reports 1 as the number of
 * bytes written.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlRadioSignalIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlRadioSignalInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        // instanceof is false for null, so a null message is rejected here as well.
        if (!(object instanceof ModemctrlRadioSignalIndds)) {
            throw new SerializerException("invalid type");
        }

        // 2 is only a starting capacity for the stream; one byte is counted, and toByteArray
        // returns just the written bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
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


        if (!(object instanceof ModemctrlRadioSignalIndds)) {
            throw new SerializerException("invalid type");
        }

        // Any other output type fails, and so does null.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlRadioSignalIndds data = (ModemctrlRadioSignalIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // The offset always starts at 0, so the result is the size of this message alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,
                         0);
    }


    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlRadioSignalIndds data,
                                DataOutputStream buffer,
                                int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlRadioSignalIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;


        // The value is held in a short so that it can carry the unsigned range 0 to 255, which a
        // Java byte cannot.
        short _signalQualityValue = data.getSignalQualityValue();
        SerializerUtils.serializeUInt8(_signalQualityValue, (short) 0, (short) 255, buffer, offset);
        offset += 1;


        // From offset 0, one UInt8 field makes this return 1.
        return offset - initialOffset;
    }

}
