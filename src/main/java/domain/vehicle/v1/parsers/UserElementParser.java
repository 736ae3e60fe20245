/*
 * Decodes a UserElement record from a DataInputStream, reading its fields strictly in the order
 * the wire format lays them out. Byte-array input is wrapped in a stream and routed through the
 * object-typed overloads into the static seven-argument parse. That method stores each value
 * through the model's setters and advances a running offset. Each string is preceded by its own
 * 16-bit length, which is both stored on the model and passed to the string reader, and the
 * returned count is the bytes consumed by this record.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserElement;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserElementParser implements IModelParser {

	public UserElementParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// Null also fails this test and is rejected with ParserException.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserElement returnObject = new UserElement();		
		
		// The byte count returned here is dropped; callers of this overload only get the model.
		this.parse(returnObject, buffer, 0,0,0);
		
		return returnObject;
	}

	@Override
	public int parse(Object data, Object buffer) throws ParserException {
		
		return parse(data, buffer, 0, 0, 0);
	}

	@Override
	public int parse(Object data, Object buffer, int optionalVal1,
			int optionalVal2, int optionalVal3) throws ParserException {
		
		if(!(buffer instanceof DataInputStream)){
			throw new ParserException("invalid input");
		}
		
		// A data argument of any other model type fails this cast with ClassCastException.
		UserElement castedData = (UserElement)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserElement data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserElement data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		// Keeping the starting offset lets the method return a relative size even when the record
		// sits in the middle of a larger message.
		int initialOffset = offset;
		int _userCarId;
		_userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setUserCarId(_userCarId);
		int _nickNameLength;
		_nickNameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setNickNameLength(_nickNameLength);
		String _nickName;
		// The declared length field drives the read; the stored length and the decoded string are
		// kept side by side on the model.
		_nickName = ParserUtils.parseString(buffer, offset, _nickNameLength);
		data.setNickName(_nickName);
		// The offset moves by the string's UTF-8 encoded size, so a nickname "Zoë" adds 4 bytes
		// (the "ë" takes 2), not 3.
		offset = offset + _nickName.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int _identityProviderIdLength;
		_identityProviderIdLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setIdentityProviderIdLength(_identityProviderIdLength);
		String _identityProviderId;
		_identityProviderId = ParserUtils.parseString(buffer, offset, _identityProviderIdLength);
		data.setIdentityProviderId(_identityProviderId);
		offset = offset + _identityProviderId.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int _mbbIdLength;
		_mbbIdLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setMbbIdLength(_mbbIdLength);
		String _mbbId;
		_mbbId = ParserUtils.parseString(buffer, offset, _mbbIdLength);
		data.setMbbId(_mbbId);
		offset = offset + _mbbId.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int _userRole;
		_userRole = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setUserRole(_userRole);
		int _spinStatus;
		_spinStatus = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setSpinStatus(_spinStatus);
		int _pictureTag;
		_pictureTag = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setPictureTag(_pictureTag);
		// Each of the six flags that follow takes exactly one byte, so together they add 6 to the
		// offset.
		boolean _securityModeActive;
		_securityModeActive = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setSecurityModeActive(_securityModeActive);
		boolean _taggedAsDeleted;
		_taggedAsDeleted = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setTaggedAsDeleted(_taggedAsDeleted);
		boolean _taggedAsRemoteDeleted;
		_taggedAsRemoteDeleted = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setTaggedAsRemoteDeleted(_taggedAsRemoteDeleted);
		boolean _taggedAsLoggedOff;
		_taggedAsLoggedOff = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setTaggedAsLoggedOff(_taggedAsLoggedOff);
		boolean _tokenExpiryWarningActive;
		_tokenExpiryWarningActive = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setTokenExpiryWarningActive(_tokenExpiryWarningActive);
		boolean _tokenExpired;
		_tokenExpired = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setTokenExpired(_tokenExpired);
		// The last-usage date arrives as a length-prefixed string, unlike the token expiration
		// date below, which is a fixed eight-byte number.
		int _dateOfLastUsageLength;
		_dateOfLastUsageLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setDateOfLastUsageLength(_dateOfLastUsageLength);
		String _dateOfLastUsage;
		_dateOfLastUsage = ParserUtils.parseString(buffer, offset, _dateOfLastUsageLength);
		data.setDateOfLastUsage(_dateOfLastUsage);
		offset = offset + _dateOfLastUsage.getBytes(SerializerUtils.UTF8_CHARSET).length;
		long _tokenExpirationDate;
		// Full signed 64-bit bounds are passed, so any eight-byte value lies within the allowed
		// range.
		_tokenExpirationDate = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset,len);
		offset += 8;
		data.setTokenExpirationDate(_tokenExpirationDate);
		// Fixed-size fields total 30 bytes and the four strings add their UTF-8 sizes, so
		// all-empty strings give 30 and a 5-byte nickname with the other strings empty gives 35.
		return (offset - initialOffset);
	}
}
