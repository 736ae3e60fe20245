/*
 * Decodes a three-byte slot record into a PersonalizationAcuSlot: unit id, slot id and type id,
 * each an unsigned byte widened to short. A byte array is wrapped in a stream and parsed into a
 * new model. A caller-supplied stream fills a caller-supplied model. Both paths start at offset 0
 * in the static seven-argument parse, which returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuSlot;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationAcuSlotParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Null and any non-byte[] value both land here as a ParserException.
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationAcuSlot object = new PersonalizationAcuSlot();

        // The returned length is ignored; this path yields only the model.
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

        // The model cast is unchecked, so a model of another type raises ClassCastException.
        PersonalizationAcuSlot data = (PersonalizationAcuSlot) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationAcuSlot data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationAcuSlot data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;

        // Each field is an unsigned byte in 0 to 255, widened into short because Java's byte is
        // signed.
        short _activeControlUnitId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setActiveControlUnitId(_activeControlUnitId);

        short _slotId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setSlotId(_slotId);

        short _typeId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setTypeId(_typeId);

        // Always 3: one byte for each of the three fields.
        return (offset - initialOffset);
    }

}
