package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlProviderData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a fixed five-byte record: night rate start hour and minute, end hour and minute, then
 * pos, each one unsigned byte.
 */
public class BatteryControlProviderDataParser implements IModelParser {

	/**
	* Parse a domain object from an array of bytes.
	*
	* @param inputByteArray the array of bytes
	* 
	* @return the domain object
	*
	* @throws ParserException if it fails to parse the object
	*/
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Rejects anything that is not a byte array.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		BatteryControlProviderData object = new BatteryControlProviderData();
		// The byte count is not checked, so extra trailing bytes are ignored.
		parse(object, dataInputStream, 0, 0, 0);
		
		return object;
	}

	/**
	* Parse a domain object from an input stream.
	*
	* @param object the domain object to be parsed
	* @param input the input DataInputStream
	* 
	* @return the number of bytes read
	*
	* @throws ParserException if it fails to parse the object
	*/
	@Override
	public int parse(Object object, Object input) throws ParserException {
		// Delegates with zero optional values; none are used.
		return parse(object, input, 0, 0, 0);
	}

	/**
	* Parse a domain object from an input stream with optional values.
	*
	* @param object the domain object to be parsed
	* @param input the input DataInputStream
	* @param optionalVal1 optional value, not used by this parser
	* @param optionalVal2 optional value, not used by this parser
	* @param optionalVal3 optional value, not used by this parser
	* 
	* @return the number of bytes read
	*
	* @throws ParserException if it fails to parse the object
	*/
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		// Only the stream is type-checked; a wrong object type throws at the cast.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		BatteryControlProviderData data = (BatteryControlProviderData)object;
        DataInputStream buffer = (DataInputStream)input;
        
        // Zero offset and size make the result relative to the stream's current position.
        return BatteryControlProviderDataParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	/**
	* Parse a domain object from an input stream.
	*
	* @param data the provided domain object to parse into
	* @param buffer the buffer holding the data to parse
	* @param offset not used
	* @param size not used
	* 
	* @return the number of bytes read from the dataInputStream
	*
	* @throws ParserException if it fails to parse the object
	*/
	public static int parse(BatteryControlProviderData data, DataInputStream buffer, int offset, int size)
			throws ParserException {

		// The offset and size arguments are discarded in favour of zeros.
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	* Parse a domain object from an input stream.
	*
	* @param data the provided domain object to parse into
	* @param buffer the buffer holding the data to parse
	* @param optionalVal1 optional value, not used by this parser
	* @param optionalVal2 optional value, not used by this parser
	* @param optionalVal3 optional value, not used by this parser
	* @param offset the offset in the byte array for the parsing.
	* @param size the number of bytes available in the byte array for the parsing.
	* 
	* @return the number of bytes read from the dataInputStream
	*
	* @throws ParserException if it fails to parse the object
	*/
	public static int parse(BatteryControlProviderData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {        
    //Remember the origin offset
    int initialOffset = offset;
		//Object data
		{
			// Hours and minutes are accepted anywhere in 0..255; no clock range such as 0..23 is
			// enforced here.
			short nightRateStartHour = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setNightRateStartHour(nightRateStartHour);
		}
		{
			short nightRateStartMinute = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setNightRateStartMinute(nightRateStartMinute);
		}
		{
			short nightRateEndHour = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setNightRateEndHour(nightRateEndHour);
		}
		{
			short nightRateEndMinute = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setNightRateEndMinute(nightRateEndMinute);
		}
		{
			short pos = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setPos(pos);
		}
        // Bytes consumed; with a zero start this is always 5.
        return offset - initialOffset;
	}
}
