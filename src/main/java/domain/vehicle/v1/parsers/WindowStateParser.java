/*
 * Decodes a window state record from raw bytes into a WindowState model. A byte array is wrapped
 * in a DataInputStream and a fresh model is created. The call then narrows through the overloads
 * to the static seven-argument parse, which reads the fields in wire order and stores each one
 * through its setter. Every overload returns the count of bytes it consumed, except the byte-array
 * entry, which returns the filled model instead.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.WindowState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WindowStateParser implements IModelParser {
    public Object parse(Object inputByteArray) throws ParserException {
        // Null or any input that is not a byte array fails the instanceof test and is rejected
        // here.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        WindowState object = new WindowState();
        // The byte count returned here is dropped, so the caller only gets the model.
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // Null also fails this check, and the cast of object below throws ClassCastException if it
        // is not a WindowState.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        WindowState data = (WindowState)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WindowState data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(WindowState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Kept so the method can return the bytes consumed as offset - initialOffset, which for
        // this record is always 1 + 1 + 1 = 3.
        final int initialOffset = offset;

        short _percentOpen = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setPercentOpen(_percentOpen);

        boolean _open = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;

        data.setOpen(_open);

        short _state = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setState(_state);

        return offset - initialOffset;
    }


}
