/*
 * Decodes a length-prefixed byte blob into a PermittedDataType: one unsigned byte gives the count,
 * and that many raw bytes follow. The byte[] entry point wraps the array in a DataInputStream. The
 * Object-typed overloads check and cast their arguments. Every path ends in the static
 * seven-argument parse, which reads the fields in stream order, advances an offset counter by each
 * field's width and returns how many bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PermittedDataType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Stateless parser, so one instance can serve any number of calls.
 */
public class PermittedDataTypeParser implements IModelParser {

    /**
     * Returns the filled model rather than a byte count; the count from the inner call is dropped.
     */
    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PermittedDataType object = new PermittedDataType();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(final Object object, final Object input) throws ParserException{
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(final Object object, final Object input,
                     final int optionalVal1, final int optionalVal2, final int optionalVal3) throws ParserException{
        int lengthOfField = 0;
        // Only a DataInputStream passes this check; a model object of the wrong type instead fails
        // at the cast below with a ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PermittedDataType data = (PermittedDataType)object;
        final DataInputStream buffer = (DataInputStream)input;
        // The count starts at zero, so the result is the size of this record alone.
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Its offset and size parameters are not passed on; it always counts from zero with zero
     * option values.
     */
    public static int parse(final PermittedDataType data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final PermittedDataType data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        final int initialOffset = offset;

        /** Field dataLength **/
        final short _dataLength = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setDataLength(_dataLength);
        /** Field data **/
        final byte[] _data = new byte[_dataLength];
        // The array is handed to the model before any byte is read, then filled slot by slot
        // through setDataElement; a length of 0 gives an empty array and skips the loop.
        data.setData(_data);
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++){
            final byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
        }

        // Example: a length byte of 3 followed by three data bytes moves offset from 0 to 4, so 4
        // is returned.
        return offset - initialOffset;
    }
}
