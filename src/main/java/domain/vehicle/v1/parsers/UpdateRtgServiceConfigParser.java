/*
 * Decodes an UpdateRtgServiceConfig as three fixed-size unsigned fields in order: an 8-bit list
 * ID, then two 16-bit values for data count per report and frequency. The byte-array form builds
 * the stream and model, and the interface forms start at offset 0. The static seven-argument parse
 * does the reading.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UpdateRtgServiceConfig;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UpdateRtgServiceConfigParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UpdateRtgServiceConfigParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UpdateRtgServiceConfig object = new UpdateRtgServiceConfig();
		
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
		UpdateRtgServiceConfig data = (UpdateRtgServiceConfig)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UpdateRtgServiceConfig data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(UpdateRtgServiceConfig data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		short _listId;
		int _dataCountPerReport, _frequency;

		int initialOffset = offset;
		
		// An unsigned byte ranges 0 to 255, beyond a signed Java byte, so the list ID is kept in a
		// short.
		_listId = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
		offset += 1;
		data.setListId(_listId);
		
		// Unsigned 16-bit values reach 65535, past a Java short, hence int.
		_dataCountPerReport = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setDataCountPerReport(_dataCountPerReport);
		
		_frequency = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setFrequency(_frequency);
		
		// The layout is fixed, so this is always 1 + 2 + 2 = 5 when all reads succeed.
		return (offset - initialOffset);
	}
}
