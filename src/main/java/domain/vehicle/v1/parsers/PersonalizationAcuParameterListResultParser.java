/*
 * Decodes a parameter-list result in this order: a one-byte unit id, a two-byte element count,
 * that many parameter records, then one-byte slot, type and error-code fields. Byte-array and
 * stream callers both reach the static seven-argument parse starting at offset 0. That method
 * keeps a running offset. For each element it creates a fresh PersonalizationAcuParam and hands it
 * to PersonalizationAcuParamParser, then adds the length that parser reports. The trailing fields
 * therefore land after the whole list.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuParam;
import domain.vehicle.v1.models.PersonalizationAcuParameterListResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationAcuParameterListResultParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationAcuParameterListResult object = new PersonalizationAcuParameterListResult();

        // The consumed-byte count is discarded here; the caller receives only the populated model.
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

        PersonalizationAcuParameterListResult data = (PersonalizationAcuParameterListResult) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationAcuParameterListResult data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationAcuParameterListResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;

        // An unsigned byte spans 0 to 255, which Java's signed byte cannot hold, so it is widened
        // into a short.
        short _activeControlUnitId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setActiveControlUnitId(_activeControlUnitId);

        // This count sizes the array below and bounds the loop, and is also stored on the model as
        // received.
        int _paramListLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);

        offset += 2;
        data.setParamListLength(_paramListLength);

        // paramList

        PersonalizationAcuParam[] _paramList = new PersonalizationAcuParam[_paramListLength];

        // A count of 0 gives an empty array and skips the loop, so the slot id is read directly
        // after the count.
        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; _paramListIndex++ )
        {
            _paramList[_paramListIndex] = new PersonalizationAcuParam();

            // Each parameter record reports 11 bytes, so the offset grows by 11 per element.
            offset += PersonalizationAcuParamParser.parse(_paramList[_paramListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }

        data.setParamList(_paramList);

        short _slotId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setSlotId(_slotId);

        short _typeId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setTypeId(_typeId);

        short _errorCode = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setErrorCode(_errorCode);

        // The total is 6 + 11 × count; for example, a count of 2 gives 1 + 2 + 22 + 3 = 28 bytes.
        return (offset - initialOffset);
    }

}
