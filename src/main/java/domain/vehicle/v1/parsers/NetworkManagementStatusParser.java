/*
 * Reads a NetworkManagementStatus as two unsigned 32-bit values, the physical state followed by
 * the logical state, for 8 bytes in all. A byte array is wrapped in a DataInputStream, and the
 * object overloads type-check and cast their arguments. Everything ends in the seven-argument
 * static parse, which sets both fields and returns the byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.NetworkManagementStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class NetworkManagementStatusParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Null or non-array input is refused with ParserException.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
    
        byte[] sourceBuffer = (byte[]) inputByteArray;
    
        ByteArrayInputStream inputStream = new ByteArrayInputStream(sourceBuffer);
        DataInputStream buffer = new DataInputStream(inputStream);
        NetworkManagementStatus object = new NetworkManagementStatus();
        parse(object, buffer, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object, input, 0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // Accepts only a DataInputStream, so a plain InputStream is rejected here.
        if (!(input instanceof DataInputStream)){
            throw new ParserException("invalid input");
        }

        // A model of the wrong type makes this cast throw ClassCastException.
        NetworkManagementStatus data = (NetworkManagementStatus) object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The offset and size given here are dropped in favour of zeros.
     */
    public static int parse(NetworkManagementStatus data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(NetworkManagementStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // Held in a long because the unsigned range reaches 4294967295, above the int maximum of
        // 2147483647.
        long _physicalStateVal = ParserUtils.parseUInt32( 0x00000000,4294967295L, buffer, offset, size);
        offset += 4;
        data.setPhysicalState(_physicalStateVal);

        // The logical state begins 4 bytes in, right after the physical state.
        long _logicalStateVal = ParserUtils.parseUInt32( 0x00000000,4294967295L, buffer, offset, size);
        offset += 4;
        data.setLogicalState(_logicalStateVal);

        // Whenever both reads succeed, this returns 4 + 4 = 8.
        return offset - initialOffset; // Bytes parsed
    }

}
