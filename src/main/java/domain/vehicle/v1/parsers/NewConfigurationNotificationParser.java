/*
 * Turns a byte array, or a DataInputStream the caller already holds, into a
 * NewConfigurationNotification carrying one unsigned 32-bit filter count. Each public entry
 * narrows its input and passes it on. The byte-array form wraps the bytes in a stream and builds a
 * fresh model, and the Object forms check the stream type and cast the model. Every path ends in
 * the seven-argument static method, which reads the field and returns how many bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.NewConfigurationNotification;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class NewConfigurationNotificationParser implements IModelParser {

    /**
     * Any argument that is not a byte[], null included, fails the instanceof test and raises
     * ParserException. The byte count from the inner call is dropped and only the filled model
     * comes back.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        NewConfigurationNotification object = new NewConfigurationNotification();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * A model object of another type fails the cast below with ClassCastException, which is not
     * turned into a ParserException.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        NewConfigurationNotification data = (NewConfigurationNotification) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(NewConfigurationNotification data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The offset here is only a local counter for the return value: a DataInputStream cannot seek,
     * so fields come out strictly in the order they are read.
     */
    public static int parse(NewConfigurationNotification data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _filterCount parser
        long _filterCount = ParserUtils.parseUInt32(0L, 0xFFFFFFFFL, buffer, offset, size);
        // The 32-bit field takes four bytes, so the result is 4 - 0 = 4 whenever the read
        // succeeds.
        offset += 4;
        data.setFilterCount(_filterCount);

        // return the parsed size
        return offset - initialOffset;
    }

}
