/*
 * Decodes a PearlChain as a one-byte state, a 16-bit element count, and that many Location
 * records. The entry points validate the input type and reach the seven-argument static parse.
 * That method hands each element to LocationParser at the running offset and adds the returned
 * size to it. This way variable-length Location records stay aligned, and the total returned
 * covers the whole chain.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.models.PearlChain;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PearlChainParser implements IModelParser {

    /**
     * Accepts only byte[] and throws ParserException for other input. It returns the filled
     * PearlChain.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        PearlChain obj = new PearlChain();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * Needs a DataInputStream and a PearlChain target; a wrong model type fails at the cast.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        PearlChain data = (PearlChain) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with every extra argument set to zero.
     */
    public static int parse(PearlChain obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(PearlChain obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive state
        short state = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setState(state);

        //--- parse primitive valueLength
        int valueLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setValueLength(valueLength);

        //--- parse object value
        Location[] value = new Location[valueLength]; 
        for (int i = 0; i < valueLength; i++) {
            // A new Location is created for each slot before it is filled, because the array
            // starts with null entries.
            value[i] = new Location();
            // Each element's returned byte count moves the offset. The optional values and byte
            // budget are passed through unchanged.
            offset += LocationParser.parse(value[i], stream, optionalVal1, optionalVal2, optionalVal3, offset, bytesToRead);
        }

        obj.setValue(value);

        // The result is 1 + 2 + the sum of the Location sizes. For example, two 10-byte Locations
        // give 23.
        return (offset - initialOffset);
    }


}
