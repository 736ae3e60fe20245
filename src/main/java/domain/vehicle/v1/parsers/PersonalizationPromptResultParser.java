/*
 * Decodes a prompt result as two nested parts read back to back from one stream. The prompt
 * results (rejection, take-over and later flags) come first, through
 * PersonalizationPromptsResultParser. The original prompt request follows, through
 * PersonalizationPromptParser. Each nested parse gets the running offset and returns its size,
 * which is added before the next part starts. The interface overloads check the input type and
 * start at offset zero.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.PersonalizationPrompt;
import domain.vehicle.v1.models.PersonalizationPromptResult;
import domain.vehicle.v1.models.PersonalizationPromptsResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationPromptResultParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationPromptResult object = new PersonalizationPromptResult();
            // The byte count is discarded, and the caller receives only the result model.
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

        // Only the input is checked, so a model of the wrong class fails at this cast with a
        // ClassCastException.
        PersonalizationPromptResult data = (PersonalizationPromptResult) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationPromptResult data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // Offset and size are not forwarded, and counting begins at zero.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationPromptResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // result
        PersonalizationPromptsResult _result = new PersonalizationPromptsResult();
        // The results come first in the stream, so reversing the two nested calls would read
        // prompt fields as result flags.
        offset += PersonalizationPromptsResultParser.parse(_result, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setResult(_result);

        // request
        PersonalizationPrompt _request = new PersonalizationPrompt();
        // The request starts after the 3 bytes the results parser reports, and its own 7 bytes are
        // added next.
        offset += PersonalizationPromptParser.parse(_request, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setRequest(_request);

        // With both nested sizes fixed, the total is 3 + 7 = 10 whenever parsing succeeds.
        return offset - initialOffset;
    }
}
