/*
 * Reads an OnlineUpdateLangChange from bytes or an open DataInputStream as a 16-bit length
 * followed by that many raw bytes. The public entries check the input type and create or cast the
 * model, and all of them reach the seven-argument static method. That method reads the length,
 * allocates the payload array, fills it one byte at a time, and returns 2 plus the length.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.OnlineUpdateLangChange;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class OnlineUpdateLangChangeParser implements IModelParser {

    /**
     * Null or any non-byte[] argument fails the instanceof test and raises ParserException. The
     * filled model is returned, not the byte count.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        OnlineUpdateLangChange object = new OnlineUpdateLangChange();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * The cast below throws ClassCastException for a model that is not an OnlineUpdateLangChange.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        OnlineUpdateLangChange data = (OnlineUpdateLangChange) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(OnlineUpdateLangChange data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The offset is a local tally only, since the DataInputStream moves forward by itself as each
     * field is read.
     */
    public static int parse(OnlineUpdateLangChange data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _length parser
        int _length = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setLength(_length);

        // Sized from the 16-bit length, which is passed the range 0 to 0xFFFF, so the payload is
        // meant to be at most 65535 bytes. A length of 0 gives an empty array and no loop passes.
        byte[] _data = new byte[_length];
        data.setData(_data);

        // Reads and stores one byte per pass. A length of 4 makes the method return 2 + 4 = 6.
        for (int _dataIndex = 0; _dataIndex < _length; _dataIndex++) {

            // _dataelement parser
            byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setDataElement(_dataIndex, _dataElement);

        }

        // return the parsed size
        return offset - initialOffset;
    }

}
