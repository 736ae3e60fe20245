/*
 * Decodes a WlanLcnsUpdData record: a one-byte asgWlanComState, an asgMacAddress byte array behind
 * a one-byte length and an asgDUId byte array behind a two-byte length. This is the same layout
 * WlanLcnsDataParser reads, minus its trailing result byte. A byte array is wrapped in a
 * DataInputStream and a new model is filled, and the object-typed overloads check and cast their
 * arguments. Every path ends in the static seven-argument parse, which reads the fields in wire
 * order and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.WlanLcnsUpdData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanLcnsUpdDataParser implements IModelParser {
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        WlanLcnsUpdData object = new WlanLcnsUpdData();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // Null and any input that is not a stream are rejected before the casts, while a model of
        // the wrong type still fails with ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        WlanLcnsUpdData data = (WlanLcnsUpdData)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanLcnsUpdData data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(WlanLcnsUpdData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        final int initialOffset = offset;

        short _asgWlanComState = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setAsgWlanComState(_asgWlanComState);

        // This length is one byte wide, so at most 255 MAC bytes follow.
        short _asgMacAddressLength = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setAsgMacAddressLength(_asgMacAddressLength);

        byte[] _asgMacAddress = new byte[_asgMacAddressLength];
        data.setAsgMacAddress(_asgMacAddress);

        for (int _asgMacAddressIndex = 0; _asgMacAddressIndex < _asgMacAddressLength; _asgMacAddressIndex++) {
            byte _asgMacAddressElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;

            data.setAsgMacAddressElement(_asgMacAddressIndex, _asgMacAddressElement);
        }

        int _asgDUIdLength = ParserUtils.parseUInt16(0x00000000, 0x0000FFFF, buffer, offset, size);
        offset += 2;

        data.setAsgDUIdLength(_asgDUIdLength);

        // Allocated at the declared length and handed to the model first. Each byte is then stored
        // by index, and a zero length reads nothing.
        byte[] _asgDUId = new byte[_asgDUIdLength];
        data.setAsgDUId(_asgDUId);

        for (int _asgDUIdIndex = 0; _asgDUIdIndex < _asgDUIdLength; _asgDUIdIndex++) {
            byte _asgDUIdElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;

            data.setAsgDUIdElement(_asgDUIdIndex, _asgDUIdElement);
        }

        // Example: a 6-byte MAC and a 14-byte DUId give 1 + 1 + 6 + 2 + 14 = 24 bytes, with no
        // result field read after them.
        return offset - initialOffset;
    }


}
