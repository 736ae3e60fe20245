/*
 * Reads a single unsigned 32-bit data ID from a byte array or a DataInputStream into an
 * AuthdSfsUnsealDataReqds. The byte-array entry wraps the array in a stream and a fresh model. The
 * interface overloads reject any input that is not a DataInputStream and call the static worker
 * with offset and size of zero, and the worker reads the field and reports the bytes it counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealDataReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class AuthdSfsUnsealDataReqdsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Input that is not a byte[] fails with a ParserException before any stream is built.
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsUnsealDataReqds object = new AuthdSfsUnsealDataReqds();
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
        AuthdSfsUnsealDataReqds data = (AuthdSfsUnsealDataReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(AuthdSfsUnsealDataReqds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(AuthdSfsUnsealDataReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // With one 4-byte field, the difference returned below is always 4 when the read succeeds.
        int initialOffset = offset;


        long _dataID = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setDataID(_dataID);

        return offset-initialOffset;
    }
}
