/*
 * Decodes a byte array into a Bool holding one boolean, read by ParserUtils.parseBool at offset 0.
 * The byte-array entry wraps the array in a DataInputStream. The Object overload checks the stream
 * and casts the model before the static seven-argument method does the read.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Bool;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BoolParser implements IModelParser {
    /**
     * Non-byte[] input raises ParserException; the filled Bool is returned.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        Bool object = new Bool();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // A non-stream input raises ParserException, and a non-Bool model raises
        // ClassCastException at the cast.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        Bool data = (Bool) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards with every extra argument set to zero.
     */
    public static int parse(Bool data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(Bool data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // The value takes one byte, so offset moves from 0 to 1 and the method returns 1.
        int initialOffset = offset;
        boolean _value = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setValue(_value);

        return offset - initialOffset;
    }

}
