/*
 * Decodes one PersonalizationAcuParamData: a two-byte length, that many raw data bytes, an
 * unsigned byte description, a four-byte unsigned parameter id, and six boolean flags of one byte
 * each. The static seven-argument parse reads them in that order, advancing one offset counter.
 * Both result parsers in this package call it directly for each list entry and add the count it
 * returns.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuParamData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Stateless; instances only route the IModelParser calls to the static parse.
 */
public class PersonalizationAcuParamDataParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PersonalizationAcuParamData object = new PersonalizationAcuParamData();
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
        // Rejects non-stream input before the model cast.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PersonalizationAcuParamData data = (PersonalizationAcuParamData)object;
        final DataInputStream buffer = (DataInputStream)input;
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Discards its offset and size and counts from zero.
     */
    public static int parse(final PersonalizationAcuParamData data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final PersonalizationAcuParamData data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        final int initialOffset = offset;

        /** Field dataLength **/
        final int _dataLength = ParserUtils.parseUInt16(
                0, 65535, buffer, offset, size);
        // Unlike PermittedDataType, the length here is two bytes wide, so up to 65535 data bytes
        // can follow.
        offset+=2;
        data.setDataLength(_dataLength);
        /** Field data **/
        final byte[] _data = new byte[_dataLength];
        // The array is set on the model before it is filled, then written per index through
        // setDataElement; a length of 0 skips the loop.
        data.setData(_data);
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++){
            final byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
        }
        /** Field dataDescription **/
        final short _dataDescription = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        // The description byte sits right after the variable-length data, so its position depends
        // on dataLength.
        data.setDataDescription(_dataDescription);
        /** Field paramId **/
        final long _paramId = ParserUtils.parseUInt32(
                0L, 4294967295L, buffer, offset, size);
        // Four bytes are counted; a long holds the id because unsigned values up to 4294967295
        // exceed int's range.
        offset+=4;
        data.setParamId(_paramId);
        /** Field factorySettingsActive **/
        final boolean _factorySettingsActive = ParserUtils.parseBool(buffer, offset, size);
        // Each of the six flags from here on is counted as one byte.
        offset++;
        data.setFactorySettingsActive(_factorySettingsActive);
        /** Field parameterIdOk **/
        final boolean _parameterIdOk = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setParameterIdOk(_parameterIdOk);
        /** Field dataDescriptionOk **/
        final boolean _dataDescriptionOk = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setDataDescriptionOk(_dataDescriptionOk);
        /** Field dataLengthOk **/
        final boolean _dataLengthOk = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setDataLengthOk(_dataLengthOk);
        /** Field dataOk **/
        final boolean _dataOk = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setDataOk(_dataOk);
        /** Field privacyRelevant **/
        final boolean _privacyRelevant = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setPrivacyRelevant(_privacyRelevant);

        // Example: dataLength 5 gives 2 + 5 + 1 + 4 + 6 = 18 bytes returned.
        return offset - initialOffset;
    }
}
