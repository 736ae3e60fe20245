/*
 * Decodes a network-provider indication from a byte stream into a
 * ModemctrlRadioNetworkProviderIndds. The record has four parts, read in this order: a 32-bit
 * state, a fixed-length name array, a second 32-bit state and a second fixed-length name array.
 * The byte[] entry point wraps the bytes in a DataInputStream and a new model. It then passes
 * through the Object-typed overloads to the static seven-argument parse, which does all the
 * reading and returns the number of bytes consumed. The name arrays are not allocated here, so the
 * model must already hold arrays of exactly the declared maximum lengths.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlRadioNetworkProviderIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlRadioNetworkProviderInddsParser implements IModelParser{
	
	@Override
	public Object parse(Object inputByteArray) throws  ParserException {
		// Only a raw byte array gets past this check; null fails too, because instanceof is false
		// for null.
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlRadioNetworkProviderIndds object = new ModemctrlRadioNetworkProviderIndds();
		// The byte count from the static parse is dropped, so this overload yields only the filled
		// model.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		// The model is cast without a type check, so passing the wrong model type ends in a
		// ClassCastException rather than a ParserException.
		ModemctrlRadioNetworkProviderIndds data = (ModemctrlRadioNetworkProviderIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		// Reading always starts from a local offset of zero. The three optional values pass
		// through, but the static parser never reads them.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ModemctrlRadioNetworkProviderIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	public static int parse(ModemctrlRadioNetworkProviderIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		// Kept so the method can return offset minus start. That is 4 +
		// NETWORKPROVIDERNAME_MAX_LENGTH + 4 + SERVICEPROVIDERNAME_MAX_LENGTH bytes.
		int initialOffset = offset;
		
		int _networkProviderStateVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		data.setNetworkProviderState(_networkProviderStateVal);
		offset += 4;
		
		// The array is filled element by element into what the model already holds. A null array
		// or one of any other length is rejected rather than reallocated.
		if((data.getNetworkProviderName() != null) && (data.getNetworkProviderName().length == ModemctrlRadioNetworkProviderIndds.NETWORKPROVIDERNAME_MAX_LENGTH)){
			for(int _networkProviderNameIndex = 0; _networkProviderNameIndex < ModemctrlRadioNetworkProviderIndds.NETWORKPROVIDERNAME_MAX_LENGTH; _networkProviderNameIndex++){
				byte _networkProviderNameElement = ParserUtils.parseByte(buffer, offset, size);
				data.setNetworkProviderNameElement(_networkProviderNameIndex, _networkProviderNameElement);
			offset += 1;
			}		
		}
		else
		{
			// By this point the first state has already been set on data, so a failed parse leaves
			// the model partly updated.
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}
		
		int _serviceProviderStateVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		data.setServiceProviderState(_serviceProviderStateVal);
		offset += 4;
		
		// The same rule holds for the second name: its array must already have exactly
		// SERVICEPROVIDERNAME_MAX_LENGTH elements.
		if((data.getServiceProviderName() != null) && (data.getServiceProviderName().length == ModemctrlRadioNetworkProviderIndds.SERVICEPROVIDERNAME_MAX_LENGTH)){
			for(int _serviceProviderNameIndex = 0; _serviceProviderNameIndex < ModemctrlRadioNetworkProviderIndds.SERVICEPROVIDERNAME_MAX_LENGTH; _serviceProviderNameIndex++){
				byte _serviceProviderNameElement = ParserUtils.parseByte(buffer, offset, size);
				data.setServiceProviderNameElement(_serviceProviderNameIndex, _serviceProviderNameElement);
			offset += 1;
			}		
		}
		else
		{
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}
		
		return offset - initialOffset;
	}
}
