/*
 * Reads one unsigned 32-bit data ID from a byte array or a DataInputStream into an
 * AuthdSfsUnsealLargeDataReqds. The byte-array entry builds the stream and an empty model. The
 * interface overloads check that the input is a DataInputStream and call the static worker with
 * zero offset and size, and the worker reads the field and returns the bytes counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealLargeDataReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class AuthdSfsUnsealLargeDataReqdsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsUnsealLargeDataReqds object = new AuthdSfsUnsealLargeDataReqds();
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
        // The model is cast without a check, so passing the wrong model type raises a
        // ClassCastException rather than a ParserException.
        AuthdSfsUnsealLargeDataReqds data = (AuthdSfsUnsealLargeDataReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(AuthdSfsUnsealLargeDataReqds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(AuthdSfsUnsealLargeDataReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;


        // The long result holds unsigned values up to 0xFFFFFFFF that a Java int cannot.
        long _dataID = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setDataID(_dataID);

        return offset-initialOffset;
    }
}
