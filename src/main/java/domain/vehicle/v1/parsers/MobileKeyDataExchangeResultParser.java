/*
 * Decodes a MobileKeyDataExchangeResult from binary input. The layout is an 8-byte id, a 1-byte
 * result code, a 2-byte length, and then that many data bytes, read in that order. A raw byte
 * array is first wrapped in a DataInputStream. The object-typed entry points check and cast their
 * arguments. Every path ends in the seven-argument static parse, which fills the model field by
 * field and returns how many bytes it accounted for.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.MobileKeyDataExchangeResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class MobileKeyDataExchangeResultParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Only a byte[] gets past this check; null also fails, because instanceof is false for
        // null.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
    
        byte[] sourceBuffer = (byte[]) inputByteArray;
    
        ByteArrayInputStream inputStream = new ByteArrayInputStream(sourceBuffer);
        DataInputStream buffer = new DataInputStream(inputStream);
        MobileKeyDataExchangeResult object = new MobileKeyDataExchangeResult();
        // The byte count returned here is dropped, so callers of this overload get only the filled
        // model.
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

        // object must be a MobileKeyDataExchangeResult, or this cast throws ClassCastException
        // instead of ParserException.
        MobileKeyDataExchangeResult data = (MobileKeyDataExchangeResult) object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Its offset and size parameters are not forwarded; every int passed on is zero.
     */
    public static int parse(MobileKeyDataExchangeResult data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(MobileKeyDataExchangeResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _id = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        // Each field moves offset by its fixed width, so an empty payload gives 8 + 1 + 2 = 11 as
        // the result.
        offset += 8;
        data.setId(_id);

        short _result = ParserUtils.parseUInt8((short)(0x00), (short)(0xFF), buffer, offset, size);
        offset += 1;
        data.setResult(_result);

        int _dataLength = ParserUtils.parseUInt16(0x00,0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDataLength(_dataLength);

        // A length of 0 yields an empty array and skips the loop; the maximum, 0xFFFF, allocates
        // 65535 bytes before any of them is read.
        byte[] _data = new byte[_dataLength];
        data.setData(_data);

        for(int _dataIndex = 0;_dataIndex < _dataLength; _dataIndex++) {

            byte _dataElement;
            _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setDataElement(_dataIndex, _dataElement);

        }

        // Subtracting initialOffset keeps the count relative to where this call started.
        return offset - initialOffset; // Bytes parsed
    }

}
