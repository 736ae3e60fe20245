/*
 * Decodes a CscAccessPointConnectionStateIndds with two 32-bit signed integers followed by four
 * length-prefixed strings. The integers are a WAN interface and a connection state. The strings
 * are primary IPv4, primary IPv6, secondary IPv4 and secondary IPv6. A byte array and a
 * DataInputStream both lead to the seven-argument static parse. That method reads the fields
 * strictly in stream order, sets each on the model and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CscAccessPointConnectionStateIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CscAccessPointConnectionStateInddsParser implements IModelParser {

    /**
     * Fills a fresh model from the byte array and returns it, dropping the byte count. Null or any
     * non-array argument throws ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        CscAccessPointConnectionStateIndds tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new CscAccessPointConnectionStateIndds();
            parse(tempObject, dataInputStream, 0, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
        return tempObject;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * The model is cast without a check, so a mismatched type throws ClassCastException. Offset
     * and size both start at 0.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            CscAccessPointConnectionStateIndds data = (CscAccessPointConnectionStateIndds) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size arguments are ignored, so parsing restarts at offset 0.
     */
    public static int parse(CscAccessPointConnectionStateIndds data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * The return value is 4 + 4 + 4 × 2 = 16 fixed bytes plus the UTF-8 byte lengths of the four
     * strings. For example, strings of 7, 0, 0 and 0 bytes give 16 + 7 = 23.
     */
    public static int parse(CscAccessPointConnectionStateIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        // The long bounds span the entire signed 32-bit range, so every int value falls within
        // them.
        int _wanInterfaceVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setWanInterface(_wanInterfaceVal);
        int _connectionStateVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setConnectionState(_connectionStateVal);
        // Each string's 16-bit length prefix is read just before the string itself and supplies
        // its length. Reordering these pairs would read the text of one string as the prefix of
        // another.
        int _ipv4_Primary_Len = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setIpv4_Primary_Len(_ipv4_Primary_Len);
        String _ipv4_Primary = ParserUtils.parseString(buffer, offset, _ipv4_Primary_Len);
        data.setIpv4_Primary(_ipv4_Primary);
        // The offset advances by the re-encoded UTF-8 length of the decoded string, not by the
        // prefix value read above it.
        offset += _ipv4_Primary.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // Uses the same prefix-then-string pattern as the primary IPv4 address; the same pattern
        // repeats for the two secondary addresses.
        int _ipv6_Primary_Len = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setIpv6_Primary_Len(_ipv6_Primary_Len);
        String _ipv6_Primary = ParserUtils.parseString(buffer, offset, _ipv6_Primary_Len);
        data.setIpv6_Primary(_ipv6_Primary);
        offset += _ipv6_Primary.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int _ipv4_Secondary_Len = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setIpv4_Secondary_Len(_ipv4_Secondary_Len);
        String _ipv4_Secondary = ParserUtils.parseString(buffer, offset, _ipv4_Secondary_Len);
        data.setIpv4_Secondary(_ipv4_Secondary);
        offset += _ipv4_Secondary.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int _ipv6_Secondary_Len = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setIpv6_Secondary_Len(_ipv6_Secondary_Len);
        String _ipv6_Secondary = ParserUtils.parseString(buffer, offset, _ipv6_Secondary_Len);
        data.setIpv6_Secondary(_ipv6_Secondary);
        offset += _ipv6_Secondary.getBytes(SerializerUtils.UTF8_CHARSET).length;
        return (offset - initialOffset);
    }
}
