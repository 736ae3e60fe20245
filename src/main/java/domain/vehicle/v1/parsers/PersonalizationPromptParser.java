/*
 * Decodes a personalization prompt of fixed size: a one-byte unsigned partner id followed by six
 * boolean flags, each counted as one byte. The flags are read in a fixed order, and each goes to
 * its matching setter on the model. The interface overloads check the input type and start the
 * static parse at zero. PersonalizationPromptResultParser calls this static parse to decode the
 * request that follows the prompt results.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationPrompt;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationPromptParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationPrompt object = new PersonalizationPrompt();
            // Only the model is handed back, and the consumed byte count is dropped.
            parse(object, dataInputStream, 0, 0, 0);

            return object;
        }
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        // A model of another class fails here with a ClassCastException, because only the stream
        // is type-checked.
        PersonalizationPrompt data = (PersonalizationPrompt) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationPrompt data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // The given offset and size do not reach the reader, which starts from zero.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationPrompt data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // partnerId
        short _partnerId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        // The partner id takes one byte in the range 0 to 255, ahead of all the flags.
        offset++;
        data.setPartnerId(_partnerId);

        // showAbortActiveControlUnitEDisclaimer
        boolean _showAbortActiveControlUnitEDisclaimer = ParserUtils.parseBool(buffer, offset, size);
        // Each flag below moves the offset by one byte. Their read order is the order they come
        // in, so swapping two reads would swap their values.
        offset++;
        data.setShowAbortActiveControlUnitEDisclaimer(_showAbortActiveControlUnitEDisclaimer);

        // newSettingsForActiveUserDisclaimer
        boolean _newSettingsForActiveUserDisclaimer = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setNewSettingsForActiveUserDisclaimer(_newSettingsForActiveUserDisclaimer);

        // newSettingsForActiveUserWithATNE
        boolean _newSettingsForActiveUserWithATNE = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setNewSettingsForActiveUserWithATNE(_newSettingsForActiveUserWithATNE);

        // showGlobalCommunicationError
        boolean _showGlobalCommunicationError = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setShowGlobalCommunicationError(_showGlobalCommunicationError);

        // showSpecificError5
        boolean _showSpecificError5 = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setShowSpecificError5(_showSpecificError5);

        // showReconstitution
        boolean _showReconstitution = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setShowReconstitution(_showReconstitution);

        // The result is 7 whenever every read succeeds: one id byte plus six flag bytes.
        // PersonalizationPromptResultParser adds this amount after decoding the request.
        return offset - initialOffset;
    }
}
