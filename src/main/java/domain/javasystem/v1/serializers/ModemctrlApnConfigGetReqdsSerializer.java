package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlApnConfigGetReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes a ModemctrlApnConfigGetReqds as one signed byte holding the pdp id.
 */
public class ModemctrlApnConfigGetReqdsSerializer implements IModelSerializer {

    /**
     * Serialize input data model
     *
     * @param object the input data model object.
     * @return     the byte array.
     * @throws SerializerException  On serialization error.
     */
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlApnConfigGetReqds)) {
            throw new SerializerException("invalid type");
        }

        // One byte matches the single int8 field.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Serialize input event data model
     *
     * @param object                    the input event data model object.
     * @param output                    the output object.
     * @return                          the number of the data model bytes.
     * @throws SerializerException  On serialization error.
     */
    public int serialize(Object object, Object output) throws SerializerException {
        // The optional values default to zero; the layout is fixed size.
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Serialize input event data model
     *
     * @param object                    the input event data model object.
     * @param output                    the output object.
     *
     * @param optionalVal1                  for variable type, the length.
     *
     * @param optionalVal2                  reserved.
     *
     * @param optionalVal3                  reserved.
     *
     * @return                          the number of the data model bytes.
     * @throws SerializerException  On serialization error.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlApnConfigGetReqds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlApnConfigGetReqds data = (ModemctrlApnConfigGetReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Writing starts at offset zero, so the return value counts only this model's byte.
        return serialize(data, buffer, optionalVal1,  optionalVal2, optionalVal3, 0);
    }

    /**
     * Return the data format
     *
     * @return  the data format string
     */
    public String getDataFormat() {
        return "SOME/IP";
    }

    /*
     * Static method to serialize data of type 'ModemctrlApnConfigGetReqds'.
     */
    public static int serialize(ModemctrlApnConfigGetReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset argument is passed on as zero rather than used.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /*
     * Static method to serialize data of type 'ModemctrlApnConfigGetReqds'.
     */
    public static int serialize(ModemctrlApnConfigGetReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        byte _pdpIdVal;	// int8_t, length 1

        _pdpIdVal = data.getPdpId();
        // The value is already a Java byte, so it is written as is with no range check.
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset += 1;

        // The result is always 1.
        return offset - initialOffset;
    }


}
