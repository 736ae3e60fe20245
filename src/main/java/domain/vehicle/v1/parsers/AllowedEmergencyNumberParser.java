package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AllowedEmergencyNumber;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Fills an AllowedEmergencyNumber from two UInt16-prefixed strings.
 */
public class AllowedEmergencyNumberParser implements IModelParser {
    /**
     * Method to parse to a AllowedEmergencyNumber model from a byte array.
     *
     * @param inputByteArray Byte array.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Anything other than a byte[], including null, raises ParserException.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AllowedEmergencyNumber object = new AllowedEmergencyNumber();

        // The consumed byte count is discarded.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    /**
     * Method to parse to a AllowedEmergencyNumber model from a Data Input Stream.
     *
     * @param object Empty AllowedEmergencyNumber object.
     * @param input DataInputStream.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Method to parse to a AllowedEmergencyNumber model from a Data Input Stream.
     *
     * @param object Empty AllowedEmergencyNumber object.
     * @param input DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // Only input is type-checked; object is cast without a check.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        AllowedEmergencyNumber data = (AllowedEmergencyNumber) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Method to parse to a AllowedEmergencyNumber model from a Data Input Stream.
     *
     * @param data Empty AllowedEmergencyNumber object.
     * @param buffer DataInputStream.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     */
    public static int parse(AllowedEmergencyNumber data, DataInputStream buffer, int offset, int size) throws ParserException  {
        // The offset and size arguments are dropped in favour of 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Method to parse to a AllowedEmergencyNumber model from a Data Input Stream.
     *
     * @param data Empty AllowedEmergencyNumber object.
     * @param buffer DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     * @param offset Start offset of the data.
     * @param size Size passed on to the parser utilities.
     * @return Number of bytes consumed.
     */
    public static int parse(AllowedEmergencyNumber data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size) throws ParserException  {
        int initialOffset = offset;
        int _labelSize;
        String _label;
        int _telNumberSize;
        String _telNumber;

        // Parse element label
        _labelSize = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setLabelLength(_labelSize);
        // The prefix value, not size, is passed as the string length.
        _label = ParserUtils.parseString(buffer, offset, _labelSize);
        data.setLabel(_label);
        // The offset advances by the decoded string re-encoded as UTF-8, not by the prefix. The
        // two match only when the bytes round-trip. Example: "112" with prefix 3 moves 2 + 3 = 5
        // bytes.
        offset += _label.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // Parse element telNumber
        _telNumberSize = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setTelNumberLength(_telNumberSize);
        _telNumber = ParserUtils.parseString(buffer, offset, _telNumberSize);
        data.setTelNumber(_telNumber);
        // Same rule as label: the advance comes from the re-encoded string length.
        offset += _telNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - initialOffset;
    }
}
