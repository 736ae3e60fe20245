/*
 * Converts a ModemctrlRadioServiceStateIndds message into bytes that getDataFormat labels
 * "SOME/IP". The only field is the service state, written as a signed 32-bit number. The
 * IModelSerializer instance methods check that the Object arguments are the expected message and
 * stream types, then pass them to the static six-argument serialize, which holds the layout. The
 * one-argument form creates a fresh in-memory stream and returns its bytes. Each path reports 4 as
 * the number of bytes written.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlRadioServiceStateIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlRadioServiceStateInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        // instanceof is false for null, so a null message is rejected here as well.
        if (!(object instanceof ModemctrlRadioServiceStateIndds)) {
            throw new SerializerException("invalid type");
        }

        // The initial capacity of 4 matches the single Int32 field.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(
                byteArrayOutputStream);

        // The returned count is ignored because toByteArray already captures all written bytes.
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


        if (!(object instanceof ModemctrlRadioServiceStateIndds)) {
            throw new SerializerException("invalid type");
        }

        // Any other output type fails, and so does null.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlRadioServiceStateIndds data = (ModemctrlRadioServiceStateIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // The offset always starts at 0, so the result is the size of this message alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,
                         0);
    }


    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlRadioServiceStateIndds data,
                                DataOutputStream buffer,
                                int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlRadioServiceStateIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // The start is remembered so that the return value is the number of bytes added: one Int32
        // from offset 0 gives 4.
        int initialOffset = offset;


        int _stateVal = data.getState();
        // The full int range is passed as the bounds, so every int value from the getter lies
        // within them.
        SerializerUtils.serializeInt32(_stateVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        return offset - initialOffset;
    }

}
