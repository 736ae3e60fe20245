/*
 * Decodes an OnlineUpdateSpinHash from a 16-bit length followed by that many raw bytes. The
 * byte-array entry point wraps the input in a DataInputStream, and the interface entry points
 * check the input type. All of them funnel into the seven-argument static parse. That method reads
 * the fields in stream order, fills the model through its setters, and returns how many bytes it
 * consumed, so an enclosing parser can move its own offset past this record.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.OnlineUpdateSpinHash;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class OnlineUpdateSpinHashParser implements IModelParser {

    /**
     * Accepts only a byte[] and throws ParserException for anything else. The consumed-byte count
     * from the inner parse is dropped, so only the populated model is returned.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        OnlineUpdateSpinHash obj = new OnlineUpdateSpinHash();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * Used when this record is nested in a larger stream. obj must be an OnlineUpdateSpinHash or
     * the cast throws ClassCastException. Parsing starts with offset 0 and a zero byte budget.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        OnlineUpdateSpinHash data = (OnlineUpdateSpinHash) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with every extra argument set to zero.
     */
    public static int parse(OnlineUpdateSpinHash obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(OnlineUpdateSpinHash obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive length
        int length = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        // offset only tallies consumed bytes for the return value; the DataInputStream advances on
        // each read by itself.
        offset += Short.BYTES;

        obj.setLength(length);

        //--- parse primitive data
        byte[] data = new byte[length]; 
        obj.setData(data);
        for (int i = 0; i < length; i++) {
            byte entry = ParserUtils.parseByte(stream, offset, bytesToRead);
            offset += Byte.BYTES;

            obj.setDataElement(i, entry);
        }

        // With a length prefix of 3, the method returns 2 + 3 = 5 bytes.
        return (offset - initialOffset);
    }


}
