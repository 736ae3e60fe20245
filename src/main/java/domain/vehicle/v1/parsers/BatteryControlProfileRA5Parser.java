package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlProfileRA5;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses ten single-byte fields, then a two-byte name length followed by the name bytes, so the
 * record length varies with the name.
 */
public class BatteryControlProfileRA5Parser implements IModelParser {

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
		// Non-array input is rejected with a ParserException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		BatteryControlProfileRA5 object = new BatteryControlProfileRA5();
		// The returned count is discarded, so bytes left after the name are ignored.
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
		// Delegates with zero optional values, unused by this parser.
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
		// Only the stream type is checked; the object cast below is unchecked.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		BatteryControlProfileRA5 data = (BatteryControlProfileRA5)object;
        DataInputStream buffer = (DataInputStream)input;
        
        // Offset and size start at zero, so the count is relative to the stream's current
        // position.
        return BatteryControlProfileRA5Parser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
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
	public static int parse(BatteryControlProfileRA5 data, DataInputStream buffer, int offset, int size)
			throws ParserException {

		// The offset and size parameters are replaced by zeros.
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
	public static int parse(BatteryControlProfileRA5 data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {        
    //Remember the origin offset
    int initialOffset = offset;
		//Object data
		{
			// The first ten reads are one byte each, whether unsigned value or flag; their order
			// fixes the layout.
			short realRA = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setRealRA(realRA);
		}
		{
			short pos = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setPos(pos);
		}
		{
			boolean charge = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setCharge(charge);
		}
		{
			boolean climate = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setClimate(climate);
		}
		{
			boolean climateWithoutExternalSupply = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setClimateWithoutExternalSupply(climateWithoutExternalSupply);
		}
		{
			short refProviderId = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setRefProviderId(refProviderId);
		}
		{
			boolean operation2bit2 = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setOperation2bit2(operation2bit2);
		}
		{
			boolean operation2bit3 = ParserUtils.parseBool(buffer, offset, size);
			offset++;
			data.setOperation2bit3(operation2bit3);
		}
		{
			short maxCurrent = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setMaxCurrent(maxCurrent);
		}
		{
			short targetChargeLevel = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setTargetChargeLevel(targetChargeLevel);
		}
		{
			// The name length is an unsigned 16-bit value, 0..65535, taking two bytes.
			int nameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
			offset+=2;
			data.setNameLength(nameLength);
			// The name is read using the declared length rather than the size parameter.
			String name = ParserUtils.parseString(buffer, offset, nameLength);
			data.setName(name);
			// The offset advances by the name's UTF-8 encoded length; for the count to equal bytes
			// consumed this must match nameLength, e.g. a 4-byte name gives 10 + 2 + 4 = 16.
			offset += name.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
        return offset - initialOffset;
	}
}
