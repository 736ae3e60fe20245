package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.EthermanNetStatusIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an EthermanNetStatusIndds as a single unsigned 32-bit status value, the same layout
 * as the get response.
 */
public class EthermanNetStatusInddsSerializer implements IModelSerializer {

    /**
     * Serialize input data model
     *
     * @param object the input data model object.
     * @return     the byte array.
     * @throws SerializerException  On serialization error.
     */
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof EthermanNetStatusIndds)) {
            throw new SerializerException("invalid type");
        }

        // Four bytes matches the one uint32 field.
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
        if (!(object instanceof EthermanNetStatusIndds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        EthermanNetStatusIndds data = (EthermanNetStatusIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Writing starts at offset zero, so the return value counts only this model's bytes.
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
     * Static method to serialize data of type 'EthermanNetStatusIndds'.
     */
    public static int serialize(EthermanNetStatusIndds data, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset argument is passed on as zero rather than used.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /*
     * Static method to serialize data of type 'EthermanNetStatusIndds'.
     */
    public static int serialize(EthermanNetStatusIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // A long is needed because the unsigned 32-bit range exceeds a Java int.
        long _netStatus;	// uint32_t, length 4

        _netStatus = data.getNetStatus();
        // Values outside 0 to 4294967295 are out of range for the unsigned field.
        SerializerUtils.serializeUInt32(_netStatus, 0, 4294967295L, buffer, offset);
        offset += 4;

        // The result is always 4.
        return offset - initialOffset;
    }


}
