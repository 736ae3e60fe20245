/*
 * Reads a MobileKeyProtectedFunctionLogin from binary input. The layout is an 8-byte id, a 2-byte
 * payload length, and then that many payload bytes. Byte arrays are wrapped in a DataInputStream,
 * and stream inputs are type-checked before use. All routes converge on the seven-argument static
 * parse, which reads the fields strictly in sequence and reports the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.MobileKeyProtectedFunctionLogin;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class MobileKeyProtectedFunctionLoginParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Anything but a byte[], including null, is rejected with ParserException before a stream
        // is built.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
    
        byte[] sourceBuffer = (byte[]) inputByteArray;
    
        ByteArrayInputStream inputStream = new ByteArrayInputStream(sourceBuffer);
        DataInputStream buffer = new DataInputStream(inputStream);
        MobileKeyProtectedFunctionLogin object = new MobileKeyProtectedFunctionLogin();
        // Only the populated model is returned; the byte count is discarded.
        parse(object, buffer, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object, input, 0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)){
            throw new ParserException("invalid input");
        }

        // A model of any other type makes this cast throw ClassCastException.
        MobileKeyProtectedFunctionLogin data = (MobileKeyProtectedFunctionLogin) object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards zero for all five ints, so the count it returns always starts from zero.
     */
    public static int parse(MobileKeyProtectedFunctionLogin data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(MobileKeyProtectedFunctionLogin data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _id = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setId(_id);

        // The length sits directly after the id, so the payload begins 10 bytes in; a length of 3
        // makes the method return 13.
        int _dataLength = ParserUtils.parseUInt16(0x00,0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDataLength(_dataLength);

        // The array sized from the length is attached to the model before the loop runs, and each
        // byte read is then handed to setDataElement by index.
        byte[] _data = new byte[_dataLength];
        data.setData(_data);

        for(int _dataIndex = 0;_dataIndex < _dataLength; _dataIndex++) {

            byte _dataElement;
            _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setDataElement(_dataIndex, _dataElement);

        }

        return offset - initialOffset; // Bytes parsed
    }

}
