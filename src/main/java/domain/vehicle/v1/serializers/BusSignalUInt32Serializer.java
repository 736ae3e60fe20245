/*
 * Encodes a BusSignalUInt32 as its timestamp, written by DataCollectorTimestampSerializer,
 * followed by two unsigned 32-bit fields: the id and then the value. The instance methods check
 * argument types and forward to the static six-argument serialize, which performs the writes and
 * returns the byte count. BusSignalUInt32ArraySerializer calls that static form for each array
 * element and adds the result to its own offset.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BusSignalUInt32;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/*
 * Serializer class for domain.vehicle.v1.models.BusSignalUInt32
 *
 * SOMEIP binary format
 *
 */
public class BusSignalUInt32Serializer implements IModelSerializer {
    
    @Override
    public Object serialize(Object object) throws SerializerException {
        // check type
        if( !(object instanceof BusSignalUInt32) ) {
            throw new SerializerException("invalid type");
        }

        // create output stream
        ByteArrayOutputStream bs = new ByteArrayOutputStream(14);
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
        if( !(object instanceof BusSignalUInt32) ) {
            throw new SerializerException("invalid type");
        }

        // check output type
        if( !(output instanceof DataOutputStream) ) {
            throw new SerializerException("invalid output");
        }

        // cast parameters
        BusSignalUInt32 data = (BusSignalUInt32) object;
        // Both instanceof checks above guarantee these casts succeed; null arguments were already
        // rejected there.
        DataOutputStream buffer = (DataOutputStream) output;

        // serialize object
        return BusSignalUInt32Serializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BusSignalUInt32 data, DataOutputStream buffer, int offset)
        throws SerializerException
    {
        return BusSignalUInt32Serializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BusSignalUInt32 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
        throws SerializerException
    {
        // With a timestamp of T bytes the method returns T + 4 + 4, that is T + 8.
        int initialOffset = offset;

        // serializable member
        DataCollectorTimestamp _timestamp = data.getTimestamp();
        // A null timestamp is replaced by a default object, so the id and value always sit after a
        // full timestamp.
        if( _timestamp == null ) {
            _timestamp = new DataCollectorTimestamp();
        }
        offset += DataCollectorTimestampSerializer.serialize(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // primitive member
        long _id = data.getId();
        // Both id and value are longs because Java lacks an unsigned 32-bit int; the bounds passed
        // are 0 and 2^32 − 1.
        SerializerUtils.serializeUInt32(_id, 0L, 4294967295L, buffer, offset);
        offset += 4;

        // primitive member
        long _value = data.getValue();
        // The value uses the same unsigned 32-bit encoding as the id, so each field advances the
        // offset by exactly 4.
        SerializerUtils.serializeUInt32(_value, 0L, 4294967295L, buffer, offset);
        offset += 4;

        // return used buffer length
        return offset - initialOffset;
    }

}
