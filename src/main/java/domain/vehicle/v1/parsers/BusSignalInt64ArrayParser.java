/*
 * Decodes a length-prefixed list of BusSignalInt64 records into a BusSignalInt64Array. An unsigned
 * 16-bit count comes first, followed by that many records. Each record is handed to
 * BusSignalInt64Parser.parse at the running offset, and the byte count it returns moves the offset
 * on. The entry overloads funnel into the seven-argument static parse, as in the other parsers.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BusSignalInt64;
import domain.vehicle.v1.models.BusSignalInt64Array;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BusSignalInt64ArrayParser implements IModelParser {

    @Override public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer = new DataInputStream(bais);
        BusSignalInt64Array object = new BusSignalInt64Array();
        parse(object, buffer, 0,0,0);
        return object;
    }

    @Override public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0,0,0);
    }

    @Override public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BusSignalInt64Array data = (BusSignalInt64Array) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0, 0);
    }

    public static int parse(BusSignalInt64Array data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0,0,0, 0,0);
    }

    public static int parse(BusSignalInt64Array data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        int _elementsLength;
        BusSignalInt64[] _elements = null;

        // The count is unsigned 16-bit, so a list holds 0 to 65535 elements; a count of 0 yields
        // an empty array and a result of 2.
        _elementsLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setElementsLength(_elementsLength);
        // The array is sized from the stream count before any element is read, so the stored
        // length and the array length always agree.
        _elements = new BusSignalInt64[_elementsLength];
        for(int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++) {
            _elements[_elementsIndex] = new BusSignalInt64();
            // Elements are read strictly in sequence; each nested call returns the bytes it read.
            offset += BusSignalInt64Parser.parse(_elements[_elementsIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        data.setElements(_elements);
        // With three elements of T + 12 bytes each, the result is 2 + 3 × (T + 12).
        return offset - initialOffset;
    }

}
