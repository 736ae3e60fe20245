package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlProfile0RA7;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a fixed eleven-byte record where every field is a single unsigned byte, read in the order
 * listed below.
 */
public class BatteryControlProfile0RA7Parser implements IModelParser {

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
		// Rejects input that is not a byte array before building a stream.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		BatteryControlProfile0RA7 object = new BatteryControlProfile0RA7();
		// The byte count is dropped, so input longer than eleven bytes is accepted.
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
		// Delegates with zero optional values; this parser ignores them.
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
		// Only the stream is type-checked; the object is cast without a check.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		BatteryControlProfile0RA7 data = (BatteryControlProfile0RA7)object;
        DataInputStream buffer = (DataInputStream)input;
        
        // Zero offset and size make the result a count relative to the stream's current position.
        return BatteryControlProfile0RA7Parser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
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
	public static int parse(BatteryControlProfile0RA7 data, DataInputStream buffer, int offset, int size)
			throws ParserException {

		// Offset and size arguments are ignored and zeros used instead.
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
	public static int parse(BatteryControlProfile0RA7 data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {        
    //Remember the origin offset
    int initialOffset = offset;
		//Object data
		{
			// Field order is the wire layout; inserting or reordering any read shifts all later
			// fields by one byte.
			short realRA = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setRealRA(realRA);
		}
		{
			short state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setState(state);
		}
		{
			short operation = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setOperation(operation);
		}
		{
			short operation2 = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setOperation2(operation2);
		}
		{
			// All values, including current and temperature, are stored raw as 0..255 with no
			// scaling applied here.
			short maxCurrent = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setMaxCurrent(maxCurrent);
		}
		{
			short minChargeLevel = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setMinChargeLevel(minChargeLevel);
		}
		{
			short temperature = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setTemperature(temperature);
		}
		{
			short unitTemperature = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setUnitTemperature(unitTemperature);
		}
		{
			short leadTime = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setLeadTime(leadTime);
		}
		{
			short holdingTimePlug = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setHoldingTimePlug(holdingTimePlug);
		}
		{
			short holdingTimeBattery = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setHoldingTimeBattery(holdingTimeBattery);
		}
        // Bytes consumed; with a zero start this is always 11.
        return offset - initialOffset;
	}
}
