/*
 * Decodes an export request in this order: one-byte unit id, one-byte slot id, a two-byte entry
 * count, that many PersonalizationAcuParamData entries, then a one-byte type id. The static
 * seven-argument parse does the reading. It is reached from a byte array, which is wrapped in a
 * stream, or from a caller-supplied stream and model, in both cases starting at offset 0. Entries
 * are decoded by PersonalizationAcuParamDataParser, and the length each one reports is added to a
 * running offset so the type id follows the last entry.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuParamData;
import domain.vehicle.v1.models.PersonalizationAcuReqExport;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationAcuReqExportParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        // A null argument fails this instanceof test as well and is reported as invalid input.
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationAcuReqExport object = new PersonalizationAcuReqExport();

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

        PersonalizationAcuReqExport data = (PersonalizationAcuReqExport) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationAcuReqExport data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationAcuReqExport data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;

        // Unit id and slot id sit together before the count here, unlike the list-result layout,
        // where the slot id comes after the list.
        short _activeControlUnitId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setActiveControlUnitId(_activeControlUnitId);

        short _slotId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setSlotId(_slotId);

        // The count fixes the array length and loop bound; a count of 0 yields an empty array, and
        // the type id is read right after these two bytes.
        int _paramListLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);

        offset += 2;
        data.setParamListLength(_paramListLength);

        // paramList

        PersonalizationAcuParamData[] _paramList = new PersonalizationAcuParamData[_paramListLength];

        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; _paramListIndex++ )
        {
            _paramList[_paramListIndex] = new PersonalizationAcuParamData();

            // The element parser measures its length from the offset passed in, so adding it moves
            // offset to the start of the next entry whatever each entry's size.
            offset += PersonalizationAcuParamDataParser.parse(_paramList[_paramListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }

        data.setParamList(_paramList);

        short _typeId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setTypeId(_typeId);

        // Returns 5 plus the sum of the lengths the entries reported.
        return (offset - initialOffset);
    }

}
