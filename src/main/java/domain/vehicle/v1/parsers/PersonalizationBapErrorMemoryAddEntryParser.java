/*
 * Decodes an error-memory entry into a PersonalizationBapErrorMemoryAddEntry. The layout is three
 * two-byte signed fields (unit id, operation, error code) followed by a one-byte unsigned slot id.
 * Byte-array input is wrapped in a stream and parsed into a new model; stream callers pass their
 * own model. Both start at offset 0 in the static seven-argument parse, which returns the bytes
 * consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationBapErrorMemoryAddEntry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationBapErrorMemoryAddEntryParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        // A null argument also fails here, because instanceof is false for null.
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationBapErrorMemoryAddEntry object = new PersonalizationBapErrorMemoryAddEntry();

        // Only the model is returned; the byte count from the parse is discarded.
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

        // Unchecked cast: passing a model of another type throws ClassCastException.
        PersonalizationBapErrorMemoryAddEntry data = (PersonalizationBapErrorMemoryAddEntry) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationBapErrorMemoryAddEntry data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationBapErrorMemoryAddEntry data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;

        short _activeControlUnitId;
        // A signed 16-bit value fits exactly in a short, so no widening is needed, unlike the
        // unsigned byte fields elsewhere.
        _activeControlUnitId = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        // Two-byte fields advance the offset by 2, not 1.
        offset += 2;

        data.setActiveControlUnitId(_activeControlUnitId);

        short _operation;
        _operation = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        offset += 2;

        data.setOperation(_operation);

        short _errorCode;
        _errorCode = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        offset += 2;

        data.setErrorCode(_errorCode);

        // The slot id is unsigned, 0 to 255, so it is widened to short.
        short _slotId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setSlotId(_slotId);

        // Always 2 + 2 + 2 + 1 = 7 bytes.
        return (offset - initialOffset);
    }

}
