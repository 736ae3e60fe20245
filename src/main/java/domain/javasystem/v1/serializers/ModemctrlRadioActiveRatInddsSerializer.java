/*
 * Converts a ModemctrlRadioActiveRatIndds message into bytes that getDataFormat labels "SOME/IP".
 * The only field is the active-RAT value, written as a signed 32-bit number. The IModelSerializer
 * instance methods check the Object arguments and pass the typed values to the static six-argument
 * serialize, which holds the field layout. The one-argument form supplies its own in-memory stream
 * and returns the collected bytes. The other paths return how many bytes the layout accounted for,
 * which here is 4.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlRadioActiveRatIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlRadioActiveRatInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        // instanceof is false for null, so a null message also fails here, before any stream is
        // allocated.
        if (!(object instanceof ModemctrlRadioActiveRatIndds)) {
            throw new SerializerException("invalid type");
        }

        // The initial capacity of 4 matches the single Int32 field; the buffer would still grow if
        // more were written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(
                byteArrayOutputStream);

        // The returned count is discarded because toByteArray below already reflects everything
        // that was written.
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


        if (!(object instanceof ModemctrlRadioActiveRatIndds)) {
            throw new SerializerException("invalid type");
        }

        // Any other output type fails, and so does null.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlRadioActiveRatIndds data = (ModemctrlRadioActiveRatIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // The offset always starts at 0, so the result is the size of this message alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,
                         0);
    }


    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlRadioActiveRatIndds data,
                                DataOutputStream buffer,
                                int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlRadioActiveRatIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // Keeping the start lets the method return the bytes it added rather than an absolute
        // position: from 0, one Int32 gives 4.
        int initialOffset = offset;


        int _activeRatVal = data.getActiveRat();
        // The bounds are the full int range, so every int the getter can return lies within them.
        SerializerUtils.serializeInt32(_activeRatVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        return offset - initialOffset;
    }

}
