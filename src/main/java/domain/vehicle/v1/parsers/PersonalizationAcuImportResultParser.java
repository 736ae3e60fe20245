/*
 * Decodes a PersonalizationAcuImportResult, whose layout differs from the export result. A control
 * unit id, a two-byte parameter count and that many PersonalizationAcuParamData entries come
 * first, followed by slot id, type id, error code and a nested PersonalizationAcuState. Only the
 * static seven-argument parse reads bytes; the other overloads wrap, check or cast and then
 * delegate to it. It keeps one running offset across nested calls and returns the total counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuImportResult;
import domain.vehicle.v1.models.PersonalizationAcuParamData;
import domain.vehicle.v1.models.PersonalizationAcuState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Stateless; parameter entries and the state are decoded by their own parsers.
 */
public class PersonalizationAcuImportResultParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PersonalizationAcuImportResult object = new PersonalizationAcuImportResult();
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
        // Accepts only a DataInputStream here, ahead of any cast.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PersonalizationAcuImportResult data = (PersonalizationAcuImportResult)object;
        final DataInputStream buffer = (DataInputStream)input;
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Its offset and size are not used; counting restarts at zero.
     */
    public static int parse(final PersonalizationAcuImportResult data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final PersonalizationAcuImportResult data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        final int initialOffset = offset;

        /** Field activeControlUnitId **/
        final short _activeControlUnitId = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setActiveControlUnitId(_activeControlUnitId);
        /** Field paramListLength **/
        final int _paramListLength = ParserUtils.parseUInt16(
                0, 65535, buffer, offset, size);
        // Two bytes for the count, so the first parameter entry starts 3 bytes into the record.
        offset+=2;
        data.setParamListLength(_paramListLength);
        /** Field paramList **/
        final PersonalizationAcuParamData[] _paramList = new PersonalizationAcuParamData[_paramListLength];
        // Each PersonalizationAcuParamData is variable-length, so offset advances by the size its
        // parser reports; entries must finish before the slot id can be located.
        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; _paramListIndex++){
            _paramList[_paramListIndex] = new PersonalizationAcuParamData();
            offset += PersonalizationAcuParamDataParser.parse(_paramList[_paramListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // The slot, type and error fields follow the list, so their positions shift with the
        // list's total size.
        data.setParamList(_paramList);
        /** Field slotId **/
        final short _slotId = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setSlotId(_slotId);
        /** Field typeId **/
        final short _typeId = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setTypeId(_typeId);
        /** Field errorCode **/
        final short _errorCode = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setErrorCode(_errorCode);
        /** Field success **/
        final PersonalizationAcuState _success = new PersonalizationAcuState();
        // Decoded last here, unlike the export result, where it sits directly after the error
        // code.
        offset += PersonalizationAcuStateParser.parse(_success, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setSuccess(_success);

        // Example: one parameter entry of 13 bytes gives 1 + 2 + 13 + 1 + 1 + 1 + state, the state
        // being whatever its parser reports.
        return offset - initialOffset;
    }
}
