/*
 * Decodes three one-byte boolean flags, read in a fixed order, into a PersonalizationAcuState. A
 * byte array is wrapped in a stream and parsed into a fresh model. Stream callers supply their own
 * model. Both paths reach the static seven-argument parse at offset 0, and it returns how many
 * bytes the flags took.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationAcuStateParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Rejects null as well as any non-array, since instanceof is false for null.
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationAcuState object = new PersonalizationAcuState();

        // The consumed length is dropped; callers of this overload receive the model only.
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

        // Unchecked cast: a model of the wrong type surfaces as ClassCastException.
        PersonalizationAcuState data = (PersonalizationAcuState) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationAcuState data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationAcuState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;

        // Each flag occupies one byte in the layout, so the offset advances by 1 after each read.
        boolean _isAllAdjustmentsPossible = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setIsAllAdjustmentsPossible(_isAllAdjustmentsPossible);

        boolean _isConfirmationNecessary = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setIsConfirmationNecessary(_isConfirmationNecessary);

        boolean _isSuccessful = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setIsSuccessful(_isSuccessful);

        // Always 3, one byte per flag.
        return (offset - initialOffset);
    }

}
