/*
 * Reads an ObdcStatus from bytes or an open DataInputStream as three unsigned 8-bit fields:
 * service id, status and error code. The byte-array entry builds its own stream and model, and the
 * Object entries check the stream type and cast the model. All of them reach the seven-argument
 * static method, which reads the three bytes in order and returns 3.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ObdcStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ObdcStatusParser implements IModelParser {

    /**
     * Null or any non-byte[] argument fails the instanceof check and raises ParserException. The
     * inner byte count is dropped and the filled model is returned.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ObdcStatus object = new ObdcStatus();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * A model that is not an ObdcStatus makes the cast below throw ClassCastException instead of
     * ParserException.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ObdcStatus data = (ObdcStatus) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ObdcStatus data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Each field is a single byte read in turn from the forward-only stream, so their order here
     * is the order on the wire.
     */
    public static int parse(ObdcStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _serviceId parser
        short _serviceId = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setServiceId(_serviceId);

        // _status parser
        short _status = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setStatus(_status);

        // _errorCode parser
        short _errorCode = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        // Third one-byte field, so the counter ends at 3 and the method returns 3.
        offset += 1;
        data.setErrorCode(_errorCode);

        // return the parsed size
        return offset - initialOffset;
    }

}
