package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.EcallEmergencyNumbersIndds;
import domain.javasystem.v1.models.EmergencyNumbers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an EcallEmergencyNumbersIndds by delegating its single EmergencyNumbers field to
 * EmergencyNumbersSerializer.
 */
public class EcallEmergencyNumbersInddsSerializer implements IModelSerializer {

    /**
     * Serialize input data model
     *
     * @param object the input data model object.
     * @return     the byte array.
     * @throws SerializerException  On serialization error.
     */
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof EcallEmergencyNumbersIndds)) {
            throw new SerializerException("invalid type");
        }

        // The capacity of 126 is a sizing hint shared with EmergencyNumbersSerializer; the stream
        // grows if the numbers take more.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(126);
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
        // The optional values default to zero and are passed on unchanged to the nested
        // serializer.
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
        if (!(object instanceof EcallEmergencyNumbersIndds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        EcallEmergencyNumbersIndds data = (EcallEmergencyNumbersIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Writing starts at offset zero, so the return value is the byte count of the whole nested
        // struct.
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
     * Static method to serialize data of type 'EcallEmergencyNumbersIndds'.
     */
    public static int serialize(EcallEmergencyNumbersIndds data, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset argument is passed on as zero rather than used.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /*
     * Static method to serialize data of type 'EcallEmergencyNumbersIndds'.
     */
    public static int serialize(EcallEmergencyNumbersIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        EmergencyNumbers _data;	// struct

        _data = data.getData();
        // A null struct is replaced by a default EmergencyNumbers, so a missing field is still
        // written in full layout instead of failing.
        if (_data == null) {
            _data = new EmergencyNumbers();
        }
        // The nested call returns its byte count, which is added to the offset.
        offset += EmergencyNumbersSerializer.serialize(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        return offset - initialOffset;
    }


}
