/*
 * Decodes a ConfValidityDeactivation whose only content is a DataCollectorTimestamp, which
 * DataCollectorTimestampParser reads from the stream. A raw byte array and an existing
 * DataInputStream both lead to the seven-argument static parse. That method fills the model and
 * returns how many bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.ConfValidityDeactivation;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ConfValidityDeactivationParser implements IModelParser {

    /**
     * Wraps the array in a DataInputStream and fills a fresh model. The byte count from the inner
     * parse is dropped, so callers get only the object. Null or any non-array input fails the
     * instanceof test and raises ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        ConfValidityDeactivation tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new ConfValidityDeactivation();
            parse(tempObject, dataInputStream, 0, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
        return tempObject;
    }

    /**
     * Behaves like the five-argument form with all three context values set to zero.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * The model is cast without a check, so passing the wrong model type throws ClassCastException
     * rather than ParserException. Both offset and size start at 0.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            ConfValidityDeactivation data = (ConfValidityDeactivation) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size passed here are ignored; parsing always restarts from offset 0 with
     * every context value zeroed.
     */
    public static int parse(ConfValidityDeactivation data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * Passes the three context values on to the timestamp parser unchanged. It returns offset
     * minus its starting value, which equals the count the timestamp parser reported.
     */
    public static int parse(ConfValidityDeactivation data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        DataCollectorTimestamp _timestamp = new DataCollectorTimestamp();
        // The timestamp parser returns its byte count, which is added to offset.
        offset += DataCollectorTimestampParser.parse(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setTimestamp(_timestamp);
        return (offset - initialOffset);
    }
}
