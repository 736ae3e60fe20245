/*
 * Decodes a CrashTriggerPwm as a nested StatefulBool followed by a one-byte test-mode flag. A byte
 * array and a DataInputStream both lead to the seven-argument static parse. That method reads the
 * two parts in order, stores them into the model and returns how many bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CrashTriggerPwm;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CrashTriggerPwmParser implements IModelParser {

    /**
     * Fills a fresh model from the byte array and returns it, dropping the byte count. Null or any
     * non-array input raises ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        CrashTriggerPwm tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new CrashTriggerPwm();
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
     * The model is cast without a check, so a mismatched type throws ClassCastException. Offset
     * and size both start at 0.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            CrashTriggerPwm data = (CrashTriggerPwm) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size arguments are ignored, so parsing restarts at offset 0.
     */
    public static int parse(CrashTriggerPwm data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * Passes the three context values to StatefulBoolParser unchanged. The result is the
     * StatefulBool's byte count plus 1 for the flag; a three-byte StatefulBool, for example, gives
     * 4.
     */
    public static int parse(CrashTriggerPwm data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        StatefulBool _data = new StatefulBool();
        // The nested parser returns its byte count, so the flag read next begins right after the
        // StatefulBool.
        offset += StatefulBoolParser.parse(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setData(_data);
        boolean _testMode = ParserUtils.parseBool(buffer, offset, size);
        // The boolean always takes a single byte in this format, so the offset advances by exactly
        // one.
        offset++;
        data.setTestMode(_testMode);
        return (offset - initialOffset);
    }
}
