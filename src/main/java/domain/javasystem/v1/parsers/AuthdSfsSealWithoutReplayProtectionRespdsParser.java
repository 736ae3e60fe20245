/*
 * Reads a status and then a data ID, each an unsigned 32-bit value, from a byte array or a
 * DataInputStream into an AuthdSfsSealWithoutReplayProtectionRespds. The byte-array entry wraps
 * the array in a stream and a new model. The interface overloads check the input type and pass
 * zeros for offset and size, and the static worker reads the fields in wire order.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsSealWithoutReplayProtectionRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class AuthdSfsSealWithoutReplayProtectionRespdsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsSealWithoutReplayProtectionRespds object = new AuthdSfsSealWithoutReplayProtectionRespds();
        // The byte count from the worker is dropped; this entry returns only the filled model.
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
        AuthdSfsSealWithoutReplayProtectionRespds data = (AuthdSfsSealWithoutReplayProtectionRespds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(AuthdSfsSealWithoutReplayProtectionRespds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(AuthdSfsSealWithoutReplayProtectionRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The start is kept so the result counts only this call's bytes: two 4-byte fields give 8.
        int initialOffset = offset;


        // A long holds the unsigned 32-bit range up to 0xFFFFFFFF, which a Java int cannot.
        long _status = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setStatus(_status);


        long _dataID = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setDataID(_dataID);

        return offset-initialOffset;
    }
}
