/*
 * Decodes a UotaModuleRef: an embedded UotaModule, then a length-prefixed ECU reference text, then
 * two signed 64-bit values stored as fsDownload and fsUncompressed. The static seven-argument
 * parse hands the module part to UotaModuleParser with the current offset and adds the byte count
 * it returns. The fields after it are therefore counted from where the module ended.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaModule;
import domain.vehicle.v1.models.UotaModuleRef;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaModuleRefParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UotaModuleRefParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UotaModuleRef object = new UotaModuleRef();
		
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
		UotaModuleRef data = (UotaModuleRef)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UotaModuleRef data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(UotaModuleRef data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		UotaModule _module;
		String _ecuRef;
		int _ecuRefLength;
		long _fsDownload, _fsUncompressed;

		int initialOffset = offset;
		
		// A new module object is made on each call, so results of separate parses never share one.
		_module = new UotaModule();
		offset += UotaModuleParser.parse(_module, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		data.setModule(_module);
		
		_ecuRefLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setEcuRefLength(_ecuRefLength);
		_ecuRef = ParserUtils.parseString(buffer, offset, _ecuRefLength);
		data.setEcuRef(_ecuRef);
		// Advance by the decoded text's UTF-8 length; a reference "AB12" adds 4 bytes after its
		// 2-byte prefix.
		offset += _ecuRef.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		// The bounds span the whole long range, so every 8-byte value lies within them.
		_fsDownload = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
		offset += 8;
		data.setFsDownload(_fsDownload);
		
		_fsUncompressed = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
		offset += 8;
		data.setFsUncompressed(_fsUncompressed);
		
		// Module bytes + 2 + reference bytes + 16; an 8-byte module with an empty reference gives
		// 26.
		return (offset - initialOffset);
	}
}
