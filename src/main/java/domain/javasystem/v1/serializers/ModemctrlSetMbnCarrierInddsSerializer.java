/*
 * Converts a ModemctrlSetMbnCarrierIndds message into bytes that getDataFormat labels "SOME/IP".
 * The layout is two unsigned 16-bit fields, MCC then MNC, for 4 bytes in all. The IModelSerializer
 * instance methods check that the Object arguments are the expected message and stream types, then
 * pass them to the static six-argument serialize, which holds the layout. The one-argument form
 * creates a fresh in-memory stream and returns the collected bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlSetMbnCarrierIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlSetMbnCarrierInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        // instanceof is false for null, so a null message is rejected here as well.
        if (!(object instanceof ModemctrlSetMbnCarrierIndds)) {
            throw new SerializerException("invalid type");
        }

        // The initial capacity of 4 matches the two UInt16 fields of 2 bytes each.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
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


        if (!(object instanceof ModemctrlSetMbnCarrierIndds)) {
            throw new SerializerException("invalid type");
        }

        // Any other output type fails, and so does null.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlSetMbnCarrierIndds data = (ModemctrlSetMbnCarrierIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // The offset always starts at 0, so the result is the size of this message alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,
                         0);
    }


    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlSetMbnCarrierIndds data,
                                DataOutputStream buffer,
                                int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlSetMbnCarrierIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;


        // The MCC is held in an int because the UInt16 range, up to 65535, does not fit in a Java
        // short.
        int _mcc = data.getMcc();
        SerializerUtils.serializeUInt16(_mcc, 0, 65535, buffer, offset);
        offset += 2;


        // The MNC is written after the MCC, so swapping these blocks would swap the two values on
        // the wire.
        int _mnc = data.getMnc();
        SerializerUtils.serializeUInt16(_mnc, 0, 65535, buffer, offset);
        offset += 2;


        // From offset 0, the two UInt16 fields make this return 2 + 2 = 4.
        return offset - initialOffset;
    }

}
