/*
 * Decodes a PairingCode as a 16-bit length followed by a string. The entry points validate the
 * input type and reach the seven-argument static parse. That method stores both the length and the
 * string, then returns the bytes consumed so an enclosing parser can advance.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PairingCode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PairingCodeParser implements IModelParser {

    /**
     * Wraps a byte[] in a DataInputStream. Any other input type throws ParserException. The byte
     * count is not returned.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        PairingCode obj = new PairingCode();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * Expects a DataInputStream and a PairingCode target, since the cast fails otherwise. It
     * always starts at offset 0.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        PairingCode data = (PairingCode) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards with every extra argument zeroed.
     */
    public static int parse(PairingCode obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(PairingCode obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive pairingCodeLength
        int pairingCodeLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setPairingCodeLength(pairingCodeLength);

        //--- parse primitive pairingCode
        String pairingCode = ParserUtils.parseString(stream, offset, pairingCodeLength); 
        obj.setPairingCode(pairingCode);
        // The advance uses the UTF-8 length of the decoded string. For "ABC", offset goes from 2
        // to 5.
        offset += pairingCode.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // Returns 2 for the prefix plus the string's UTF-8 byte length, for example 5 for "ABC".
        return (offset - initialOffset);
    }


}
