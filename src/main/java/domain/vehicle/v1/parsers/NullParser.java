package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.Null;

import java.io.DataInputStream;

/**
 * The Null model has no payload: nothing is read from the input and every parse reports zero bytes
 * consumed.
 */
public class NullParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // The input is not checked, so any argument, including null, yields an empty Null object.
        Null object = new Null();
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return 0;
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        return 0;
    }

    public static int parse(Null data, DataInputStream buffer, int offset, int size) throws ParserException {
        return 0;
    }

    public static int parse(Null data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        return 0;
    }

}
