package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.EcallActionClearanceReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an EcallActionClearanceReqds as a single signed 32-bit action value for the SOME/IP
 * format.
 */
public class EcallActionClearanceReqdsSerializer implements IModelSerializer {

    /**
     * Serialize input data model
     *
     * @param object the input data model object.
     * @return     the byte array.
     * @throws SerializerException  On serialization error.
     */
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof EcallActionClearanceReqds)) {
            throw new SerializerException("invalid type");
        }

        // Four bytes matches the one int32 field, so the stream normally needs no growth.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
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
        // The optional values default to zero; this layout has no variable-length part.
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
        if (!(object instanceof EcallActionClearanceReqds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        EcallActionClearanceReqds data = (EcallActionClearanceReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Writing starts at offset zero, so the return value is the byte count of this model
        // alone.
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
     * Static method to serialize data of type 'EcallActionClearanceReqds'.
     */
    public static int serialize(EcallActionClearanceReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset argument is passed on as zero rather than used.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /*
     * Static method to serialize data of type 'EcallActionClearanceReqds'.
     */
    public static int serialize(EcallActionClearanceReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _action;	// int32, length 4

        _action = data.getAction();
        // The range given is the full int range, so every int action value is accepted.
        SerializerUtils.serializeInt32(_action, -2147483648, 2147483647, buffer, offset);
        offset += 4;

        // The result is always 4.
        return offset - initialOffset;
    }


}
