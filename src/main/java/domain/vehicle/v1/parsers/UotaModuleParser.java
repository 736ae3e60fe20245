/*
 * Decodes a UotaModule from a stream as four length-prefixed text fields in fixed order: name,
 * hardware info, software version and parent. The byte-array entry wraps its input in a
 * DataInputStream and fills a new model, while the interface overloads take a caller's stream and
 * model and start at offset 0. The static seven-argument parse does the reading. Other parsers
 * here also call it for embedded modules, and each adds the returned byte count to its own offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaModule;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaModuleParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UotaModuleParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UotaModule object = new UotaModule();
		
		parse(object, dataInputStream, 0, 0, 0);
		
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// The model cast is unchecked, so passing any other model type fails with
		// ClassCastException rather than ParserException.
		UotaModule data = (UotaModule)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UotaModule data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(UotaModule data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		String _name, _hwInfo, _swVersion, _parent;
		int _nameLength, _hwInfoLength, _swVersionLength, _parentLength;

		// Kept so the result is the bytes consumed, not an end position; parent parsers add it to
		// their own offset.
		int initialOffset = offset;
		
		_nameLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setNameLength(_nameLength);
		_name = ParserUtils.parseString(buffer, offset, _nameLength);
		data.setName(_name);
		// The offset moves by the UTF-8 byte length of the decoded text, so a decoded "é" counts 2
		// bytes and the whole field 2 + 2 = 4.
		offset += _name.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		_hwInfoLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setHwInfoLength(_hwInfoLength);
		_hwInfo = ParserUtils.parseString(buffer, offset, _hwInfoLength);
		data.setHwInfo(_hwInfo);
		offset += _hwInfo.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		_swVersionLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setSwVersionLength(_swVersionLength);
		_swVersion = ParserUtils.parseString(buffer, offset, _swVersionLength);
		data.setSwVersion(_swVersion);
		offset += _swVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		_parentLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setParentLength(_parentLength);
		_parent = ParserUtils.parseString(buffer, offset, _parentLength);
		data.setParent(_parent);
		offset += _parent.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		// When every text decodes as empty, the result is the four prefixes alone, 8 bytes.
		return (offset - initialOffset);
	}
}
