/*
 * Decodes a ServiceKeyData record: a two-byte length followed by that many raw bytes, then an
 * embedded DateTime timestamp, then a one-byte state. The static seven-argument parse reads these
 * in wire order and delegates the timestamp to DateTimeParser. It adds the byte count that parser
 * returns to idx, so the state is read at the right offset. The byte-array and Object-typed entry
 * points only wrap the input and forward to that method.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DateTime;
import domain.vehicle.v1.models.ServiceKeyData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ServiceKeyDataParser implements IModelParser {

    @Override
    public Object parse(Object input_byteArray) throws ParserException {
        if (!(input_byteArray instanceof byte[])) throw new ParserException("invalid input");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) input_byteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        ServiceKeyData _object = new ServiceKeyData();
        parse(_object, buffer,0,0,0);
        return _object;
    }

    @Override
    public int parse(Object _object, Object _buffer) throws ParserException {
        return parse(_object, _buffer, 0, 0, 0);
    }

    @Override
    public int parse(Object _object, Object _buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(_buffer instanceof DataInputStream)) throw new ParserException("invalid input");
        ServiceKeyData object = (ServiceKeyData) _object;
        DataInputStream buffer = (DataInputStream) _buffer;
        return parse(object, buffer, optionalVal1, optionalVal2, optionalVal3,0,0);
    }


    static public int parse(ServiceKeyData object, DataInputStream buffer, int idx, int lengthToVerify) throws ParserException {
        return parse(object, buffer, 0, 0, 0,0,0);
    }

    static public int parse(ServiceKeyData object, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int idx, int lengthToVerify) throws ParserException {
        int startIdx = idx;
        {
            int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setDataLength(_dataLength);
            {
                // Here the payload is a signed byte array read with parseByte, not unsigned
                // shorts, and a length of zero skips the loop.
                byte[] _data = new byte[_dataLength];
                object.setData(_data);
                for(int _dataIndex=0; _dataIndex < _dataLength; _dataIndex++) {
                    byte _dataElement = ParserUtils.parseByte(buffer, idx, lengthToVerify);
                    idx++;
                    object.setDataElement(_dataIndex, _dataElement);
                }
            }
        }

        {
            // A fresh DateTime is filled by DateTimeParser, which receives the current idx and the
            // same optional values and returns how many bytes it read.
            DateTime _timestamp = new DateTime();
            idx += DateTimeParser.parse(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, idx, lengthToVerify);
            object.setTimestamp(_timestamp);
        }

        {
            // The state byte can only be located after the variable-length payload and the
            // timestamp have been counted into idx.
            short _state = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setState(_state);
        }

        // With a 4-byte payload and a timestamp of T bytes, the result is 2 + 4 + T + 1.
        return idx - startIdx;
    }
}
