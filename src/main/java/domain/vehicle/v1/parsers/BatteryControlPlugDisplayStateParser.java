package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlPlugDisplayState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a fixed three-byte record of unsigned bytes: state, LED colour, then LED state.
 */
public class BatteryControlPlugDisplayStateParser implements IModelParser {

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
		// Rejects anything that is not a byte array, before a stream is wrapped around it.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		BatteryControlPlugDisplayState object = new BatteryControlPlugDisplayState();
		// The byte count is not checked, so a longer array parses without complaint.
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
		// Delegates with zero optional values, which are unused here.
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
		// Only the stream is type-checked; the object cast below is unchecked.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		BatteryControlPlugDisplayState data = (BatteryControlPlugDisplayState)object;
        DataInputStream buffer = (DataInputStream)input;
        
        // Offset and size are zeroed, making the returned count relative to the stream's current
        // position.
        return BatteryControlPlugDisplayStateParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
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
	public static int parse(BatteryControlPlugDisplayState data, DataInputStream buffer, int offset, int size)
			throws ParserException {

		// The supplied offset and size are replaced by zeros.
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
	public static int parse(BatteryControlPlugDisplayState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {        
    //Remember the origin offset
    int initialOffset = offset;
		//Object data
		{
			// Each field is one unsigned byte widened to short so values 128..255 stay positive.
			short state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setState(state);
		}
		{
			short ledColor = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setLedColor(ledColor);
		}
		{
			short ledState = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setLedState(ledState);
		}
        // Bytes consumed; with a zero start this is always 3.
        return offset - initialOffset;
	}
}
