/*
 * Decodes a CrashOccurrence as five StatefulBool values in a fixed order: front, left, right, rear
 * and rollover. Each value is read by StatefulBoolParser from the same stream. A byte array and a
 * DataInputStream both lead to the seven-argument static parse. That method sums the nested byte
 * counts and returns the total.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.CrashOccurrence;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CrashOccurrenceParser implements IModelParser {

    /**
     * Wraps the array in a DataInputStream, fills a new CrashOccurrence and returns it without the
     * byte count. Null or any non-array argument throws ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        CrashOccurrence tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new CrashOccurrence();
            parse(tempObject, dataInputStream, 0, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
        return tempObject;
    }

    /**
     * Behaves like the five-argument form with all three context values at zero.
     */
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
            CrashOccurrence data = (CrashOccurrence) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size arguments are ignored, so parsing always starts at offset 0.
     */
    public static int parse(CrashOccurrence data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * The three context values reach all five nested calls unchanged. Because the five reads run
     * one after another, the return value is the sum of the five nested counts. If each
     * StatefulBool used n bytes, the result would be 5n.
     */
    public static int parse(CrashOccurrence data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        // A separate StatefulBool is built for each direction so that every setter gets its own
        // instance rather than a shared one.
        StatefulBool _crashFrontOccurrence = new StatefulBool();
        // Each StatefulBoolParser call returns the bytes it read, which are added to the offset the
        // next call takes as its start; changing the order of these calls would assign each
        // direction another direction's bytes.
        offset += StatefulBoolParser.parse(_crashFrontOccurrence, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCrashFrontOccurrence(_crashFrontOccurrence);
        StatefulBool _crashLeftOccurrence = new StatefulBool();
        offset += StatefulBoolParser.parse(_crashLeftOccurrence, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCrashLeftOccurrence(_crashLeftOccurrence);
        StatefulBool _crashRightOccurrence = new StatefulBool();
        offset += StatefulBoolParser.parse(_crashRightOccurrence, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCrashRightOccurrence(_crashRightOccurrence);
        StatefulBool _crashRearOccurrence = new StatefulBool();
        offset += StatefulBoolParser.parse(_crashRearOccurrence, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCrashRearOccurrence(_crashRearOccurrence);
        StatefulBool _crashRolloverOccurrence = new StatefulBool();
        offset += StatefulBoolParser.parse(_crashRolloverOccurrence, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCrashRolloverOccurrence(_crashRolloverOccurrence);
        // Subtracting the starting offset gives only the bytes consumed in this call, however far
        // the offset had already advanced.
        return (offset - initialOffset);
    }
}
