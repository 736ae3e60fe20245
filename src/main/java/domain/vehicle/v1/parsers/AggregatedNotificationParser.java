package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.AggregatedNotification;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Fills an AggregatedNotification with fixed-width fields only.
 */
public class AggregatedNotificationParser implements IModelParser {
    /**
     * Method to parse to a AggregatedNotification model from a byte array.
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
        AggregatedNotification object = new AggregatedNotification();

        // The consumed byte count is discarded.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    /**
     * Method to parse to a AggregatedNotification model from a Data Input Stream.
     *
     * @param object Empty AggregatedNotification object.
     * @param input DataInputStream.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Method to parse to a AggregatedNotification model from a Data Input Stream.
     *
     * @param object Empty AggregatedNotification object.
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

        AggregatedNotification data = (AggregatedNotification) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Method to parse to a AggregatedNotification model from a Data Input Stream.
     *
     * @param data Empty AggregatedNotification object.
     * @param buffer DataInputStream.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     */
    public static int parse(AggregatedNotification data, DataInputStream buffer, int offset, int size) throws ParserException  {
        // The offset and size arguments are dropped in favour of 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Method to parse to a AggregatedNotification model from a Data Input Stream.
     *
     * @param data Empty AggregatedNotification object.
     * @param buffer DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     * @param offset Start offset of the data.
     * @param size Size passed on to the parser utilities.
     * @return Number of bytes consumed.
     */
    public static int parse(AggregatedNotification data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size) throws ParserException  {
        int initialOffset = offset;
        long _notificationIdVal;
        boolean _isActiveVal;
        boolean _isFilteredVal;
        boolean _isHistoryVal;
        int _yearVal;
        short _monthVal;
        short _dayVal;
        short _hourVal;
        short _minuteVal;
        short _secondVal;

        // Parse element notificationId
        _notificationIdVal = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setNotificationId(_notificationIdVal);
        // Parse element isActive
        _isActiveVal = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setIsActive(_isActiveVal);
        // Parse element isFiltered
        _isFilteredVal = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setIsFiltered(_isFilteredVal);
        // Parse element isHistory
        _isHistoryVal = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setIsHistory(_isHistoryVal);
        // Parse element year
        _yearVal = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setYear(_yearVal);
        // Parse element month
        _monthVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setMonth(_monthVal);
        // Parse element day
        _dayVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setDay(_dayVal);
        // Parse element hour
        _hourVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setHour(_hourVal);
        // Parse element minute
        _minuteVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setMinute(_minuteVal);
        // Parse element second
        _secondVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setSecond(_secondVal);

        // Always 4 + 1 + 1 + 1 + 2 + 5 = 14 bytes.
        return offset - initialOffset;
    }
}
