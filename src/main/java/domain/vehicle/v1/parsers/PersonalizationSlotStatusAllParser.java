package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationSlotStatus;
import domain.vehicle.v1.models.PersonalizationSlotStatusAll;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a UInt16 element count followed by that many slot status records, each parsed in sequence
 * from the same stream.
 */
public class PersonalizationSlotStatusAllParser implements IModelParser
{
	
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PersonalizationSlotStatusAll result = new PersonalizationSlotStatusAll();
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
	    
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PersonalizationSlotStatusAll data = (PersonalizationSlotStatusAll)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PersonalizationSlotStatusAll data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PersonalizationSlotStatusAll data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		int _slotsLength;
		// The count is bounded to 0..65535, so at most 65535 slots are allocated; a count of zero
		// gives an empty array, not null.
		_slotsLength = ParserUtils.parseUInt16(0, 65535, buffer, offset2, size); 
		offset2+=2;
		data.setSlotsLength(_slotsLength);
		// slots is an array - items are dynamic structures, so use a temporary array to store the items. Once all items have been parsed, the array can be added to the model. This technique is used for arrays of dynamic structs and strings. (Note: for arrays of enums or simple types, the array can be instantiated with the know size at the beginning and then dynamically added to it.)
		PersonalizationSlotStatus[] _slots = new PersonalizationSlotStatus[_slotsLength];
		// Each nested parse returns the bytes it consumed, and adding that to offset2 keeps the
		// total correct. For example, with three slots the total comes to 2 + 3 × 8 = 26 bytes.
		for (int _slotsIndex = 0; _slotsIndex < _slotsLength; _slotsIndex++)
		{
			_slots[_slotsIndex] = new PersonalizationSlotStatus();
			offset2 += PersonalizationSlotStatusParser.parse(_slots[_slotsIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset2, size);
		}
		// The array is set only after every item parsed, so a failure partway through leaves the
		// slots of the model unset.
		data.setSlots(_slots);
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
