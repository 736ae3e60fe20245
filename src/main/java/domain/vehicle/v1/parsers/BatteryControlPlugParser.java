package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlPlug;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a fixed five-byte record: four unsigned bytes for state, plug state, lock setup and
 * supply state, then one autolock error flag.
 */
public class BatteryControlPlugParser implements IModelParser {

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
		// Non-array input fails here with a ParserException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		BatteryControlPlug object = new BatteryControlPlug();
		// The consumed-byte count is discarded; trailing data is ignored.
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
		// Delegates with zero optional values; none are read.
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
		// Only the stream type is verified; a wrong object type throws ClassCastException at the
		// cast.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		BatteryControlPlug data = (BatteryControlPlug)object;
        DataInputStream buffer = (DataInputStream)input;
        
        // Offset and size start at zero, so counting begins at the stream's current position.
        return BatteryControlPlugParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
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
	public static int parse(BatteryControlPlug data, DataInputStream buffer, int offset, int size)
			throws ParserException {

		// The offset and size parameters are overridden with zeros.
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
	public static int parse(BatteryControlPlug data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {        
    //Remember the origin offset
    int initialOffset = offset;
		//Object data
		{
			// Unsigned byte read as short so the full 0..255 range survives.
			short state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setState(state);
		}
		{
			short plugState = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setPlugState(plugState);
		}
		{
			short lockSetup = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setLockSetup(lockSetup);
		}
		{
			short supplyState = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setSupplyState(supplyState);
		}
		{
			// The flag is the last byte; reading it before the four bytes would shift every field.
			boolean autolockError = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setAutolockError(autolockError);
		}
        // Bytes consumed, always 5 when starting from zero.
        return offset - initialOffset;
	}
}
