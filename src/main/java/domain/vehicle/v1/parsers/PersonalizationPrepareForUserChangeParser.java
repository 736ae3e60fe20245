/*
 * Decodes a user-change preparation message of exactly two unsigned bytes: an identified user id
 * followed by an id stored through setAsgID. Each value is read with the 0 to 255 range and moves
 * the running offset by one. The byte-array entry wraps the input in a stream, and the interface
 * overloads check the input type before the static parse reads both fields in order.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationPrepareForUserChange;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationPrepareForUserChangeParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationPrepareForUserChange object = new PersonalizationPrepareForUserChange();
            // The byte count is discarded, and only the populated model is returned.
            parse(object, dataInputStream, 0, 0, 0);

            return object;
        }
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        // Only the stream is checked, so a model of the wrong class fails at this cast.
        PersonalizationPrepareForUserChange data = (PersonalizationPrepareForUserChange) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationPrepareForUserChange data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // Offset and size are ignored, and parsing counts from zero.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationPrepareForUserChange data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // indentifiedUserId
        short _indentifiedUserId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        // The user id is the first byte, so swapping the two reads would store each value in the
        // other field.
        offset++;
        data.setIndentifiedUserId(_indentifiedUserId);

        // asgID
        short _asgID = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setAsgID(_asgID);

        // The result is 2 whenever both reads succeed, because each field is a fixed single byte.
        return offset - initialOffset;
    }
}
