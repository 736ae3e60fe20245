/*
 * Decodes a PersonalizationUserRecord from a DataInputStream. The layout is a one-byte user id,
 * four one-byte flags, a one-byte slot id, then a 16-bit length followed by that many raw bytes.
 * The byte[] and Object overloads wrap or check the input and pass it to the seven-argument static
 * parse, which the list-element parser also calls directly. The record varies in size, so callers
 * rely on the returned count, eight plus the data length, to find where the next item begins.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationUserRecord;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationUserRecordParser implements IModelParser
{
	
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PersonalizationUserRecord result = new PersonalizationUserRecord();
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
	    
	    // item is cast without a check and must be a PersonalizationUserRecord.
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PersonalizationUserRecord data = (PersonalizationUserRecord)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PersonalizationUserRecord data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PersonalizationUserRecord data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		short _carUserId;
		// Unsigned 8-bit values run from 0 to 255, past the range of byte, so they are kept as
		// short.
		_carUserId = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset2, size); 
		offset2+=1;
		data.setCarUserId(_carUserId);
		boolean _personalizationActivationStatus;
		_personalizationActivationStatus = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setPersonalizationActivationStatus(_personalizationActivationStatus);
		boolean _personalizationOnlineService;
		_personalizationOnlineService = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setPersonalizationOnlineService(_personalizationOnlineService);
		boolean _personalizationLicense;
		_personalizationLicense = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setPersonalizationLicense(_personalizationLicense);
		boolean _storageLocation;
		_storageLocation = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setStorageLocation(_storageLocation);
		short _slotId;
		_slotId = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset2, size); 
		offset2+=1;
		data.setSlotId(_slotId);
		// Dynamic array with builtin datatype(without fixed max length)
		int _dataOfLastSyncLength;
		// This length decides how many bytes follow. With 0 the loop below is skipped and the
		// record ends after 8 bytes.
		_dataOfLastSyncLength = ParserUtils.parseUInt16(0, 65535, buffer, offset2, size); 
		offset2+=2;
		data.setDataOfLastSyncLength(_dataOfLastSyncLength);
		{
			// The array of the read length is set on the model before the loop, which then stores
			// each byte by index.
			byte[] _dataOfLastSync = new byte[_dataOfLastSyncLength];
			data.setDataOfLastSync(_dataOfLastSync);
		}

		byte _dataOfLastSyncElement;
		// Example: a length of 3 runs three one-byte reads, offset2 moves from 8 to 11 past the
		// start, and 11 is returned.
		for (int _dataOfLastSyncIndex = 0; _dataOfLastSyncIndex < _dataOfLastSyncLength; _dataOfLastSyncIndex++)
		{
			_dataOfLastSyncElement = ParserUtils.parseByte(buffer, offset2, size); 
			offset2+=1;
			data.setDataOfLastSyncElement(_dataOfLastSyncIndex, _dataOfLastSyncElement);
		}
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
