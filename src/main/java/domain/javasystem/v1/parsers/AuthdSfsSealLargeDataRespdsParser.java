/*
 * Reads a large seal-data response made of two unsigned 32-bit values, status and data ID, into a
 * model. The public entry points either build the model from a byte array or fill a given one from
 * a DataInputStream. Every path funnels into the static reader, which stores each value on the
 * model as soon as it is read.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsSealLargeDataRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Custom parser for AuthdSfsSealLargeDataRespds
 */
public class AuthdSfsSealLargeDataRespdsParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream;
        byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream;
        dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsSealLargeDataRespds object;
        object = new AuthdSfsSealLargeDataRespds();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Throws unless input is a DataInputStream. object is cast without a check.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        AuthdSfsSealLargeDataRespds data;
        data = (AuthdSfsSealLargeDataRespds) object;
        DataInputStream di;
        di = (DataInputStream) input;
        return parse(data, di, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Ignores the offset and size it is given and starts the reader at 0 with size 0.
     */
    public static int parse(AuthdSfsSealLargeDataRespds data, DataInputStream di, int offset, int size) throws ParserException {
        return parse(data, di, 0, 0, 0, 0, 0);
    }

    /**
     * Status comes first, then dataID, each taking four bytes and checked against 0 to 4294967295.
     * A long holds it because values above Integer.MAX_VALUE are valid. A normal return is always
     * 8, the two widths added to the offset.
     */
    public static int parse(AuthdSfsSealLargeDataRespds data, DataInputStream di, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        int initialOffset = offset;
        long _status;


        // data.status
        _status = ParserUtils.parseUInt32(0L, 4294967295L, di, offset, size);
        offset = offset + 4;
        data.setStatus(_status);

        long _dataID;


        // data.dataID
        _dataID = ParserUtils.parseUInt32(0L, 4294967295L, di, offset, size);
        offset = offset + 4;
        data.setDataID(_dataID);

        return offset - initialOffset; //Total Parsed Bytes
    }
}
