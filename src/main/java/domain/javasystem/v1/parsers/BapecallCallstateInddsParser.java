/*
 * Reads two signed 16-bit values, stored through setCalLState0 and setCallType0, followed by a
 * boolean, from a byte array or a DataInputStream into a BapecallCallstateIndds. The byte-array
 * entry builds the stream and an empty model, and the interface overloads check the input type and
 * pass zero offset and size to the static worker. The worker reads the three fields in wire order
 * and returns the bytes counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.BapecallCallstateIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BapecallCallstateInddsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        BapecallCallstateIndds object = new BapecallCallstateIndds();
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
        if (input instanceof DataInputStream == false)
            throw new ParserException("invalid input");
        // A wrong model type surfaces as a ClassCastException from this cast.
        BapecallCallstateIndds data = (BapecallCallstateIndds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(BapecallCallstateIndds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(BapecallCallstateIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The start is kept so the result is this call's bytes: 2 plus 2 plus 1 gives 5.
        int initialOffset = offset;


        short _calLState0Val = ParserUtils.parseInt16(0x8000,0x7FFF,buffer,offset,size);
        offset+=2;
        data.setCalLState0( _calLState0Val);


        short _callType0Val = ParserUtils.parseInt16(0x8000,0x7FFF,buffer,offset,size);
        offset+=2;
        data.setCallType0( _callType0Val);


        // Like the 16-bit fields, the boolean is read before the offset moves.
        boolean _hangupCallAllowed = ParserUtils.parseBool(buffer, offset, size);
        // The boolean takes one byte of the count.
        offset++;

        data.setHangupCallAllowed( _hangupCallAllowed);

        return offset-initialOffset;
    }
}
