/*
 * Decodes a WlanLcnsData record: a one-byte asgWlanComState, an asgMacAddress byte array behind a
 * one-byte length, an asgDUId byte array behind a two-byte length, and a one-byte result. A byte
 * array is wrapped in a DataInputStream and a new model is filled, and the object-typed overloads
 * check and cast their arguments. All calls end in the static seven-argument parse, which reads
 * the fields in wire order, stores each through a setter and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.WlanLcnsData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanLcnsDataParser implements IModelParser {
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        WlanLcnsData object = new WlanLcnsData();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        WlanLcnsData data = (WlanLcnsData)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanLcnsData data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(WlanLcnsData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        final int initialOffset = offset;

        short _asgWlanComState = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setAsgWlanComState(_asgWlanComState);

        // This length is one byte wide, so the MAC array holds at most 255 bytes, unlike the
        // two-byte DUId length below.
        short _asgMacAddressLength = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;
        data.setAsgMacAddressLength(_asgMacAddressLength);

        // Allocated at the declared length and passed to the model before the loop stores each
        // byte by index, and a zero length leaves it empty.
        byte[] _asgMacAddress = new byte[_asgMacAddressLength];
        data.setAsgMacAddress(_asgMacAddress);

        for (int _asgMacAddressIndex = 0; _asgMacAddressIndex < _asgMacAddressLength; _asgMacAddressIndex++) {
            byte _asgMacAddressElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;

            data.setAsgMacAddressElement(_asgMacAddressIndex, _asgMacAddressElement);
        }

        // This length is two bytes wide, hence offset += 2, so the DUId array can reach 65535
        // bytes.
        int _asgDUIdLength = ParserUtils.parseUInt16(0x00000000, 0x0000FFFF, buffer, offset, size);
        offset += 2;

        data.setAsgDUIdLength(_asgDUIdLength);

        byte[] _asgDUId = new byte[_asgDUIdLength];
        data.setAsgDUId(_asgDUId);

        for (int _asgDUIdIndex = 0; _asgDUIdIndex < _asgDUIdLength; _asgDUIdIndex++) {
            byte _asgDUIdElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;

            data.setAsgDUIdElement(_asgDUIdIndex, _asgDUIdElement);
        }

        short _result = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        // Example: a 6-byte MAC and a 14-byte DUId give 1 + 1 + 6 + 2 + 14 + 1 = 25 bytes
        // returned.
        offset += 1;

        data.setResult(_result);

        return offset - initialOffset;
    }


}
