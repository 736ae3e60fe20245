/*
 * Decodes a CscAccessPointConnectionStateReqds whose only content is one signed 32-bit integer. A
 * byte array and a DataInputStream both lead to the seven-argument static parse. That method reads
 * the integer, stores it into the model and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CscAccessPointConnectionStateReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CscAccessPointConnectionStateReqdsParser implements IModelParser {

    /**
     * Wraps the array in a DataInputStream, fills a new model and returns it without the byte
     * count. Null or any non-array input raises ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        CscAccessPointConnectionStateReqds tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new CscAccessPointConnectionStateReqds();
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
     * The model is cast without a check, so a wrong model type throws ClassCastException instead
     * of ParserException. Offset and size start at 0.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            CscAccessPointConnectionStateReqds data = (CscAccessPointConnectionStateReqds) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size arguments are ignored, so parsing restarts at offset 0.
     */
    public static int parse(CscAccessPointConnectionStateReqds data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    public static int parse(CscAccessPointConnectionStateReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        // The long bounds cover every int value. The field is four bytes wide, so the method
        // always returns 4.
        int _dataVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setData(_dataVal);
        return (offset - initialOffset);
    }
}
