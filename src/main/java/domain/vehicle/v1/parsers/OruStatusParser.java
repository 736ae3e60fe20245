/*
 * Decodes an OruStatus from one unsigned byte. The byte-array and DataInputStream entry points
 * check the input type and forward to the seven-argument static parse. That method stores the
 * value and returns the bytes consumed, which is 1 for this layout.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.OruStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class OruStatusParser implements IModelParser {

    /**
     * Throws ParserException unless given a byte[]. It returns the new OruStatus and discards the
     * byte count.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        OruStatus obj = new OruStatus();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * Nested-use form: the input must already be a DataInputStream, and obj must be an OruStatus
     * or the cast fails.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        OruStatus data = (OruStatus) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards with all optional values, the offset and the byte budget set to zero.
     */
    public static int parse(OruStatus obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(OruStatus obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive oruStatusVal
        // The unsigned byte is widened to a short, so it stays in the range 0 to 255.
        short oruStatusVal = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setOruStatus(oruStatusVal);

        // Only the difference from initialOffset is returned, so the result is 1 whatever starting
        // offset is passed.
        return (offset - initialOffset);
    }


}
