/*
 * Decodes a LIN signal filter record from a byte stream into a LinSignalFilter. A byte array
 * enters through parse(Object), which wraps it in a DataInputStream, and stream callers use the
 * two- or five-argument instance methods. Every path ends in the seven-argument static parse. That
 * method reads each field in wire order and hands the trailing FilterParameters block to
 * FilterParametersParser. It returns the bytes consumed, so an enclosing parser can advance its
 * own offset by that amount.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FilterParameters;
import domain.vehicle.v1.models.LinSignalFilter;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing LinSignalFilter data <=====
public class LinSignalFilterParser implements IModelParser
{
    public LinSignalFilterParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	// Rejects anything but a byte array before the cast below; a null input also fails this
	// instanceof test and is rejected here.
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        LinSignalFilter data = new LinSignalFilter();
        // Resolves to the five-argument instance overload; the byte count it returns is dropped,
        // so this entry gives back only the filled model.
        parse(data, buffer, 0, 0 ,0);
	return data;
    }
    
    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object,input,0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        // Only the stream type is checked; an object that is not a LinSignalFilter fails at the
        // cast below with ClassCastException rather than ParserException.
        if(! (input instanceof DataInputStream))
            throw new ParserException("invalid input");

        LinSignalFilter data = (LinSignalFilter)object;
        DataInputStream buffer = (DataInputStream)input;
	
        // Offset and size start at zero, so the count reported is relative to wherever the stream
        // currently stands.
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(LinSignalFilter data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        // Ignores its own offset and size arguments and starts from zero, as the instance entry
        // points do.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(LinSignalFilter data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The start is kept so the method returns offset minus start, a length rather than an
        // absolute position.
        int _offset = offset;

	// channel(1) 
        short _channel = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setChannel(_channel);
        
	// frameId(1)
        short _frameId = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setFrameId(_frameId);
        
	// frameByteOrder(1)
        short _frameByteOrder = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setFrameByteOrder(_frameByteOrder);
        
	// signalStartBit(1)
        short _signalStartBit = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setSignalStartBit(_signalStartBit);
        
	// signalLengthBit(1)
        short _signalLengthBit = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setSignalLengthBit(_signalLengthBit);
        
	// unusedFirst(1)
        short _unusedFirst = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setUnusedFirst(_unusedFirst);
        
	// multiplexStartBit(1)
        short _multiplexStartBit = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setMultiplexStartBit(_multiplexStartBit);
        
	// multiplexLengthBit(1)
        short _multiplexLengthBit = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setMultiplexLengthBit(_multiplexLengthBit);
        
	// multiplexValue(4)
        long _multiplexValue = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset,size);
        offset += 4;
        data.setMultiplexValue(_multiplexValue);
        
	// filterType(2)
        int _filterType = ParserUtils.parseUInt16(0, 65535, buffer, offset,size);
        offset += 2;
        data.setFilterType(_filterType);
        
	// unusedSecond(2)
        int _unusedSecond = ParserUtils.parseUInt16(0, 65535, buffer, offset,size);
        offset += 2;
        data.setUnusedSecond(_unusedSecond);
        
	// signalKey(4)
        long _signalKey = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset,size);
        offset += 4;
        data.setSignalKey(_signalKey);
        
	// filterPars
        FilterParameters _filterPars;
        _filterPars = new FilterParameters();
        // The nested parser returns a length, not a position, so it is added to offset.
        offset += FilterParametersParser.parse(_filterPars, buffer, optionalVal1, optionalVal2, optionalVal3, offset,size);
        // The block is attached only after the nested parse returns, so if that parse throws, the
        // model gets no partly read parameters.
        data.setFilterPars(_filterPars);
        
        // Gives 20 fixed bytes (eight one-byte, two 2-byte and two 4-byte fields) plus the nested
        // length; for example, a 12-byte parameter block yields 32.
        return offset-_offset;
    }
}
