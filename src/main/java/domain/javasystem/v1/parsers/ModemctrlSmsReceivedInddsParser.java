/*
 * Decodes a byte sequence into a ModemctrlSmsReceivedIndds model by reading four length-prefixed
 * blocks and then one 32-bit field, in a fixed order. The byte-array entry point wraps the input
 * in a DataInputStream and hands it to the object-typed overload. That overload casts its
 * arguments and calls the static worker, which fills the model through its setters and returns the
 * number of bytes it counted. Every overload funnels into that worker, so the field order there
 * defines the wire layout.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlSmsReceivedIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *
 * This class is used to parse the received raw data and fill the data into the
 * msg received indication message instance.
 */
public class ModemctrlSmsReceivedInddsParser implements IModelParser {

    /**
     * Builds a fresh model, runs the stream-based parse on it and returns the filled model; the
     * byte count from that parse is dropped. Null fails the instanceof test, so null and any
     * non-byte-array input end in a ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ModemctrlSmsReceivedIndds object = new ModemctrlSmsReceivedIndds();
            parse(object, dataInputStream, 0, 0, 0);
            return object;
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        // Passes zero for the three optional values, so callers without them get the same result
        // as the five-argument form.
        return parse(object, input, 0, 0, 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // Only the stream type is checked; an object that is not a ModemctrlSmsReceivedIndds fails
        // at the cast with a ClassCastException rather than a ParserException.
        if (input instanceof DataInputStream) {
            ModemctrlSmsReceivedIndds data = (ModemctrlSmsReceivedIndds) object;
            DataInputStream buffer = (DataInputStream) input;
            // Offset and size start at zero here, so the count returned is the number of bytes
            // this message took from the point where parsing began.
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    public static int parse(ModemctrlSmsReceivedIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Each variable block is a one-byte count followed by that many one-byte entries, so one block
     * always takes count plus one bytes; the optional values are not read.
     */
    public static int parse(ModemctrlSmsReceivedIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // The count is parsed with bounds 0 to 0xff, so no array here can exceed 255 entries; a
        // count of 0 gives an empty array, skips the loop and moves the offset by one.
        short _textLen = ParserUtils.parseUInt8((short) 0, (short) 0xff, buffer, offset, size);
        offset++;
        data.setTextLen(_textLen);
        byte[] _text = new byte[_textLen];
        // setText is called before the loop, so the element setters run on a model that has
        // already received an array of _textLen entries.
        data.setText(_text);
        for (int _textIndex = 0; _textIndex < _textLen; _textIndex++) {
            byte _textElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setTextElement(_textIndex, _textElement);
        }
        short _dataLen = ParserUtils.parseUInt8((short) 0, (short) 0xff, buffer, offset, size);
        offset++;
        data.setDataLen(_dataLen);
        // Unlike the byte arrays around it, this block is read as unsigned 8-bit values into
        // shorts, so a raw 0xFF is stored as 255 rather than -1.
        short[] _data = new short[_dataLen];
        data.setData(_data);
        for (int _dataIndex = 0; _dataIndex < _dataLen; _dataIndex++) {
            short _dataElement = ParserUtils.parseUInt8((short) 0, (short) 0xff, buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
        }
        short _ucs2Len = ParserUtils.parseUInt8((short) 0, (short) 0xff, buffer, offset, size);
        offset++;
        data.setUcs2Len(_ucs2Len);
        byte[] _ucs2 = new byte[_ucs2Len];
        data.setUcs2(_ucs2);
        for (int _ucs2Index = 0; _ucs2Index < _ucs2Len; _ucs2Index++) {
            // These elements go through parseByte and stay signed, the same as the text block.
            byte _ucs2Element = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setUcs2Element(_ucs2Index, _ucs2Element);
        }
        short _origAdressLen = ParserUtils.parseUInt8((short) 0, (short) 0xff, buffer, offset, size);
        offset++;
        data.setOrigAdressLen(_origAdressLen);
        byte[] _origAdress = new byte[_origAdressLen];
        data.setOrigAdress(_origAdress);
        for (int _origAdressIndex = 0; _origAdressIndex < _origAdressLen; _origAdressIndex++) {
            // The address block is the last variable block, so msgClass always starts right after
            // its final byte.
            byte _origAdressElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setOrigAdressElement(_origAdressIndex, _origAdressElement);
        }
        // Offset moves ahead by 4 after the 32-bit read, so the returned count includes msgClass.
        // Example: text 3, data 0, ucs2 0 and address 2 give 4 counts + 5 + 4 = 13 bytes.
        int _msgClassVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setMsgClass(_msgClassVal);

        // The difference from the starting offset is the total number of bytes this message
        // consumed.
        return offset - initialOffset;
    }
}
