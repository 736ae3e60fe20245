/*
 * Decodes a PersonalizationAcuAvailabilityList: a two-byte unsigned count followed by that many
 * availability-state entries, each decoded by PersonalizationAcuAvailabilityStateParser. The
 * top-level entry points wrap or check the input and hand off to the static seven-argument parse.
 * That method threads one offset counter through the nested parser, so the value it returns covers
 * the count plus every entry.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuAvailabilityList;
import domain.vehicle.v1.models.PersonalizationAcuAvailabilityState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Stateless; list entries are delegated to the state parser's static method rather than an
 * instance.
 */
public class PersonalizationAcuAvailabilityListParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PersonalizationAcuAvailabilityList object = new PersonalizationAcuAvailabilityList();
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
        // Non-stream input is rejected before any casting happens.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PersonalizationAcuAvailabilityList data = (PersonalizationAcuAvailabilityList)object;
        final DataInputStream buffer = (DataInputStream)input;
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Drops its offset and size arguments and counts from zero.
     */
    public static int parse(final PersonalizationAcuAvailabilityList data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final PersonalizationAcuAvailabilityList data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        final int initialOffset = offset;

        /** Field activeControlUnitListLength **/
        final int _activeControlUnitListLength = ParserUtils.parseUInt16(
                0, 65535, buffer, offset, size);
        // The count occupies two bytes, so offset advances by 2 before the first entry; counts
        // range from 0 to 65535, and 0 yields an empty array.
        offset+=2;
        data.setActiveControlUnitListLength(_activeControlUnitListLength);
        /** Field activeControlUnitList **/
        final PersonalizationAcuAvailabilityState[] _activeControlUnitList = new PersonalizationAcuAvailabilityState[_activeControlUnitListLength];
        // Each slot gets a new model that the nested parser fills, and adding its return value
        // keeps offset in step; since each state counts 2 bytes, a count of 3 returns 2 + 3 * 2 =
        // 8.
        for (int _activeControlUnitListIndex = 0; _activeControlUnitListIndex < _activeControlUnitListLength; _activeControlUnitListIndex++){
            _activeControlUnitList[_activeControlUnitListIndex] = new PersonalizationAcuAvailabilityState();
            offset += PersonalizationAcuAvailabilityStateParser.parse(_activeControlUnitList[_activeControlUnitListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // The array is set only after every entry parses; if an entry throws, the length is
        // already stored on the model but the list is not.
        data.setActiveControlUnitList(_activeControlUnitList);

        return offset - initialOffset;
    }
}
