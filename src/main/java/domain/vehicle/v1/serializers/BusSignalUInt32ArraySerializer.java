/*
 * Encodes a BusSignalUInt32Array as a 16-bit element count followed by every element in index
 * order, each written by BusSignalUInt32Serializer. The instance methods validate the object and
 * output types, then pass control to the static six-argument serialize, which writes the bytes and
 * returns how many it accounted for. The one-argument form allocates its own in-memory stream and
 * returns the resulting byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BusSignalUInt32;
import domain.vehicle.v1.models.BusSignalUInt32Array;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/*
 * Serializer class for domain.vehicle.v1.models.BusSignalUInt32Array
 *
 * SOMEIP binary format
 *
 */
public class BusSignalUInt32ArraySerializer implements IModelSerializer {
    
    @Override
    public Object serialize(Object object) throws SerializerException {
        // check type
        if( !(object instanceof BusSignalUInt32Array) ) {
            throw new SerializerException("invalid type");
        }

        // create output stream
        ByteArrayOutputStream bs = new ByteArrayOutputStream(1164);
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
        if( !(object instanceof BusSignalUInt32Array) ) {
            throw new SerializerException("invalid type");
        }

        // check output type
        if( !(output instanceof DataOutputStream) ) {
            // Only a DataOutputStream is accepted as output, since every write below goes through
            // that stream.
            throw new SerializerException("invalid output");
        }

        // cast parameters
        BusSignalUInt32Array data = (BusSignalUInt32Array) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // serialize object
        return BusSignalUInt32ArraySerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BusSignalUInt32Array data, DataOutputStream buffer, int offset)
        throws SerializerException
    {
        return BusSignalUInt32ArraySerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BusSignalUInt32Array data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
        throws SerializerException
    {
        // The returned length does not depend on the starting offset: with three elements of E
        // bytes each it is 2 + 3E.
        int initialOffset = offset;

        // SOMEIP array count
        int _elementsLength = data.getElementsLength();
        // The count is sent before the elements with bounds 0 to 65535, so a reader learns how
        // many records follow before reading them.
        SerializerUtils.serializeUInt16(_elementsLength, 0, 65535, buffer, offset);
        offset += 2;

        // array elements
        for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++) {
            BusSignalUInt32 _elementsElement = data.getElementsElement(_elementsIndex);
            // A null entry becomes a default BusSignalUInt32, so the number of encoded elements
            // always equals the count written above.
            if( _elementsElement == null ) {
                _elementsElement = new BusSignalUInt32();
            }
            // Option values are passed through unchanged, so every element is encoded with the
            // same settings as the array.
            offset += BusSignalUInt32Serializer.serialize(_elementsElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        // return used buffer length
        return offset - initialOffset;
    }

}
