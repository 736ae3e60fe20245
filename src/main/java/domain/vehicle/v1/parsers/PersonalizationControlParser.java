/*
 * Decodes a two-byte control message into a PersonalizationControl: a control code followed by its
 * parameter, each an unsigned byte. Byte-array callers get a new model built from a wrapped
 * stream. Stream callers fill their own model. Both paths run the static seven-argument parse from
 * offset 0, which returns the bytes read.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationControl;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationControlParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Null fails this instanceof test too and is reported as invalid input.
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationControl object = new PersonalizationControl();

        // The length result is discarded; only the model is handed back.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException
    {
        return parse (object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if ( ! (input instanceof DataInputStream) ) throw new ParserException("invalid input");

        // The model cast is unchecked; a model of another type throws ClassCastException.
        PersonalizationControl data = (PersonalizationControl) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationControl data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationControl data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;

        // Unsigned bytes range 0 to 255, beyond Java's signed byte, so both fields are widened to
        // short.
        short _control = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setControl(_control);

        short _controlParameter = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setControlParameter(_controlParameter);

        // Always 2, one byte per field.
        return (offset - initialOffset);
    }

}
