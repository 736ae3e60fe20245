/*
 * Decodes an RtmTesterPluginState from one signed 32-bit value. The byte-array entry builds the
 * model and the stream, and the Object entries check the stream type and cast. The static
 * seven-argument parse reads the value and reports four bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RtmTesterPluginState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RtmTesterPluginStateParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);

        RtmTesterPluginState object = new RtmTesterPluginState();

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

        // Non-stream or null input raises ParserException; the model cast below can still raise
        // ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        RtmTesterPluginState data = (RtmTesterPluginState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0,
                0);
    }

    public static int parse(RtmTesterPluginState data, DataInputStream buffer, int offset, int size)
            throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(RtmTesterPluginState data, DataInputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {

        int initialOffset = offset;

        int _dataVal;
        // parseInt32 gets the full int range as bounds, and its long result is cast to int, which
        // keeps any value inside that range unchanged.
        _dataVal = (int) ParserUtils.parseInt32(-2147483648, 2147483647,
                buffer, offset, size);
        offset += 4;
        data.setData(_dataVal);

        // Returns 4 on success; if the read throws, setData is not called.
        return (offset - initialOffset);

    }

}
