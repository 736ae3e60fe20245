/*
 * Decodes a PersonalizationSupportedFunctions model as two one-byte booleans read in a fixed order
 * from a DataInputStream. A raw byte[] is wrapped in a stream first, and the Object overloads
 * check the stream type and cast the model. Everything ends in the seven-argument static parse,
 * which returns how many bytes it consumed: always 2.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationSupportedFunctions;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationSupportedFunctionsParser implements IModelParser
{
	
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    // The parsed count is not needed here because the model itself is returned.
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PersonalizationSupportedFunctions result = new PersonalizationSupportedFunctions();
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
	    
	    // item must be a PersonalizationSupportedFunctions. optionalVal1 to 3 are passed through,
	    // though this record does not read them.
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PersonalizationSupportedFunctions data = (PersonalizationSupportedFunctions)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PersonalizationSupportedFunctions data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PersonalizationSupportedFunctions data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		// offset2 counts from the caller's offset, so a caller that embeds this record can add the
		// return value to its own running position.
		boolean _isActiveControlUnitEInstalled;
		_isActiveControlUnitEInstalled = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setIsActiveControlUnitEInstalled(_isActiveControlUnitEInstalled);
		boolean _isAdjustEvenByCL15Off;
		// Each flag takes exactly one byte, hence the step of 1 after every read.
		_isAdjustEvenByCL15Off = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setIsAdjustEvenByCL15Off(_isAdjustEvenByCL15Off);
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
