/*
 * Fills a NoErrorAcknowledgement from raw bytes or from an open DataInputStream, reading a single
 * unsigned 8-bit field. The byte-array entry builds its own stream and model, and the Object
 * entries check the stream type and cast the model. Every path ends in the seven-argument static
 * method, which does the read and reports the bytes it consumed, one.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.NoErrorAcknowledgement;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class NoErrorAcknowledgementParser implements IModelParser {

    /**
     * Null or any non-byte[] argument fails the instanceof test and raises ParserException. The
     * count returned by the inner parse is discarded and the new model is returned instead.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        NoErrorAcknowledgement object = new NoErrorAcknowledgement();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * Passing a model that is not a NoErrorAcknowledgement makes the cast below throw
     * ClassCastException rather than ParserException.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        NoErrorAcknowledgement data = (NoErrorAcknowledgement) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(NoErrorAcknowledgement data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The counter starts at the offset passed in, so the return value is the number of bytes read,
     * not an absolute position.
     */
    public static int parse(NoErrorAcknowledgement data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _dummy01 parser
        short _dummy01 = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        // One byte for the 8-bit field, giving a result of 1.
        offset += 1;
        data.setDummy01(_dummy01);

        // return the parsed size
        return offset - initialOffset;
    }

}
