/*
 * Decodes one FunctionOnDemandFunction: a fixed block of fsid, present, state, validityType,
 * validitySpan, validityStart, validityEnd and individualisationType, then two length-prefixed
 * byte arrays, the checked and the unchecked individualisation token. The byte[] and Object entry
 * points wrap, check and cast, then call the static worker with offset and size 0.
 * FunctionOnDemandFunctionListParser also calls the static worker directly with a nonzero offset,
 * and uses its return value to place the next element, so the returned count must match every byte
 * read.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandFunction;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandFunctionParser
    implements IModelParser
{

	@Override
	public Object parse(Object byteArray) throws ParserException
	{
		if (!(byteArray instanceof byte[]))
			throw new ParserException("invalid input");
		ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) byteArray);
		DataInputStream data = new DataInputStream(bais);
		FunctionOnDemandFunction ret = new FunctionOnDemandFunction();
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
		FunctionOnDemandFunction data = (FunctionOnDemandFunction) obj;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}


	/**
	 * The offset and size arguments are ignored; the parse always starts at offset 0.
	 */
	public static int parse(FunctionOnDemandFunction data, DataInputStream buffer, int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(FunctionOnDemandFunction data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
	{
		int currentOffset = offset;
		// Unsigned 32-bit values are held in long because the range up to 4294967295 does not fit
		// in int.
		long _fsid = ParserUtils.parseUInt32(0L, 4294967295L, buffer, currentOffset, size);
		currentOffset += 4;
		data.setFsid(_fsid);
		boolean _present = ParserUtils.parseBool(buffer, currentOffset, size);
		currentOffset++;
		data.setPresent(_present);
		// state, validityType and validitySpan are held in short so the full unsigned byte range 0
		// to 255 fits.
		short _state = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setState(_state);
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
		short _individualisationType = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setIndividualisationType(_individualisationType);
		// Each token is a 2-byte length followed by that many bytes; the fixed fields before this
		// point take 4 + 1 + 1 + 1 + 1 + 4 + 4 + 1 = 17 bytes.
		int _individualisationTokenCheckedLength = ParserUtils.parseUInt16(0, 65535, buffer, currentOffset, size);
		currentOffset += 2;
		data.setIndividualisationTokenCheckedLength(_individualisationTokenCheckedLength);
		// A length of 0 gives an empty array and the loop is skipped; the array is handed to the
		// model before its elements are set.
		byte[] _individualisationTokenChecked = new byte[_individualisationTokenCheckedLength];
		data.setIndividualisationTokenChecked(_individualisationTokenChecked);
		for (int _individualisationTokenCheckedIndex = 0; _individualisationTokenCheckedIndex < _individualisationTokenCheckedLength; _individualisationTokenCheckedIndex++)
		{
			final byte _individualisationTokenCheckedElement = ParserUtils.parseByte(buffer, currentOffset, size);
			currentOffset++;
			data.setIndividualisationTokenCheckedElement(_individualisationTokenCheckedIndex, _individualisationTokenCheckedElement);
		}
		// The unchecked token starts right after the last checked byte, so the two blocks must be
		// read in this order.
		int _individualisationTokenUncheckedLength = ParserUtils.parseUInt16(0, 65535, buffer, currentOffset, size);
		currentOffset += 2;
		data.setIndividualisationTokenUncheckedLength(_individualisationTokenUncheckedLength);
		byte[] _individualisationTokenUnchecked = new byte[_individualisationTokenUncheckedLength];
		data.setIndividualisationTokenUnchecked(_individualisationTokenUnchecked);
		for (int _individualisationTokenUncheckedIndex = 0; _individualisationTokenUncheckedIndex < _individualisationTokenUncheckedLength; _individualisationTokenUncheckedIndex++)
		{
			final byte _individualisationTokenUncheckedElement = ParserUtils.parseByte(buffer, currentOffset, size);
			currentOffset++;
			data.setIndividualisationTokenUncheckedElement(_individualisationTokenUncheckedIndex, _individualisationTokenUncheckedElement);
		}
		// The fixed part plus both prefixes is 21 bytes; a 3-byte checked token and an empty
		// unchecked token return 21 + 3 = 24.
		return currentOffset - offset;
	}

}
