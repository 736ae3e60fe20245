/*
 * Decodes a CruiseControl as four one-byte fields in order: type, active, requested-speed-active
 * and state. The third field is a boolean and the other three are unsigned bytes. A byte array and
 * a DataInputStream both lead to the seven-argument static parse. That method stores each field
 * into the model and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CruiseControl;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CruiseControlParser implements IModelParser {

    /**
     * Wraps the array in a DataInputStream, fills a new model and returns it without the byte
     * count. Null or any non-array input throws ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        CruiseControl tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new CruiseControl();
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
     * The model is cast without a check, so a wrong model type throws ClassCastException rather
     * than ParserException. Offset and size start at 0.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            CruiseControl data = (CruiseControl) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size arguments are ignored, so parsing restarts at offset 0.
     */
    public static int parse(CruiseControl data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * Reads the fields in stream order, so swapping two reads would store each value under the
     * wrong setter. The context values play no part in this method.
     */
    public static int parse(CruiseControl data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        // The bounds cover the whole unsigned byte range. The value is widened to a short so that
        // values above 127 stay positive.
        short _cruiseControlType = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setCruiseControlType(_cruiseControlType);
        short _cruiseControlActive = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setCruiseControlActive(_cruiseControlActive);
        // Sits between the two unsigned fields and, like them, moves the offset by one byte.
        boolean _requestedSpeedActive = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setRequestedSpeedActive(_requestedSpeedActive);
        short _state = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setState(_state);
        // Four one-byte fields give a fixed return value of 4.
        return (offset - initialOffset);
    }
}
