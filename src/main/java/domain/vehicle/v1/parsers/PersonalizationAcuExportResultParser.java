/*
 * Decodes a PersonalizationAcuExportResult: control unit id, error code, a nested
 * PersonalizationAcuState, slot id, type id, a two-byte parameter count, and then that many
 * PersonalizationAcuParam entries. The static seven-argument parse reads these in that fixed
 * order. It delegates the nested state and each list entry to their own static parsers, adding
 * what they report to a single running offset. The IModelParser overloads only wrap, check and
 * cast the input before reaching it.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuExportResult;
import domain.vehicle.v1.models.PersonalizationAcuParam;
import domain.vehicle.v1.models.PersonalizationAcuState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Stateless; nested records are handled by other parsers' static methods.
 */
public class PersonalizationAcuExportResultParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PersonalizationAcuExportResult object = new PersonalizationAcuExportResult();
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
        // A non-stream input is rejected before the model cast.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PersonalizationAcuExportResult data = (PersonalizationAcuExportResult)object;
        final DataInputStream buffer = (DataInputStream)input;
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Offset and size are not forwarded; parsing counts from zero.
     */
    public static int parse(final PersonalizationAcuExportResult data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final PersonalizationAcuExportResult data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        // The three option values are passed unchanged into every nested parser call below.
        final int initialOffset = offset;

        /** Field activeControlUnitId **/
        final short _activeControlUnitId = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setActiveControlUnitId(_activeControlUnitId);
        /** Field errorCode **/
        final short _errorCode = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setErrorCode(_errorCode);
        /** Field success **/
        final PersonalizationAcuState _success = new PersonalizationAcuState();
        // The state's width is whatever PersonalizationAcuStateParser returns, so the slot id's
        // position follows that value rather than a fixed offset.
        offset += PersonalizationAcuStateParser.parse(_success, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setSuccess(_success);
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
        /** Field paramListLength **/
        final int _paramListLength = ParserUtils.parseUInt16(
                0, 65535, buffer, offset, size);
        // Bytes counted before the first parameter: 1 + 1 + state + 1 + 1 + 2; the total returned
        // adds the size reported for every parameter.
        offset+=2;
        data.setParamListLength(_paramListLength);
        /** Field paramList **/
        final PersonalizationAcuParam[] _paramList = new PersonalizationAcuParam[_paramListLength];
        // A count of zero leaves an empty array and ends the record right after the two count
        // bytes.
        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; _paramListIndex++){
            _paramList[_paramListIndex] = new PersonalizationAcuParam();
            offset += PersonalizationAcuParamParser.parse(_paramList[_paramListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // Set only after the loop completes, while paramListLength is already stored on the model.
        data.setParamList(_paramList);

        return offset - initialOffset;
    }
}
