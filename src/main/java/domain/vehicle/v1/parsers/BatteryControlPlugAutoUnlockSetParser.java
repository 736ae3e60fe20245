package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlPlugAutoUnlockSet;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a fixed five-byte record: one unsigned byte for state, then four one-byte flags in the
 * order AC permanent, DC permanent, AC once, DC once.
 */
public class BatteryControlPlugAutoUnlockSetParser implements IModelParser {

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
		// Anything other than a byte array is rejected before a stream is built, so callers get a
		// ParserException rather than a ClassCastException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		BatteryControlPlugAutoUnlockSet object = new BatteryControlPlugAutoUnlockSet();
		// The byte count returned here is discarded, so trailing bytes beyond the five read are
		// ignored.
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
		// Delegates with zero optional values, which this parser never reads.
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
		// Only the stream is type-checked; the object is cast unchecked below and a wrong type
		// surfaces as a ClassCastException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		BatteryControlPlugAutoUnlockSet data = (BatteryControlPlugAutoUnlockSet)object;
        DataInputStream buffer = (DataInputStream)input;
        
        // Offset and size are both passed as zero, so position tracking starts at the stream's
        // current read point.
        return BatteryControlPlugAutoUnlockSetParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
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
	public static int parse(BatteryControlPlugAutoUnlockSet data, DataInputStream buffer, int offset, int size)
			throws ParserException {

		// The offset and size arguments are discarded and zeros passed in their place.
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
	public static int parse(BatteryControlPlugAutoUnlockSet data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {        
    //Remember the origin offset
    int initialOffset = offset;
		//Object data
		{
			// The range 0..255 covers every unsigned byte value, so this read cannot be rejected
			// for range alone.
			short state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset++;
			data.setState(state);
		}
		{
			// Each flag occupies exactly one byte, which is why the offset advances by one after
			// every read.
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
        // Returns bytes consumed, not an absolute position; with a starting offset of 0 this is
        // always 5.
        return offset - initialOffset;
	}
}
