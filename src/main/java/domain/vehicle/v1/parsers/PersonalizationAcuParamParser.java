/*
 * Decodes one parameter record from bytes into a PersonalizationAcuParam: a one-byte description,
 * a four-byte id, then six one-byte flags. There are two entry points. The single-argument parse
 * takes a byte array and wraps it in a stream. The Object-based parse takes a model to fill and a
 * stream. Both end in the static seven-argument parse, which reads the fields in layout order and
 * returns the bytes it consumed. The list-result parser calls that static method once per element,
 * passing its running offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuParam;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationAcuParamParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        // A null argument also fails this check, because instanceof is false for null, so callers
        // get a ParserException rather than a NullPointerException.
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationAcuParam object = new PersonalizationAcuParam();

        // The byte count returned here is dropped; only the filled model reaches the caller.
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

        // The cast is unchecked, so passing a model of another type fails with a
        // ClassCastException rather than a ParserException.
        PersonalizationAcuParam data = (PersonalizationAcuParam) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationAcuParam data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationAcuParam data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The result is offset minus this start, so a caller passing a nonzero offset still gets
        // only this record's length: 1 + 4 + 6 × 1 = 11 bytes.
        int initialOffset = offset;

        short _dataDescription = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);

        offset += 1;
        data.setDataDescription(_dataDescription);

        // The unsigned 32-bit maximum 4294967295 exceeds int's range, so the value is held in a
        // long.
        long _paramId = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);

        offset += 4;
        data.setParamId(_paramId);

        boolean _factorySettingsActive = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setFactorySettingsActive(_factorySettingsActive);

        boolean _parameterIdOk = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setParameterIdOk(_parameterIdOk);

        boolean _dataDescriptionOk = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setDataDescriptionOk(_dataDescriptionOk);

        boolean _dataLengthOk = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setDataLengthOk(_dataLengthOk);

        boolean _dataOk = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setDataOk(_dataOk);

        boolean _privacyRelevant = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setPrivacyRelevant(_privacyRelevant);

        return (offset - initialOffset);
    }

}
