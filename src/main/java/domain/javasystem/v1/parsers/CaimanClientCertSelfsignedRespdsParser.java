/*
 * Reads a self-signed certificate response, a single signed 32-bit status, into a
 * CaimanClientCertSelfsignedRespds. Every public overload ends in the seven-argument static parse:
 * the byte[] one wraps the array as a DataInputStream, the Object ones check the stream type and
 * cast. The static parse stores the status and reports the four bytes it took.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanClientCertSelfsignedRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanClientCertSelfsignedRespdsParser implements IModelParser {
    
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if ((inputByteArray instanceof byte[]) == false) {
            throw new ParserException("invalid input");
        }

        byte[] byteArray = (byte[])inputByteArray;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        CaimanClientCertSelfsignedRespds object = new CaimanClientCertSelfsignedRespds();
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if ((input instanceof DataInputStream) == false) {
            throw new ParserException("invalid input");
        }

        // Cast without a check; a model of another type throws ClassCastException here.
        CaimanClientCertSelfsignedRespds data = (CaimanClientCertSelfsignedRespds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The given offset and size never reach the worker, which starts from 0 for both.
     */
    public static int parse(CaimanClientCertSelfsignedRespds data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    
    /**
     * The full int range is passed as the status bounds, so the range check rejects no value.
     */
    public static int parse(CaimanClientCertSelfsignedRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        

        final int initialOffset = offset;

        // Status code of the request.
        int _statusVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
        offset = offset + 4;

        // Offset moved by exactly four from its start, so this returns 4.
        data.setStatus(_statusVal);

        return offset - initialOffset;
    }    
}
