/*
 * Writes a CaimanString as a signed 32-bit length followed by that many single bytes. The other
 * serializers in this package use it for their string fields and add its return value to their
 * running offset. The interface methods check the types and start at offset zero, and the static
 * worker does the writing.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes a string as a 32-bit length followed by its bytes.
 */
public class CaimanStringSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanString)) {
            throw new SerializerException("invalid type");
        }

        // Returns the string's bytes in a new array; the initial capacity is only a starting size,
        // and the stream grows past it.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(260);
        DataOutputStream raw = new DataOutputStream(bos);
        serialize(object, raw);

        return bos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanString)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanString data = (CaimanString)object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Calls the full worker with zeros for the optional values and for the starting offset.
     */
    public static int serialize(CaimanString data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The result is 4 plus the number of data bytes; for example, a 5-byte string gives 4 + 5 = 9.
     */
    public static int serialize(CaimanString data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the length in CaimanString data.
            int _length = data.getLength();
            // The length prefix comes from getLength and is written over the full int range, so it
            // is four bytes.
            SerializerUtils.serializeInt32(_length, -2147483648, 2147483647, buffer, offset);
            offset += 4;

            // This is the data array in CaimanString data.
            int _dataIndex;

            // Only the first length bytes are read, so the getter must return valid data for every
            // index below the stored length. A zero or negative length writes just the prefix.
            for (_dataIndex = 0; _dataIndex < _length; ++_dataIndex) {
                byte _dataElement = data.getDataElement(_dataIndex);

                // Each element is written as one raw byte, so the running position grows by
                // exactly one per element.
                SerializerUtils.serializeByte(_dataElement, buffer, offset);
                offset += 1;
            }
        }

        return offset - initialOffset;
    }
}
