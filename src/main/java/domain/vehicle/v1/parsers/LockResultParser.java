/*
 * Decodes a LockResult message: an 8-byte id, then a byte payload prefixed by a 2-byte unsigned
 * length, then a one-byte result. The instance entry points lead into the seven-argument static
 * parse, which reads the fields in that order and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.LockResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing LockResult data <=====
public class LockResultParser implements IModelParser
{
    public LockResultParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        LockResult data = new LockResult();
        // Calls the five-argument instance overload and drops the byte count it returns.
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
        if(! (input instanceof DataInputStream))
            throw new ParserException("invalid input");

        LockResult data = (LockResult)object;
        DataInputStream buffer = (DataInputStream)input;
	
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(LockResult data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(LockResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The return is 8 + 2 + length + 1; for example, a 3-byte payload gives 14 and an empty
        // one gives 11.
        int _offset = offset;

	// id(8)
        long _id = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset,size);
        offset += 8;
        data.setId(_id);
        
	// data(2 + length * 1)
        int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,size);
        offset += 2;
        data.setDataLength(_dataLength);
        byte[] _data = new byte[_dataLength];
        // The array is attached before its contents are read, and each element is then stored by
        // index through setDataElement.
        data.setData(_data);
        for(int _dataIndex=0; _dataIndex < _dataLength; _dataIndex++)
        {
            byte _dataElement = ParserUtils.parseByte(buffer, offset,size);
            offset += 1;
            data.setDataElement(_dataIndex, _dataElement);
        }
        
	// result(1)
        byte _result = ParserUtils.parseByte(buffer, offset,size);
        offset += 1;
        data.setResult(_result);
        
        return offset-_offset;
    }
}
