/*
 * Decodes a UotaRepairAdvice in stream order: a length-prefixed campaign ID, an embedded
 * UotaManifest, a 16-bit count followed by that many UotaModuleRef records, and a final one-byte
 * flag. Nested records go to UotaManifestParser and UotaModuleRefParser with the running offset.
 * Each returned byte count is added, so the fields after them are counted from the right place.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaManifest;
import domain.vehicle.v1.models.UotaModuleRef;
import domain.vehicle.v1.models.UotaRepairAdvice;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaRepairAdviceParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UotaRepairAdviceParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UotaRepairAdvice object = new UotaRepairAdvice();
		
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
		UotaRepairAdvice data = (UotaRepairAdvice)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UotaRepairAdvice data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(UotaRepairAdvice data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		String _campaignId;
		int _campaignIdLength;
		UotaManifest _manifest;
		UotaModuleRef[] _targetModules;
		int _targetModulesLength;
		boolean _authRequired;

		int initialOffset = offset;
		
		_campaignIdLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setCampaignIdLength(_campaignIdLength);
		_campaignId = ParserUtils.parseString(buffer, offset, _campaignIdLength);
		data.setCampaignId(_campaignId);
		// The offset grows by the UTF-8 size of the decoded campaign ID, not by the prefix value
		// itself.
		offset += _campaignId.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		_manifest = new UotaManifest();
		// The manifest lies between the campaign ID and the module count, so it must be read
		// before that count.
		offset += UotaManifestParser.parse(_manifest, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		data.setManifest(_manifest);
		
		_targetModulesLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setTargetModulesLength(_targetModulesLength);
		// The array is sized from the count just read, bounded 0 to 0xffff; a count of 0 gives an
		// empty array and skips the loop.
		_targetModules = new UotaModuleRef[_targetModulesLength];
		for (int _targetModulesIndex=0; _targetModulesIndex < _targetModulesLength; _targetModulesIndex++) { 
		_targetModules[_targetModulesIndex] = new UotaModuleRef();
		// Each ref starts where the previous one ended; two 26-byte refs move the offset by 52.
		offset += UotaModuleRefParser.parse(_targetModules[_targetModulesIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		}
		data.setTargetModules(_targetModules);
		
		_authRequired = ParserUtils.parseBool(buffer, offset, size);
		// The flag is read as exactly one byte after the last module ref.
		offset += 1;
		data.setAuthRequired(_authRequired);
		
		// Campaign part + manifest bytes + 2 + all ref bytes + 1.
		return (offset - initialOffset);
	}
}
