/*
 * Decodes a fixed-size Mileage record: a signed 32-bit value followed by a unit byte, five bytes
 * in all. The instance entry points lead into the seven-argument static parse, which reads both
 * fields and returns that count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Mileage;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing Mileage data <=====
public class MileageParser implements IModelParser
{
    public MileageParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        Mileage data = new Mileage();
        parse(data, buffer, 0, 0 ,0);
	// The five-argument overload's byte count is dropped here; only the model is returned.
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
        // A null input also fails this test; a non-Mileage object fails at the cast below with
        // ClassCastException.
        if(! (input instanceof DataInputStream))
            throw new ParserException("invalid input");

        Mileage data = (Mileage)object;
        DataInputStream buffer = (DataInputStream)input;
	
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(Mileage data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Layout is a signed 32-bit value, then the unit byte.
     */
    public static int parse(Mileage data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // Both reads have fixed width, so each successful call returns 5.
        int _offset = offset;

	// value(4)
        int _value = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset,size);
        offset += 4;
        data.setValue(_value);
        
        // unit(1)
        byte _unitVal = ParserUtils.parseByte(buffer, offset,size);
        offset += 1;
        data.setUnit(_unitVal);
        
        return offset-_offset;
    }
}
