/*
 * Reads a status, a data size and a data ID, each an unsigned 32-bit value, then a payload of
 * dataSize bytes, into an AuthdSfsUnsealWithoutReplayProtectionRespds. A byte array is wrapped in
 * a DataInputStream with a new model, or a caller supplies both; the interface overloads check the
 * stream type and call the static worker with offset and size of zero. The worker must read the
 * header before the payload, since the payload length comes from it. It checks that length against
 * the stream's remaining bytes before allocating.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealWithoutReplayProtectionRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class AuthdSfsUnsealWithoutReplayProtectionRespdsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsUnsealWithoutReplayProtectionRespds object = new AuthdSfsUnsealWithoutReplayProtectionRespds();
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
        AuthdSfsUnsealWithoutReplayProtectionRespds data = (AuthdSfsUnsealWithoutReplayProtectionRespds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(AuthdSfsUnsealWithoutReplayProtectionRespds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(AuthdSfsUnsealWithoutReplayProtectionRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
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


        // A negative size or one above available() throws a ParserException; with 12 bytes left
        // and a size of 20, nothing is allocated.
        byte[] _unsealedData = new byte[checkedLength(_dataSize, buffer)];
        data.setUnsealedData(_unsealedData);

        // The loop bound is the long size, already checked to fit the array, and each byte read
        // adds 1, so a size of 5 returns 17.
        for(int _unsealedDataIndex = 0; _unsealedDataIndex < _dataSize; _unsealedDataIndex++)
        {
            byte _unsealedDataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setUnsealedDataElement(_unsealedDataIndex,_unsealedDataElement);
        }

        return offset-initialOffset;
    }

    private static int checkedLength(long length, DataInputStream buffer) throws ParserException
    {
        int available;
        try
        {
            // For a stream over a byte array, available() is the count of unread bytes, which
            // makes it a bound for the payload.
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
