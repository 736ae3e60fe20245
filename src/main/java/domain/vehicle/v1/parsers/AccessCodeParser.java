package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.AccessCode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Fills an AccessCode from status, userCarId and a UInt16-prefixed byte array.
 */
public class AccessCodeParser implements IModelParser {
    /**
     * Method to parse to a AccessCode model from a byte array.
     *
     * @param inputByteArray Byte array.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. null fails instanceof as well, so it also raises
        // ParserException.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AccessCode object = new AccessCode();

        // The consumed byte count is discarded, so trailing bytes after the model go unnoticed.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    /**
     * Method to parse to a AccessCode model from a Data Input Stream.
     *
     * @param object Empty AccessCode object.
     * @param input DataInputStream.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Method to parse to a AccessCode model from a Data Input Stream.
     *
     * @param object Empty AccessCode object.
     * @param input DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // Only input is type-checked. A wrong model type for object fails with ClassCastException,
        // not ParserException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        AccessCode data = (AccessCode) object;
        DataInputStream buffer = (DataInputStream) input;

        // This entry always starts at offset 0 with size 0.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Method to parse to a AccessCode model from a Data Input Stream.
     *
     * @param data Empty AccessCode object.
     * @param buffer DataInputStream.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     */
    public static int parse(AccessCode data, DataInputStream buffer, int offset, int size) throws ParserException  {
        // The offset and size arguments are dropped. Parsing always runs with offset 0 and size 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Method to parse to a AccessCode model from a Data Input Stream.
     *
     * @param data Empty AccessCode object.
     * @param buffer DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     * @param offset Start offset of the data.
     * @param size Size passed on to the parser utilities.
     * @return Number of bytes consumed.
     */
    public static int parse(AccessCode data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size) throws ParserException  {
        // The result is the distance travelled from initialOffset, so callers can add it to their
        // own running offset.
        int initialOffset = offset;
        short _statusVal;
        int _userCarIdVal;
        int _accessCodeLength;
        byte[] _accessCode;

        // Parse element status
        _statusVal = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        offset += 2;
        data.setStatus(_statusVal);
        // Parse element userCarId
        _userCarIdVal = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserCarId(_userCarIdVal);

        // Parse array accessCode
        _accessCodeLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setAccessCodeLength(_accessCodeLength);
        // The array is attached to the model before it is filled, element by element, through the
        // setter.
        _accessCode = new byte[_accessCodeLength];
        data.setAccessCode(_accessCode);

        for (int arrIdx = 0; arrIdx < _accessCodeLength; arrIdx++) {
            byte _accessCodeElement;

            // Parse element
            _accessCodeElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setAccessCodeElement(arrIdx, _accessCodeElement);
        }

        // Example: a 3-byte access code moves the offset 2 + 2 + 2 + 3 = 9 bytes.
        return offset - initialOffset;
    }
}
