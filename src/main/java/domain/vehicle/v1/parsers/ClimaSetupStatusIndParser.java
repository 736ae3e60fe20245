/*
 * Decodes a ClimaSetupStatusInd from a single unsigned byte stored as its value. The entry points
 * check types and forward to the static parse, which reports one byte consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ClimaSetupStatusInd;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ClimaSetupStatusIndParser implements IModelParser {
    public Object parse(Object object) throws ParserException {
        if (!(object instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        byte[] data = (byte[]) object;
        ByteArrayInputStream bytebuf = new ByteArrayInputStream(data);
        DataInputStream byteStream = new DataInputStream(bytebuf);
        ClimaSetupStatusInd res = new ClimaSetupStatusInd();
        parse(res, byteStream, 0, 0, 0);
        return res;
    }

    public int parse(Object model, Object input)
            throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * The model must be a ClimaSetupStatusInd or the cast throws; offset and size start at zero.
     */
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ClimaSetupStatusInd res = (ClimaSetupStatusInd) model;
        DataInputStream bytestream = (DataInputStream) input;
        return parse(res, bytestream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with zero for all optional values and for offset and size.
     */
    public static int parse(ClimaSetupStatusInd data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ClimaSetupStatusInd data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size)
            throws ParserException {
        // Only one byte is read, so the returned count is always 1 when no exception is thrown.
        int initialOffset = offset;
        short _valueVal = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setValue(_valueVal);
        return (offset - initialOffset);
    }
}
