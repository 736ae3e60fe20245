/*
 * Decodes an ErrorResourceUnavailable record: an unsigned 32-bit signal key, then an unsigned
 * 16-bit value for resource availability. The byte-array entry point builds a DataInputStream over
 * the array and returns a filled object. The Object overloads check the stream type and cast the
 * target, then hand off to the seven-argument static parse. That method reads both fields in order
 * and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ErrorResourceUnavailable;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ErrorResourceUnavailableParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ErrorResourceUnavailable object = new ErrorResourceUnavailable();
        parse(object, dataInputStream, 0, 0 ,0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0 ,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // The cast is unchecked, so passing another class throws ClassCastException.
        ErrorResourceUnavailable data = (ErrorResourceUnavailable)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ErrorResourceUnavailable data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(ErrorResourceUnavailable data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // The key is kept in a long because its 0..4294967295 bound exceeds Java's int.
        long _signalKey = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setSignalKey(_signalKey);
        // This field is bounded to 0..65535 and read only after the 4-byte key, so it sits 4 bytes
        // past the start.
        int _resourceAvailable = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setResourceAvailable(_resourceAvailable);

        // This is 6 bytes: 4 for the key and 2 for the resource value.
        return offset - initialOffset;
    }
}
