/*
 * Decodes a two-byte PersonalizationActive record: a boolean flag followed by an unsigned byte
 * status. Raw byte arrays are wrapped in a DataInputStream, the Object-typed overloads validate
 * and cast their arguments, and all paths reach the static seven-argument parse, which reads both
 * fields in stream order and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationActive;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Holds no state; each call builds or fills its own model.
 */
public class PersonalizationActiveParser implements IModelParser {

    /**
     * The consumed-byte count is discarded; callers get only the populated model.
     */
    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PersonalizationActive object = new PersonalizationActive();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(final Object object, final Object input) throws ParserException{
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(final Object object, final Object input,
                     final int optionalVal1, final int optionalVal2, final int optionalVal3) throws ParserException{
        int lengthOfField = 0;
        // Anything other than a DataInputStream is rejected before the model cast is attempted.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PersonalizationActive data = (PersonalizationActive)object;
        final DataInputStream buffer = (DataInputStream)input;
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Ignores its offset and size arguments and parses as if starting at offset zero.
     */
    public static int parse(final PersonalizationActive data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final PersonalizationActive data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        final int initialOffset = offset;

        /** Field active **/
        final boolean _active = ParserUtils.parseBool(buffer, offset, size);
        // The flag is counted as one byte, so status is taken from the byte after it.
        offset++;
        data.setActive(_active);
        /** Field status **/
        final short _status = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setStatus(_status);

        // Starting at offset 5, the two reads move it to 7 and 2 is returned, whatever the start.
        return offset - initialOffset;
    }
}
