package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlPlugAutounlockStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a fixed five-byte record with the same layout: an unsigned state byte followed by AC
 * permanent, DC permanent, AC once and DC once flags.
 */
public class BatteryControlPlugAutounlockStatusParser implements IModelParser {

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
		// Non-array input is rejected with a ParserException before any stream is created.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		BatteryControlPlugAutounlockStatus object = new BatteryControlPlugAutounlockStatus();
		// The returned byte count is dropped, so extra trailing bytes in the array are not
		// reported.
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
		// Delegates with zero optional values; this parser uses none of them.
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
		// Only the stream type is checked; the target object is cast without a check and a
		// mismatch throws ClassCastException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		BatteryControlPlugAutounlockStatus data = (BatteryControlPlugAutounlockStatus)object;
        DataInputStream buffer = (DataInputStream)input;
        
        // Offset and size start at zero, so the count is relative to where the stream currently
        // stands.
        return BatteryControlPlugAutounlockStatusParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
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
	public static int parse(BatteryControlPlugAutounlockStatus data, DataInputStream buffer, int offset, int size)
			throws ParserException {

		// Both the offset and size parameters are ignored and replaced by zeros.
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
	public static int parse(BatteryControlPlugAutounlockStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {        
    //Remember the origin offset
    int initialOffset = offset;
		//Object data
		{
			// Bounds 0..255 span the full unsigned byte, so no byte value fails on range.
			short state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setState(state);
		}
		{
			// The four flags must stay in this order; swapping them would silently assign wrong
			// fields since every flag is one byte.
			boolean isAcPermanentActive = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setIsAcPermanentActive(isAcPermanentActive);
		}
		{
			boolean isDcPermanentActive = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setIsDcPermanentActive(isDcPermanentActive);
		}
		{
			boolean isAcOnceActive = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setIsAcOnceActive(isAcOnceActive);
		}
		{
			boolean isDcOnceActive = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setIsDcOnceActive(isDcOnceActive);
		}
        // Bytes consumed, which with a zero start is always 5.
        return offset - initialOffset;
	}
}
