package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrSetEventds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes a DiagmgrSetEventds as exactly four unsigned bytes, one per element of its data
 * array, for the SOME/IP format.
 */
public class DiagmgrSetEventdsSerializer implements IModelSerializer {

    /**
     * Serialize input data model
     *
     * @param object the input data model object.
     * @return     the byte array.
     * @throws SerializerException  On serialization error.
     */
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DiagmgrSetEventds)) {
            throw new SerializerException("invalid type");
        }

        // The initial capacity is only a sizing hint; four bytes are written, and the stream grows
        // if more are ever needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The byte count returned here is not checked; the byte array below reflects whatever was
        // actually written.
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
        // The three optional values default to zero, since this fixed-size layout does not use
        // them.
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
        if (!(object instanceof DiagmgrSetEventds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        DiagmgrSetEventds data = (DiagmgrSetEventds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Serialization always starts at offset zero here, so the returned count equals the number
        // of bytes written by this call.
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
     * Static method to serialize data of type 'DiagmgrSetEventds'.
     */
    public static int serialize(DiagmgrSetEventds data, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset argument is passed on as zero, so the value given by the caller never affects
        // the result.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /*
     * Static method to serialize data of type 'DiagmgrSetEventds'.
     */
    public static int serialize(DiagmgrSetEventds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _dataIndex;
        short _dataElement;	// uint8_t, length 1

        // The array must hold exactly four elements; null or any other length is rejected before
        // anything is written.
        if (data.getData() == null || data.getData().length != DiagmgrSetEventds.DATA_MAX_LENGTH) {
            throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
        }

        for (_dataIndex = 0; _dataIndex < DiagmgrSetEventds.DATA_MAX_LENGTH; _dataIndex++) {
            _dataElement = data.getDataElement(_dataIndex);
            // Each element must lie in 0 to 255 to fit one unsigned byte.
            SerializerUtils.serializeUInt8(_dataElement, (short)0, (short)255, buffer, offset);
            offset += 1;
        }

        // For a valid model this is always 4.
        return offset - initialOffset;
    }


}
