package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AllowedEmergencyNumber;
import domain.vehicle.v1.models.AllowedEmergencyNumbers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes a count followed by that many AllowedEmergencyNumber entries, each in that serializer's
 * layout.
 */
public class AllowedEmergencyNumbersSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        if (!(instance instanceof AllowedEmergencyNumbers)) {
            throw new SerializerException("invalid type");
        }

        AllowedEmergencyNumbers _data = (AllowedEmergencyNumbers) instance;
        // The capacity is an initial size hint only.
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(3802);
        DataOutputStream _buffer = new DataOutputStream(_outbuffer);

        serialize(_data, _buffer);
        return _outbuffer.toByteArray();
    }

    /**
     * Serializes the provided model object into an existing output buffer.
     *
     * @param instance model object to serialize.
     * @param obuffer  output buffer used for serialization.
     * @return number of bytes written to the buffer.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public int serialize(Object instance, Object obuffer) throws SerializerException {
        // The optional values are passed as zeros.
        return serialize(instance, obuffer, 0, 0, 0);
    }

    /**
     * Serializes the provided model object into an existing buffer.
     *
     * @param instance     model object to serialize.
     * @param obuffer      output buffer used for serialization.
     * @param optionalVal1 optional custom value for encoding extensions.
     * @param optionalVal2 optional custom value for encoding extensions.
     * @param optionalVal3 optional custom value for encoding extensions.
     * @return number of bytes written to the buffer.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public int serialize(Object instance, Object obuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // The model type is checked before the cast.
        if (!(instance instanceof AllowedEmergencyNumbers)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AllowedEmergencyNumbers _data = (AllowedEmergencyNumbers) instance;
        DataOutputStream _buffer = (DataOutputStream) obuffer;

        return serialize(_data, _buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * Retrieves the supported data format identifier.
     *
     * @return data format name.
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    /**
     * Serializes the AllowedEmergencyNumbers data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    AllowedEmergencyNumbers instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AllowedEmergencyNumbers obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the AllowedEmergencyNumbers data into the provided data output stream starting at the given offset.
     *
     * @param obj    AllowedEmergencyNumbers instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AllowedEmergencyNumbers obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int _result = offset;
        int _dataLength;
        _dataLength = obj.getDataLength();
        // The count is written first, and the loop emits exactly this many entries. A count of 0
        // writes only the two count bytes.
        SerializerUtils.serializeUInt16(_dataLength, 0L, 65535L, obuf, offset);
        offset += 2;

        AllowedEmergencyNumber _dataElement;
        for (int i = 0; i < _dataLength; i++) {

            _dataElement = obj.getDataElement(i);
            // A null entry is replaced by a default instance, so the number of entries written
            // still matches the count already sent.
            if (_dataElement == null) {
                _dataElement = new AllowedEmergencyNumber();
            }

            offset += AllowedEmergencyNumberSerializer.serialize(_dataElement, obuf, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        return offset - _result;
    }

}
