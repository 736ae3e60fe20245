package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsRemoteUpdateStopJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** implements serialization function */
public class VkmsRemoteUpdateStopJrespdsSerializer implements IModelSerializer {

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

        if (object instanceof VkmsRemoteUpdateStopJrespds) {
            // 3949 only sets the starting buffer size; longer output makes the stream grow rather
            // than fail.
            final int estByteArraySize = 3949;
            ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream(estByteArraySize);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            // The byte count is discarded because toByteArray already returns exactly the bytes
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
        // "invalid output" is raised only for the right object type; every other object gets
        // "invalid type".
        if (object instanceof VkmsRemoteUpdateStopJrespds && output instanceof DataOutputStream) {
            VkmsRemoteUpdateStopJrespds data = (VkmsRemoteUpdateStopJrespds)object;
            DataOutputStream buffer = (DataOutputStream)output;
            // The nested call starts at 0, so its result is the whole encoded length.
            offset += serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        } else if (object instanceof VkmsRemoteUpdateStopJrespds) {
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
     * The offset argument is ignored: counting starts at 0 with all optional values set to 0.
     */
    public static int serialize(
            VkmsRemoteUpdateStopJrespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Writes the fields in order and returns the bytes written past offset.
     */
    public static int serialize(
            VkmsRemoteUpdateStopJrespds data,
            DataOutputStream buffer,
            int optionalVal1,
            int optionalVal2,
            int optionalVal3,
            int offset)
            throws SerializerException {
        int _o = offset;

        {
            VkmsDataJ _updateStopResp = data.getUpdateStopResp();
            // Null is replaced by a default VkmsDataJ, so the field is always written.
            if (_updateStopResp == null) {
                _updateStopResp = new VkmsDataJ();
            }
            _o =
                    VkmsDataJSerializer.serialize(
                            _updateStopResp, buffer, optionalVal1, optionalVal2, optionalVal3, _o);
        }

        // The result is a length, not an end position: starting at 10 and ending at 25 returns 15.
        return _o - offset;
    }
}
