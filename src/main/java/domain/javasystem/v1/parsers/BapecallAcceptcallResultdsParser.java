/*
 * Reads a single signed 16-bit result from a byte array or a DataInputStream into a
 * BapecallAcceptcallResultds. The byte-array entry wraps the array in a stream and an empty model.
 * The interface overloads check the input type and call the static worker with offset and size of
 * zero, and the worker reads the value and returns the bytes counted, which is 2 on success.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.BapecallAcceptcallResultds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BapecallAcceptcallResultdsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        BapecallAcceptcallResultds object = new BapecallAcceptcallResultds();
        parse(object,dataInputStream,0,0,0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object,input,0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        // A non-stream input is rejected before the model is cast, so a wrong input type fails as
        // a ParserException.
        if (input instanceof DataInputStream == false)
            throw new ParserException("invalid input");
        BapecallAcceptcallResultds data = (BapecallAcceptcallResultds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(BapecallAcceptcallResultds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(BapecallAcceptcallResultds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;


        // The range 0x8000 to 0x7FFF spans the signed 16-bit values.
        short _resultVal = ParserUtils.parseInt16(0x8000,0x7FFF,buffer,offset,size);
        // Two bytes are counted for the 16-bit field, making the returned difference 2.
        offset+=2;
        data.setResult( _resultVal);

        return offset-initialOffset;
    }
}
