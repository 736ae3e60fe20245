package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DateTime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for DateTime model.
 */
public class DateTimeParser implements IModelParser 
{
	/**
	 * Parse the provided input
	 * 
	 * @param inputByteArray the byte array to parse
	 * @return model to which input was parsed
	 */
    @Override
    public Object parse(Object inputByteArray) throws ParserException 
    {
        // Anything other than a byte array is rejected before a stream is built, so a
        // ParserException rather than a ClassCastException reaches the caller.
        if (!(inputByteArray instanceof byte[])) 
        {
            throw new ParserException("invalid input");
        }

        // The stream is local to this call and reads from the start of the array, so bytes after
        // the eight DateTime bytes are ignored.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        DateTime data = new DateTime();

        // The byte count is discarded, because this entry point returns only the filled model.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the DateTime to which input will be parsed
     * @param input the DataInputStream to parse
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input) throws ParserException 
    {
        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * Parse the provided input
     * 
     * @param object the DateTime to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DateTime parsing
     * @param optionalVal2 optional value which may be needed for this DateTime parsing
     * @param optionalVal3 optional value which may be needed for this DateTime parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // Only the stream type is checked here; a wrong model type fails at the cast below with a
        // ClassCastException.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        DateTime data = (DateTime)object;
        DataInputStream buffer = (DataInputStream)input;
        // Parsing always starts at offset 0 with size 0, whatever the caller's stream position.
        return DateTimeParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the DateTime to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(DateTime data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are dropped, so this overload always counts from 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the DateTime to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DateTime parsing
     * @param optionalVal2 optional value which may be needed for this DateTime parsing
     * @param optionalVal3 optional value which may be needed for this DateTime parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(DateTime data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept so the return value is the bytes consumed, not the final offset.
        int initialOffset = offset;

        // Fields are read in wire order: state, hour, minute, second, day, month, year. Reordering
        // these reads changes the format.
        short _state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setState(_state);

        short _hour = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setHour(_hour);

        short _minute = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setMinute(_minute);

        short _second = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setSecond(_second);

        // Each one-byte field accepts the full 0 to 255 range, so no calendar check is made here;
        // a day of 200 is accepted.
        short _day = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setDay(_day);

        short _month = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setMonth(_month);

        // The year takes two bytes, so a full record is 6 + 2 = 8 bytes.
        int _year = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setYear(_year);

        return (offset - initialOffset);
    }

}
