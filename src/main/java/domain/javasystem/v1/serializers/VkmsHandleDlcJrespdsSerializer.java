package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsHandleDlcJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** implements serialization function */
public class VkmsHandleDlcJrespdsSerializer implements IModelSerializer {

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

        if (object instanceof VkmsHandleDlcJrespds) {
            // 3949 only presizes the stream's internal buffer and does not limit the output; a
            // larger encoding just makes the stream grow.
            final int estByteArraySize = 3949;
            ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream(estByteArraySize);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            // The returned count is not used here, because toByteArray already holds exactly the
            // bytes that were written.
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
        // The three optional values default to 0 when the caller has no context to pass down.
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
        // A right object with the wrong output type gets "invalid output"; any other object gets
        // "invalid type", even when output is also wrong.
        if (object instanceof VkmsHandleDlcJrespds && output instanceof DataOutputStream) {
            VkmsHandleDlcJrespds data = (VkmsHandleDlcJrespds)object;
            DataOutputStream buffer = (DataOutputStream)output;
            // The nested call starts at offset 0, so the bytes it reports are the whole encoding
            // of this object.
            offset += serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        } else if (object instanceof VkmsHandleDlcJrespds) {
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
     * The offset argument is ignored: counting restarts at 0 and the optional values are forced to
     * 0.
     */
    public static int serialize(VkmsHandleDlcJrespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Writes the fields in declaration order and returns how many bytes were added past offset.
     */
    public static int serialize(
            VkmsHandleDlcJrespds data,
            DataOutputStream buffer,
            int optionalVal1,
            int optionalVal2,
            int optionalVal3,
            int offset)
            throws SerializerException {
        int _o = offset;

        {
            VkmsDataJ _dlcResp = data.getDlcResp();
            // A missing response is encoded as a default-constructed VkmsDataJ, so the field is
            // always present in the stream.
            if (_dlcResp == null) {
                _dlcResp = new VkmsDataJ();
            }
            _o =
                    VkmsDataJSerializer.serialize(
                            _dlcResp, buffer, optionalVal1, optionalVal2, optionalVal3, _o);
        }

        // The result is relative to offset, so a caller starting at 10 that ends at 25 sees 15.
        return _o - offset;
    }
}
