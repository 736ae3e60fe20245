/*
 * Decodes a UotaVehicleConfiguration in stream order: two length-prefixed texts (release info and
 * release variant), then a 16-bit count and that many UotaControllerInfo records, then a second
 * count and that many UotaModule records. Each record is read by its own parser through a static
 * call that receives the running offset and returns the bytes it used. That count is added before
 * the next read. The byte-array and interface entry points only set up the stream and model and
 * start at offset 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaControllerInfo;
import domain.vehicle.v1.models.UotaModule;
import domain.vehicle.v1.models.UotaVehicleConfiguration;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaVehicleConfigurationParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UotaVehicleConfigurationParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UotaVehicleConfiguration object = new UotaVehicleConfiguration();
		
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
		UotaVehicleConfiguration data = (UotaVehicleConfiguration)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UotaVehicleConfiguration data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(UotaVehicleConfiguration data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		String _releaseInfo, _releaseVariant;
		int _releaseInfoLength, _releaseVariantLength, _controllersLength, _swModulesLength;
		int _controllersIndex, _swModulesIndex;
		UotaControllerInfo[] _controllers;
		UotaModule[] _swModules;

		// Baseline for the relative byte count returned at the end.
		int initialOffset = offset;
		
		_releaseInfoLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setReleaseInfoLength(_releaseInfoLength);
		_releaseInfo = ParserUtils.parseString(buffer, offset, _releaseInfoLength);
		data.setReleaseInfo(_releaseInfo);
		// The offset grows by the UTF-8 size of the decoded text; "v1.0" adds 4 after its 2-byte
		// prefix.
		offset += _releaseInfo.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		_releaseVariantLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setReleaseVariantLength(_releaseVariantLength);
		_releaseVariant = ParserUtils.parseString(buffer, offset, _releaseVariantLength);
		data.setReleaseVariant(_releaseVariant);
		offset += _releaseVariant.getBytes(SerializerUtils.UTF8_CHARSET).length;
		
		_controllersLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setControllersLength(_controllersLength);
		// Sized from the count read above, bounded 0 to 0xffff; a count of 0 leaves an empty array
		// and the loop does not run.
		_controllers = new UotaControllerInfo[_controllersLength];
		for (_controllersIndex=0; _controllersIndex < _controllersLength; _controllersIndex++) { 
		_controllers[_controllersIndex] = new UotaControllerInfo();
		// The offset after each controller comes from its parser's return value, so the module
		// count below is located only once every controller has been read.
		offset += UotaControllerInfoParser.parse(_controllers[_controllersIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		}
		data.setControllers(_controllers);
		
		_swModulesLength = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setSwModulesLength(_swModulesLength);
		_swModules = new UotaModule[_swModulesLength];
		for (_swModulesIndex=0; _swModulesIndex < _swModulesLength; _swModulesIndex++) { 
		_swModules[_swModulesIndex] = new UotaModule();
		// Same pattern for modules: each UotaModule is four prefixed texts, so an all-empty module
		// adds 8.
		offset += UotaModuleParser.parse(_swModules[_swModulesIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		}
		data.setSwModules(_swModules);
		
		// With both texts empty and both counts 0, the result is 2 + 2 + 2 + 2 = 8.
		return (offset - initialOffset);
	}
}
