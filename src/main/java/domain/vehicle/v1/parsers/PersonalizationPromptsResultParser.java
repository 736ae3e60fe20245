/*
 * Decodes the user's answer to a prompt as three boolean flags, one byte each, in this order:
 * rejection, take-over, later. The static parse reads them in sequence, moves the running offset
 * by one per flag and returns the total consumed. The interface overloads check that the input is
 * a DataInputStream and start at zero, and the byte-array entry builds that stream and returns the
 * filled model.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationPromptsResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationPromptsResultParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationPromptsResult object = new PersonalizationPromptsResult();
            // Only the model is returned, and the byte count is dropped.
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

        // A model of another class fails at this cast, because only the stream's type is checked.
        PersonalizationPromptsResult data = (PersonalizationPromptsResult) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationPromptsResult data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // The given offset and size are ignored, and parsing starts from zero.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationPromptsResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // rejection
        boolean _rejection = ParserUtils.parseBool(buffer, offset, size);
        // Rejection is the first byte, so changing the order of these reads would assign each
        // flag's value to another field.
        offset++;
        data.setRejection(_rejection);

        // take_over
        boolean _take_over = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setTake_over(_take_over);

        // later
        boolean _later = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setLater(_later);

        // The result is 3 whenever all three reads succeed, which is the amount
        // PersonalizationPromptResultParser adds before it reads the request.
        return offset - initialOffset;
    }
}
