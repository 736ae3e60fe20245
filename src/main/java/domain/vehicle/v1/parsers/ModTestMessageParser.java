/*
 * Decodes a ModTestMessage whose content is a 2-byte length followed by a string. A byte array is
 * wrapped in a DataInputStream, and the object overloads check and cast their arguments. All paths
 * reach the seven-argument static parse, which reads the length, then the text, and returns the
 * bytes accounted for.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ModTestMessage;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModTestMessageParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Rejects null and any non-byte[] input with ParserException.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
    
        byte[] sourceBuffer = (byte[]) inputByteArray;
    
        ByteArrayInputStream inputStream = new ByteArrayInputStream(sourceBuffer);
        DataInputStream buffer = new DataInputStream(inputStream);
        ModTestMessage object = new ModTestMessage();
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

        // object must already be a ModTestMessage, or ClassCastException is thrown.
        ModTestMessage data = (ModTestMessage) object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Passes zero for every int, discarding the caller's offset and size.
     */
    public static int parse(ModTestMessage data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(ModTestMessage data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // The length is read first because it is the count handed to parseString in place of size.
        int _dataLength = ParserUtils.parseUInt16(0x00,0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDataLength(_dataLength);

        String _data = ParserUtils.parseString(buffer,offset,_dataLength);
        data.setData(_data);
        // The offset grows by the UTF-8 encoding of the returned string; for "abc" this adds 3, so
        // the method returns 2 + 3 = 5.
        offset += _data.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - initialOffset; // Bytes parsed
    }

}
