/*
 * Decodes an RtmChargingState from a single unsigned byte holding the charging state. The
 * byte-array entry builds the model and the stream itself, and the Object entries check types and
 * delegate. The static seven-argument parse reads the byte and reports one byte consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RtmChargingState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RtmChargingStateParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        // Null or non-array input fails this test, so callers get ParserException for it.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);

        RtmChargingState object = new RtmChargingState();

        // Call the specific object's overloaded parse.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1,
            int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // Only the stream type is checked above; a different model object raises
        // ClassCastException here.
        RtmChargingState data = (RtmChargingState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0,
                0);
    }

    public static int parse(RtmChargingState data, DataInputStream buffer, int offset, int size)
            throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(RtmChargingState data, DataInputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {

        int initialOffset = offset;

        short _chargingState;
        // Bounds 0 to 0xFF are passed, and the short holds the whole unsigned range 0 to 255.
        _chargingState = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer,
                offset, size);
        offset += 1;
        data.setChargingState(_chargingState);

        // Returns 1 on success, the single byte read.
        return (offset - initialOffset);

    }

}
