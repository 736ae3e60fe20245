/*
 * Decodes a length-prefixed string from a byte array: an unsigned 16-bit length, then the string
 * read using that length. Only the byte-array entry point works. The two overloads that fill an
 * existing model throw UnsupportedOperationException, so other parsers cannot decode a string in
 * place through this class.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class StringParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        // 0 to 65535 covers every 16-bit prefix; the result is passed as the limit for the string
        // read that follows.
        int val_stringLength = ParserUtils.parseUInt16(0, 65535, dataInputStream, 0, 0);
        String val_string = ParserUtils.parseString(dataInputStream, 0, val_stringLength);
        return val_string;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        throw new UnsupportedOperationException("Not supported.");
    }
}
