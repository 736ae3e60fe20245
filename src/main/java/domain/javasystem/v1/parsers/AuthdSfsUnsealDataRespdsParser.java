/*
 * Reads a status, a data size and a data ID, each an unsigned 32-bit value, followed by dataSize
 * unsigned bytes, into an AuthdSfsUnsealDataRespds. The byte-array entry wraps the array in a
 * stream and a new model, and the interface overloads check the input type and call the static
 * worker with offset and size of zero. The worker reads the fixed header before the payload. A
 * private length check compares the declared size with the bytes the stream still has before any
 * array is allocated.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealDataRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class AuthdSfsUnsealDataRespdsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsUnsealDataRespds object = new AuthdSfsUnsealDataRespds();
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
        AuthdSfsUnsealDataRespds data = (AuthdSfsUnsealDataRespds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(AuthdSfsUnsealDataRespds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(AuthdSfsUnsealDataRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;


        long _status = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setStatus(_status);


        long _dataSize = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setDataSize(_dataSize);


        long _dataID = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setDataID(_dataID);


        // The declared size is checked against what the stream has left, so a header claiming 5
        // bytes when 3 remain throws instead of allocating or reading past the end.
        short[] _unsealedData = new short[checkedLength(_dataSize, buffer)];
        data.setUnsealedData(_unsealedData);

        // Each payload byte is read as an unsigned 8-bit value into a short, since values above
        // 0x7F do not fit a signed Java byte; the total counted is 12 plus dataSize, so a size of
        // 3 gives 15.
        for(int _unsealedDataIndex = 0; _unsealedDataIndex < _dataSize; _unsealedDataIndex++)
        {
            short _unsealedDataElement = ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
            offset++;
            data.setUnsealedDataElement(_unsealedDataIndex,_unsealedDataElement);
        }

        return offset-initialOffset;
    }

    /**
     * Errors from available() and out-of-range lengths both become a ParserException.
     */
    private static int checkedLength(long length, DataInputStream buffer) throws ParserException
    {
        int available;
        try
        {
            available = buffer.available();
        }
        catch (IOException e)
        {
            throw new ParserException("invalid input");
        }
        if (length < 0 || length > available)
            throw new ParserException("invalid input");
        return (int)length;
    }
}
