/*
 * Encodes a BusSignalInt64Array as a 16-bit element count followed by each element, in index
 * order, as written by BusSignalInt64Serializer. The instance methods check argument types and
 * pass control to the static six-argument serialize, which does all writing and returns the bytes
 * it accounted for. The one-argument form wraps this in an in-memory stream and hands back the
 * finished byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BusSignalInt64;
import domain.vehicle.v1.models.BusSignalInt64Array;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/*
 * Serializer class for domain.vehicle.v1.models.BusSignalInt64Array
 *
 * SOMEIP binary format
 *
 */
public class BusSignalInt64ArraySerializer implements IModelSerializer {
    
    @Override
    public Object serialize(Object object) throws SerializerException {
        // check type
        if( !(object instanceof BusSignalInt64Array) ) {
            // The type is checked before any stream is allocated, so a wrong argument fails before
            // any bytes are produced.
            throw new SerializerException("invalid type");
        }

        // create output stream
        ByteArrayOutputStream bs = new ByteArrayOutputStream(398);
        // The capacity is only a starting size; ByteArrayOutputStream grows as bytes arrive, so
        // arrays longer than this still encode fully.
        DataOutputStream buffer = new DataOutputStream(bs);

        // serialize object
        serialize(object, buffer);

        // return bytes
        return bs.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Zero is passed for all three option values, which the static form forwards unchanged to
        // every element serializer.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object,Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // check object type
        if( !(object instanceof BusSignalInt64Array) ) {
            throw new SerializerException("invalid type");
        }

        // check output type
        if( !(output instanceof DataOutputStream) ) {
            throw new SerializerException("invalid output");
        }

        // cast parameters
        BusSignalInt64Array data = (BusSignalInt64Array) object;
        // Both instanceof checks above make these casts succeed; a null object or output fails
        // those checks and raises SerializerException instead.
        DataOutputStream buffer = (DataOutputStream) output;

        // serialize object
        return BusSignalInt64ArraySerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BusSignalInt64Array data, DataOutputStream buffer, int offset)
        throws SerializerException
    {
        return BusSignalInt64ArraySerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BusSignalInt64Array data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
        throws SerializerException
    {
        // Offsets only count bytes: the result is offset minus this start, so an empty array
        // returns 2 and n elements return 2 plus n times one element's length.
        int initialOffset = offset;

        // SOMEIP array count
        int _elementsLength = data.getElementsLength();
        // The count goes out before any element, so a reader knows how many records follow; the
        // bounds given are 0 and 65535.
        SerializerUtils.serializeUInt16(_elementsLength, 0, 65535, buffer, offset);
        offset += 2;

        // array elements
        for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++) {
            BusSignalInt64 _elementsElement = data.getElementsElement(_elementsIndex);
            // A null slot is written as a default element, so the bytes that follow still match
            // the count already written.
            if( _elementsElement == null ) {
                _elementsElement = new BusSignalInt64();
            }
            offset += BusSignalInt64Serializer.serialize(_elementsElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        // return used buffer length
        return offset - initialOffset;
    }

}
