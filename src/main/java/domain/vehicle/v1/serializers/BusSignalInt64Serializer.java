/*
 * Encodes a BusSignalInt64 as three fields in fixed order: its timestamp through
 * DataCollectorTimestampSerializer, the id as an unsigned 32-bit number and the value as a signed
 * 64-bit number. Type-checking instance methods lead to the static six-argument serialize, which
 * writes the fields and returns their byte count. BusSignalInt64ArraySerializer calls that static
 * form once per array element, adding each result to its running offset.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BusSignalInt64;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/*
 * Serializer class for domain.vehicle.v1.models.BusSignalInt64
 *
 * SOMEIP binary format
 *
 */
public class BusSignalInt64Serializer implements IModelSerializer {
    
    @Override
    public Object serialize(Object object) throws SerializerException {
        // check type
        if( !(object instanceof BusSignalInt64) ) {
            throw new SerializerException("invalid type");
        }

        // create output stream
        ByteArrayOutputStream bs = new ByteArrayOutputStream(18);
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
        if( !(object instanceof BusSignalInt64) ) {
            throw new SerializerException("invalid type");
        }

        // check output type
        if( !(output instanceof DataOutputStream) ) {
            throw new SerializerException("invalid output");
        }

        // cast parameters
        BusSignalInt64 data = (BusSignalInt64) object;
        // These casts cannot fail: a null or mistyped argument has already been rejected by the
        // instanceof checks with SerializerException.
        DataOutputStream buffer = (DataOutputStream) output;

        // serialize object
        return BusSignalInt64Serializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BusSignalInt64 data, DataOutputStream buffer, int offset)
        throws SerializerException
    {
        return BusSignalInt64Serializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BusSignalInt64 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
        throws SerializerException
    {
        // The returned length is the timestamp's bytes plus 4 plus 8; a timestamp of T bytes gives
        // T + 12.
        int initialOffset = offset;

        // serializable member
        DataCollectorTimestamp _timestamp = data.getTimestamp();
        // A missing timestamp is replaced by a default one, so the record keeps the same layout
        // and the id still follows the timestamp.
        if( _timestamp == null ) {
            _timestamp = new DataCollectorTimestamp();
        }
        // The timestamp's own serializer reports how many bytes it wrote, and that count moves the
        // offset before the id is written.
        offset += DataCollectorTimestampSerializer.serialize(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // primitive member
        long _id = data.getId();
        // The id is held in a long because Java has no unsigned 32-bit int; the bounds passed are
        // 0 and 2^32 − 1.
        SerializerUtils.serializeUInt32(_id, 0L, 4294967295L, buffer, offset);
        offset += 4;

        // primitive member
        long _value = data.getValue();
        // Long.MIN_VALUE and Long.MAX_VALUE are passed as bounds, so every long value lies within
        // them.
        SerializerUtils.serializeInt64(_value, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
        offset += 8;

        // return used buffer length
        return offset - initialOffset;
    }

}
