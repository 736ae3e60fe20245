/*
 * Decodes a PersonalizationSetup model from bytes read in order from a DataInputStream. The byte[]
 * entry point wraps the array in a stream and the Object overloads check the input type, and every
 * path ends in the seven-argument static parse. That method reads three one-byte booleans in a
 * fixed order and returns how many bytes it consumed, which is 3.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationSetup;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationSetupParser implements IModelParser
{
	
	/**
	 * Null or any non-byte[] value is rejected with ParserException, since instanceof is false for
	 * null. The byte count from parsing is dropped and only the filled model is returned.
	 */
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PersonalizationSetup result = new PersonalizationSetup();
 parse(result, dataInputStream, 0 , 0, 0);
 return result;
	}
	
	@Override    
	public int parse(final Object item, final Object input) throws ParserException
	{
	    return parse(item, input, 0, 0, 0);

	}
	
	/**
	 * item must already be a PersonalizationSetup, because it is cast without an instanceof check.
	 * Counting always starts at offset 0 here.
	 */
	@Override    
	public int parse(final Object item, final Object input, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws ParserException
	{
	    
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PersonalizationSetup data = (PersonalizationSetup)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PersonalizationSetup data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PersonalizationSetup data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		boolean _isActiveControlUnitEInstalled;
		// Field order is the wire order: the stream is read sequentially, so swapping these reads
		// would give each flag its neighbour's byte.
		_isActiveControlUnitEInstalled = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setIsActiveControlUnitEInstalled(_isActiveControlUnitEInstalled);
		boolean _isOnline;
		_isOnline = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setIsOnline(_isOnline);
		boolean _isPersonalization2Encoded;
		_isPersonalization2Encoded = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setIsPersonalization2Encoded(_isPersonalization2Encoded);
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
