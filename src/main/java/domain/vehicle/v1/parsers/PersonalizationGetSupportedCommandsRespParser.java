/*
 * Decodes a supported-commands response into a PersonalizationGetSupportedCommandsResp: four
 * one-byte boolean capability flags, read in a fixed order. A byte array is wrapped in a stream
 * and parsed into a new model. A caller-supplied stream fills a caller-supplied model. Both paths
 * go through the static seven-argument parse from offset 0, and it reports how many bytes were
 * consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationGetSupportedCommandsResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationGetSupportedCommandsRespParser implements IModelParser
{
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Null is rejected here too, since instanceof yields false for null.
        if ( ! (inputByteArray instanceof byte[]) ) throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        PersonalizationGetSupportedCommandsResp object = new PersonalizationGetSupportedCommandsResp();

        // The consumed-byte count is ignored; this overload returns just the model.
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

        // Unchecked cast: a model of another type fails with ClassCastException rather than
        // ParserException.
        PersonalizationGetSupportedCommandsResp data = (PersonalizationGetSupportedCommandsResp) object;

        DataInputStream buffer = (DataInputStream) input;

        return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3,0, 0);
    }

    public static int parse(PersonalizationGetSupportedCommandsResp data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse (data, buffer, 0, 0, 0,0, 0);
    }

    public static int parse(PersonalizationGetSupportedCommandsResp data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;

        boolean _syncPersonalizationSettingSupported;
        // Each flag is one byte, so the offset moves by 1 after every read.
        _syncPersonalizationSettingSupported = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setSyncPersonalizationSettingSupported(_syncPersonalizationSettingSupported);

        boolean _manualUploadPersonalizationSettingsSupported;
        _manualUploadPersonalizationSettingsSupported = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setManualUploadPersonalizationSettingsSupported(_manualUploadPersonalizationSettingsSupported);

        boolean _manualDownloadPersonalization;
        _manualDownloadPersonalization = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setManualDownloadPersonalization(_manualDownloadPersonalization);

        boolean _reconstitionSupported;
        _reconstitionSupported = ParserUtils.parseBool(buffer, offset, size);

        offset += 1;
        data.setReconstitionSupported(_reconstitionSupported);

        // Always 4 bytes: one per capability flag.
        return (offset - initialOffset);
    }

}
