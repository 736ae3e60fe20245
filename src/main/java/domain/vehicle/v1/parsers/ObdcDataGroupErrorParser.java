/*
 * Reads an ObdcDataGroupError from bytes or from an open DataInputStream as three fixed-width
 * fields: an 8-bit service id, a 16-bit data group and an 8-bit error code. The public entries
 * check the input type, create or cast the model, and hand off to the seven-argument static
 * method. That method reads the fields in wire order and returns the byte count, 1 + 2 + 1 = 4.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ObdcDataGroupError;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ObdcDataGroupErrorParser implements IModelParser {

    /**
     * A null or non-byte[] argument fails the instanceof test and raises ParserException.
     * Otherwise a fresh model is filled, and it is returned without the byte count.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ObdcDataGroupError object = new ObdcDataGroupError();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * The cast below throws ClassCastException if the model is not an ObdcDataGroupError, and the
     * input check throws ParserException if the stream is not a DataInputStream.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ObdcDataGroupError data = (ObdcDataGroupError) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ObdcDataGroupError data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The stream cannot seek, so the fields are read in the order below, and reordering them would
     * shift every later field.
     */
    public static int parse(ObdcDataGroupError data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _serviceId parser
        short _serviceId = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setServiceId(_serviceId);

        // _dataGroup parser
        int _dataGroup = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // Two bytes for the 16-bit data group, putting the counter at 3 before the error code.
        offset += 2;
        data.setDataGroup(_dataGroup);

        // _errorCode parser
        short _errorCode = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        // The last byte brings the counter to 4, which is also the return value.
        offset += 1;
        data.setErrorCode(_errorCode);

        // return the parsed size
        return offset - initialOffset;
    }

}
