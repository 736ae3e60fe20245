/*
 * Decodes a FunctionOnDemandListEntry: a fixed block of numeric fields and flags followed by a
 * serviceId string whose byte length is written just before it. The byte[] and Object entry points
 * wrap, check and cast, then call the static worker with offset and size 0. The worker reads the
 * fields in wire order, keeping a running offset, and returns the bytes accounted for, including
 * the encoded length of the string.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FunctionOnDemandListEntry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandListEntryParser
    implements IModelParser
{

	@Override
	public Object parse(Object byteArray) throws ParserException
	{
		if (!(byteArray instanceof byte[]))
			throw new ParserException("invalid input");
		ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) byteArray);
		DataInputStream data = new DataInputStream(bais);
		FunctionOnDemandListEntry ret = new FunctionOnDemandListEntry();
		parse(ret, data, 0, 0, 0);
		return ret;
	}
	
	@Override
	public int parse(Object obj, Object input) throws ParserException
	{
		return parse(obj, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
	{
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");
		FunctionOnDemandListEntry data = (FunctionOnDemandListEntry) obj;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}


	/**
	 * The offset and size arguments are ignored; the parse always starts at offset 0.
	 */
	public static int parse(FunctionOnDemandListEntry data, DataInputStream buffer, int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(FunctionOnDemandListEntry data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
	{
		int currentOffset = offset;
		// fsid and the two validity times are unsigned 32-bit values held in long, since values up
		// to 4294967295 do not fit in int.
		long _fsid = ParserUtils.parseUInt32(0L, 4294967295L, buffer, currentOffset, size);
		currentOffset += 4;
		data.setFsid(_fsid);
		short _activationState = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setActivationState(_activationState);
		// The five flags from here on take one byte each and are read back to back in this order.
		boolean _licenseExpiryWarning = ParserUtils.parseBool(buffer, currentOffset, size);
		currentOffset++;
		data.setLicenseExpiryWarning(_licenseExpiryWarning);
		boolean _licenseExpiryWarningForced = ParserUtils.parseBool(buffer, currentOffset, size);
		currentOffset++;
		data.setLicenseExpiryWarningForced(_licenseExpiryWarningForced);
		boolean _clampChangeRequired = ParserUtils.parseBool(buffer, currentOffset, size);
		currentOffset++;
		data.setClampChangeRequired(_clampChangeRequired);
		boolean _teaserLicense = ParserUtils.parseBool(buffer, currentOffset, size);
		currentOffset++;
		data.setTeaserLicense(_teaserLicense);
		boolean _subscription = ParserUtils.parseBool(buffer, currentOffset, size);
		currentOffset++;
		data.setSubscription(_subscription);
		short _validityType = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setValidityType(_validityType);
		short _validitySpan = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setValiditySpan(_validitySpan);
		long _validityStart = ParserUtils.parseUInt32(0L, 4294967295L, buffer, currentOffset, size);
		currentOffset += 4;
		data.setValidityStart(_validityStart);
		long _validityEnd = ParserUtils.parseUInt32(0L, 4294967295L, buffer, currentOffset, size);
		currentOffset += 4;
		data.setValidityEnd(_validityEnd);
		// daysToExpiration is an unsigned 16-bit value, so it is held in int to cover 0 to 65535.
		int _daysToExpiration = ParserUtils.parseUInt16(0, 65535, buffer, currentOffset, size);
		currentOffset += 2;
		data.setDaysToExpiration(_daysToExpiration);
		short _notificationPriority = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setNotificationPriority(_notificationPriority);
		// The fixed fields up to and including this prefix take 4 + 1 + 5 + 1 + 1 + 4 + 4 + 2 + 1
		// + 2 = 25 bytes.
		int _serviceIdLength = ParserUtils.parseUInt16(0, 65535, buffer, currentOffset, size);
		currentOffset += 2;
		data.setServiceIdLength(_serviceIdLength);
		// The string is read with the declared byte length as its size, unlike the other fields,
		// which pass size.
		String _serviceId = ParserUtils.parseString(buffer, currentOffset, _serviceIdLength);
		data.setServiceId(_serviceId);
		// The offset advances by the UTF-8 encoding of the decoded string, not by _serviceIdLength
		// itself.
		currentOffset += _serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length;
		// With serviceId "AB", encoded as 2 UTF-8 bytes, the result is 25 + 2 = 27.
		return currentOffset - offset;
	}

}
