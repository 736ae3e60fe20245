package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsRemoteUpdateStartJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** implements serialization function */
public class VkmsRemoteUpdateStartJrespdsSerializer implements IModelSerializer {

    /**
     * Serialize the given Object into byte[].
     *
     * @param object: object to be serialized.
     * @return byte[]: byte array
     * @throws SerializerException if the object is not of correct type, exception occurred during
     *     serialization.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        Object retVal = null;

        if (object instanceof VkmsRemoteUpdateStartJrespds) {
            // 3949 is only an initial capacity; the stream grows if the encoding turns out longer.
            final int estByteArraySize = 3949;
            ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream(estByteArraySize);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            // The byte count is not needed, because the stream already holds exactly what was
            // written.
            serialize(object, dataOutputStream);
            retVal = byteArrayOutputStream.toByteArray();
        } else {
            throw new SerializerException("invalid type");
        }

        return retVal;
    }

    /**
     * Serialize the given Object into a DataOutputStream.
     *
     * @param object: object to be serialized.
     * @param output: DataOutputStream
     * @return int: number of bytes added to DataOutputStream
     * @throws SerializerException if the object is not of correct type, exception occurred during
     *     serialization.
     */
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Serialize the given Object into a DataOutputStream.
     *
     * @param object: object to be serialized.
     * @param output: DataOutputStream
     * @param optionalVal1: passed on to nested serializers.
     * @param optionalVal2: passed on to nested serializers.
     * @param optionalVal3: passed on to nested serializers.
     * @return int number of bytes added to DataOutputStream
     * @throws SerializerException if the object or output is not of correct type, exception
     *     occurred during serialization.
     */
    @Override
    public int serialize(
            Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        int offset = 0;
        // A right object with the wrong output type gets "invalid output"; anything else gets
        // "invalid type".
        if (object instanceof VkmsRemoteUpdateStartJrespds && output instanceof DataOutputStream) {
            VkmsRemoteUpdateStartJrespds data = (VkmsRemoteUpdateStartJrespds)object;
            DataOutputStream buffer = (DataOutputStream)output;
            // Starting the nested call at 0 makes its result the full length of this object's
            // encoding.
            offset += serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        } else if (object instanceof VkmsRemoteUpdateStartJrespds) {
            throw new SerializerException("invalid output");
        } else {
            throw new SerializerException("invalid type");
        }
        return offset;
    }

    /**
     * Gets the format of the data.
     *
     * @return Format of serialized data
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The offset argument is ignored: counting starts at 0 and the optional values are 0.
     */
    public static int serialize(
            VkmsRemoteUpdateStartJrespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Writes each field in order and returns the bytes added, measured from offset.
     */
    public static int serialize(
            VkmsRemoteUpdateStartJrespds data,
            DataOutputStream buffer,
            int optionalVal1,
            int optionalVal2,
            int optionalVal3,
            int offset)
            throws SerializerException {
        int _o = offset;

        {
            VkmsDataJ _updateStartResp = data.getUpdateStartResp();
            // A null response is replaced by a default VkmsDataJ so the field is never left out of
            // the stream.
            if (_updateStartResp == null) {
                _updateStartResp = new VkmsDataJ();
            }
            _o =
                    VkmsDataJSerializer.serialize(
                            _updateStartResp, buffer, optionalVal1, optionalVal2, optionalVal3, _o);
        }

        // The count is relative, so starting at 10 and ending at 25 returns 15.
        return _o - offset;
    }
}
