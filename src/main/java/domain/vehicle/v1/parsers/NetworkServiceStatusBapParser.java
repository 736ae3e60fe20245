/*
 * Decodes a NetworkServiceStatusBap holding one unsigned 32-bit service state of 4 bytes. A byte
 * array is turned into a DataInputStream, and the object overloads verify the stream and cast the
 * model. Each path ends in the seven-argument static parse, which stores the value and reports
 * bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.NetworkServiceStatusBap;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class NetworkServiceStatusBapParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Rejects null and any non-array argument before building a stream.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
    
        byte[] sourceBuffer = (byte[]) inputByteArray;
    
        ByteArrayInputStream inputStream = new ByteArrayInputStream(sourceBuffer);
        DataInputStream buffer = new DataInputStream(inputStream);
        NetworkServiceStatusBap object = new NetworkServiceStatusBap();
        // The resulting count of 4 is not returned; only the model is.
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

        if (!(input instanceof DataInputStream)){
            throw new ParserException("invalid input");
        }

        // Fails with ClassCastException if object is not a NetworkServiceStatusBap.
        NetworkServiceStatusBap data = (NetworkServiceStatusBap) object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Ignores the offset and size parameters and passes zeros onward.
     */
    public static int parse(NetworkServiceStatusBap data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(NetworkServiceStatusBap data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // A long holds the full unsigned range of 0 to 4294967295, which int cannot.
        long _serviceStateBapVal = ParserUtils.parseUInt32( 0x00000000,4294967295L, buffer, offset, size);
        offset += 4;
        data.setServiceStateBap(_serviceStateBapVal);

        // Evaluates to 4 whenever the read succeeds.
        return offset - initialOffset; // Bytes parsed
    }

}
