/*
 * Decodes a PersonalizationSlotStatus from a DataInputStream as two unsigned 16-bit ids followed
 * by a signed 32-bit state, eight bytes in all. The instance overloads check the input and hand
 * off to the seven-argument static parse with offset and size set to zero. That method fills the
 * model field by field and returns the number of bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationSlotStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationSlotStatusParser implements IModelParser
{
	
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    // A null argument also fails here, as instanceof is false for null.
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PersonalizationSlotStatus result = new PersonalizationSlotStatus();
 parse(result, dataInputStream, 0 , 0, 0);
 return result;
	}
	
	@Override    
	public int parse(final Object item, final Object input) throws ParserException
	{
	    return parse(item, input, 0, 0, 0);

	}
	
	@Override    
	public int parse(final Object item, final Object input, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws ParserException
	{
	    
	    // Only the stream's type is checked; item is cast directly and must be a
	    // PersonalizationSlotStatus.
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PersonalizationSlotStatus data = (PersonalizationSlotStatus)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PersonalizationSlotStatus data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PersonalizationSlotStatus data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		int _slotId;
		// Unsigned 16-bit values span 0 to 65535, beyond the range of short, so they are held in
		// int.
		_slotId = ParserUtils.parseUInt16(0, 65535, buffer, offset2, size); 
		offset2+=2;
		data.setSlotId(_slotId);
		int _userCarId;
		_userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset2, size); 
		offset2+=2;
		data.setUserCarId(_userCarId);
		// enum value: the offset is advanced after the value is read
		int _slotStateVal;
		// The bounds cover the full int range, so no value is excluded by range. The raw number is
		// stored and is not mapped to a constant here.
		_slotStateVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset2, size); 
		offset2 += 4;
		data.setSlotState(_slotStateVal);
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
