/*
 * Reads one unsigned 32-bit data ID from a byte array or a DataInputStream into an
 * AuthdSfsUnsealWithoutReplayProtectionReqds. The byte-array entry creates the stream and an empty
 * model and returns that model. The interface overloads reject input that is not a DataInputStream
 * and pass zeros for offset and size to the static worker, which reads the field and returns the
 * bytes it counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsUnsealWithoutReplayProtectionReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class AuthdSfsUnsealWithoutReplayProtectionReqdsParser implements IModelParser
{

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        if (inputByteArray instanceof byte[] == false)
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsUnsealWithoutReplayProtectionReqds object = new AuthdSfsUnsealWithoutReplayProtectionReqds();
        // The worker's byte count is discarded here, so a caller of this overload cannot tell how
        // much of the array was consumed.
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
        AuthdSfsUnsealWithoutReplayProtectionReqds data = (AuthdSfsUnsealWithoutReplayProtectionReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(AuthdSfsUnsealWithoutReplayProtectionReqds data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data,buffer,0,0,0,0,0);
    }

    public static int parse(AuthdSfsUnsealWithoutReplayProtectionReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        int initialOffset = offset;


        // Read into a long so the full unsigned 32-bit range fits, which an int would not.
        long _dataID = ParserUtils.parseUInt32(0x00,0xFFFFFFFFL, buffer, offset, size);
        offset+=4;

        data.setDataID(_dataID);

        return offset-initialOffset;
    }
}
