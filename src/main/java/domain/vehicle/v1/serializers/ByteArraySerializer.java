/*
 * Encodes a ByteArray as a 16-bit length followed by its bytes in index order, one byte per entry.
 * The instance methods check argument types and lead to the static six-argument serialize, which
 * writes and returns the byte count. The one-argument form collects the output in memory and
 * returns it as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/*
 * Serializer class for domain.vehicle.v1.models.ByteArray
 *
 * SOMEIP binary format
 *
 */
public class ByteArraySerializer implements IModelSerializer {
    
    @Override
    public Object serialize(Object object) throws SerializerException {
        // check type
        if( !(object instanceof ByteArray) ) {
            throw new SerializerException("invalid type");
        }

        // create output stream
        ByteArrayOutputStream bs = new ByteArrayOutputStream(66);
        DataOutputStream buffer = new DataOutputStream(bs);

        // serialize object
        serialize(object, buffer);

        // return bytes
        return bs.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object,Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // check object type
        if( !(object instanceof ByteArray) ) {
            throw new SerializerException("invalid type");
        }

        // check output type
        if( !(output instanceof DataOutputStream) ) {
            // A non-DataOutputStream output, including null, is rejected before any byte is
            // written.
            throw new SerializerException("invalid output");
        }

        // cast parameters
        ByteArray data = (ByteArray) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // serialize object
        return ByteArraySerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ByteArray data, DataOutputStream buffer, int offset)
        throws SerializerException
    {
        return ByteArraySerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ByteArray data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
        throws SerializerException
    {
        // The result equals 2 plus the data length: three bytes return 5 and an empty array
        // returns 2.
        int initialOffset = offset;

        // SOMEIP array count
        int _dataLength = data.getDataLength();
        // The length is written first with bounds 0 to 65535, so a reader knows how many single
        // bytes follow.
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;

        // array elements
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = data.getDataElement(_dataIndex);
            // Each element takes exactly one byte, which is why the offset advances by one per
            // pass.
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset++;
        }

        // return used buffer length
        return offset - initialOffset;
    }

}
