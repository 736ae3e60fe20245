/*
 * Decodes the initial personalization state from a stream. It reads one-byte current slot and user
 * ids, then a nested PersonalizationSetup through PersonalizationSetupParser, and finally a
 * boolean flag. The flag is read only after the setup's reported size is added to the offset, so
 * where the flag sits depends on the setup's length. The interface overloads check that the input
 * is a DataInputStream and start the static parse at offset zero, and the byte-array entry builds
 * that stream and returns the model.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationInitial;
import domain.vehicle.v1.models.PersonalizationSetup;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationInitialParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationInitial object = new PersonalizationInitial();
            // The parse's byte count is not used, and only the model is returned.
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

        // A model of another class fails here with a ClassCastException, not a ParserException.
        PersonalizationInitial data = (PersonalizationInitial) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationInitial data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // The given offset and size are dropped, and the count restarts at zero.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationInitial data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // currentSlotId
        short _currentSlotId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setCurrentSlotId(_currentSlotId);

        // currentUserId
        short _currentUserId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setCurrentUserId(_currentUserId);

        // personalizationSetup
        PersonalizationSetup _personalizationSetup = new PersonalizationSetup();
        // The setup is parsed at the running offset, and its returned size is added so the flag
        // that follows is counted after it.
        offset += PersonalizationSetupParser.parse(_personalizationSetup, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setPersonalizationSetup(_personalizationSetup);

        // IsOn
        boolean _isOn = ParserUtils.parseBool(buffer, offset, size);
        // The flag is counted as a single byte.
        offset++;
        data.setIsOn(_isOn);

        // The total is 3 plus the setup's size; for example, a 4-byte setup gives 7.
        return offset - initialOffset;
    }
}
