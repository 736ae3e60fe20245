/*
 * Decodes a length-prefixed list of BusSignalUInt32 records into a BusSignalUInt32Array. It
 * follows the layout of the 64-bit array parser, but delegates each element to
 * BusSignalUInt32Parser. After the unsigned 16-bit count, each element is created, filled from the
 * stream and its byte count added to the offset, so elements are read strictly in order.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BusSignalUInt32;
import domain.vehicle.v1.models.BusSignalUInt32Array;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BusSignalUInt32ArrayParser implements IModelParser {

    @Override public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer = new DataInputStream(bais);
        BusSignalUInt32Array object = new BusSignalUInt32Array();
        parse(object, buffer, 0,0,0);
        return object;
    }

    @Override public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0,0,0);
    }

    /**
     * Only the input is type-checked; object must already be a BusSignalUInt32Array, or the cast
     * throws ClassCastException.
     */
    @Override public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BusSignalUInt32Array data = (BusSignalUInt32Array) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0, 0);
    }

    public static int parse(BusSignalUInt32Array data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0,0,0, 0,0);
    }

    public static int parse(BusSignalUInt32Array data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        int _elementsLength;
        BusSignalUInt32[] _elements = null;

        // A count of 0 skips the loop, which leaves an empty array and a return value of 2.
        _elementsLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setElementsLength(_elementsLength);
        _elements = new BusSignalUInt32[_elementsLength];
        for(int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++) {
            _elements[_elementsIndex] = new BusSignalUInt32();
            // Each element returns its own size, T + 8 for a timestamp of T bytes, so the offset
            // stays correct without that size being known here.
            offset += BusSignalUInt32Parser.parse(_elements[_elementsIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        data.setElements(_elements);
        // For two elements the result is 2 + 2 × (T + 8).
        return offset - initialOffset;
    }

}
