/*
 * Decodes a WlanmanVipStationConfigSetReqds message containing tag, session id, a fixed-length
 * MAC, a length-prefixed DUID and three boolean flags, read in that exact order. The byte-array
 * entry point wraps the input in a DataInputStream and forwards through the object-typed overloads
 * to the static seven-argument parse. Fields are applied to the model as they are read, so a
 * failure partway leaves the earlier setters already called. The returned count depends on both
 * the MAC length constant and the DUID length read from the stream.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanmanVipStationConfigSetReqds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

public class WlanmanVipStationConfigSetReqdsParser implements IModelParser
{
	public Object parse(Object inputByteArray) throws ParserException {
		/*Check if the input to parser is byte array*/
		if (false == (inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		WlanmanVipStationConfigSetReqds object = new WlanmanVipStationConfigSetReqds();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}
	
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
		throws ParserException {
		/*Check if the input to parser is DataInputStream*/
		if (false == (input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		WlanmanVipStationConfigSetReqds data = (WlanmanVipStationConfigSetReqds)object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(WlanmanVipStationConfigSetReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(WlanmanVipStationConfigSetReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		long _tag ;
		int _sessionId ;
		byte _macElement;
		long _duidLength ;
		byte _duidElement;
		boolean _supportsIpv4 ;
		boolean _supportsIpv6 ;
		boolean _requiresWlan ;
		
		_tag = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset += 4;
		data.setTag(_tag);
		
		_sessionId = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset += 4;
		data.setSessionId(_sessionId);
		
		// The MAC bytes are written into an array the model must already hold, with exactly
		// MAC_MAX_LENGTH entries. If it is null or a different size, parsing stops here with an
		// exception, but tag and session id have already been set.
		if (null != data.getMac() && data.getMac().length == WlanmanVipStationConfigSetReqds.MAC_MAX_LENGTH)
		{
			for (int _macIndex = 0; _macIndex < WlanmanVipStationConfigSetReqds.MAC_MAX_LENGTH; _macIndex ++) { 
				_macElement = ParserUtils.parseByte(buffer, offset, size);
				offset ++;
				data.setMacElement(_macIndex, _macElement);
			}
		} else {
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}
		
		// The DUID length is read as an unsigned 32-bit value and stored on the model before it is
		// range-checked.
		_duidLength = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset += 4;
		data.setDuidLength(_duidLength);
		
		// Lengths above Integer.MAX_VALUE are rejected before the loop, because the index is an
		// int and the bytes go into a Java byte array.
		if (_duidLength > Integer.MAX_VALUE) {
			throw new ParserException("Array length for duid is invalid");
		}
		// DUID bytes are gathered one at a time, so a length of 0 yields an empty array rather
		// than null.
		ByteArrayOutputStream _duidBytes = new ByteArrayOutputStream();
		for (int _duidIndex = 0; _duidIndex < _duidLength; _duidIndex ++) { 
			_duidElement = ParserUtils.parseByte(buffer, offset, size);
			offset ++;
			_duidBytes.write(_duidElement);
		}
		byte[] _duid = _duidBytes.toByteArray();
		data.setDuid(_duid);
		
		// The three flags take one byte each and follow directly after the DUID, so any miscount
		// in the DUID loop would shift them.
		_supportsIpv4 = ParserUtils.parseBool(buffer, offset, size);
		offset ++;
		data.setSupportsIpv4(_supportsIpv4);
		
		_supportsIpv6 = ParserUtils.parseBool(buffer, offset, size);
		offset ++;
		data.setSupportsIpv6(_supportsIpv6);
		
		_requiresWlan = ParserUtils.parseBool(buffer, offset, size);
		offset ++;
		data.setRequiresWlan(_requiresWlan);
		
		// Example: with a DUID length of 3, the count is 4 + 4 + MAC_MAX_LENGTH + 4 + 3 + 3, which
		// is 18 plus the MAC length.
		return (offset - initialOffset);
	}
}
