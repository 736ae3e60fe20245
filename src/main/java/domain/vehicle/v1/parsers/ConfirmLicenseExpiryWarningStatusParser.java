/*
 * Decodes a ConfirmLicenseExpiryWarningStatus as two consecutive unsigned bytes: a process state,
 * then an exception state. A raw array and a DataInputStream both lead to the seven-argument
 * static parse. That method stores each value into the model and returns how many bytes it
 * counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ConfirmLicenseExpiryWarningStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ConfirmLicenseExpiryWarningStatusParser implements IModelParser {

    /**
     * Fills a new model from a byte array and returns it, dropping the byte count. Null or any
     * non-array input throws ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        ConfirmLicenseExpiryWarningStatus tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new ConfirmLicenseExpiryWarningStatus();
            parse(tempObject, dataInputStream, 0, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
        return tempObject;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * The model is cast without a check, so a wrong model type throws ClassCastException. Offset
     * and size are both passed as 0.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            ConfirmLicenseExpiryWarningStatus data = (ConfirmLicenseExpiryWarningStatus) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size arguments are ignored, so parsing restarts at offset 0.
     */
    public static int parse(ConfirmLicenseExpiryWarningStatus data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    public static int parse(ConfirmLicenseExpiryWarningStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        // The 0..255 bounds span every unsigned byte value. The result is held in a short because
        // Java's byte type is signed and could not hold values above 127.
        short _processState = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setProcessState(_processState);
        short _exceptionState = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setExceptionState(_exceptionState);
        // Each one-byte field adds one to the offset, so from any start the method returns 1 + 1 =
        // 2.
        return (offset - initialOffset);
    }
}
