/*
 * Decodes a ModemctrlDataCallStateIndds: a one-byte pdpId, a 32-bit status, four length-prefixed
 * byte arrays (dns_ipv4_1, dns_ipv4_2, dns_ipv6_1, dns_ipv6_2) and a final 32-bit cause. The
 * byte-array entry point wraps its input in a DataInputStream, and the stream entry points verify
 * the input type. Each path ends in the static seven-argument parse, which reads the fields in
 * that order through ParserUtils, stores them on the model and returns the bytes consumed. Because
 * cause follows all four arrays, every length byte must be read correctly for cause to decode from
 * the right place.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlDataCallStateIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlDataCallStateInddsParser implements IModelParser {

    /**
    * Parses the binary data present in the input byte array object.
    *
    * @param inputByteArray raw byte array data
    * @return object model instance
    */
    public Object parse(Object inputByteArray) throws ParserException {

        // A non-byte[] argument raises ParserException. On success the filled model is returned
        // and the consumed count is dropped.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer =  new DataInputStream(inputStream);
        ModemctrlDataCallStateIndds inputModel = new ModemctrlDataCallStateIndds();

        parse(inputModel,buffer, 0, 0, 0);
        return inputModel;
    }

    public int parse(Object inputModel, Object input) throws ParserException {
        return parse(inputModel, input, 0, 0, 0);
    }

    public int parse(Object inputModel, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // The model argument is not checked, so a model of the wrong type surfaces as
        // ClassCastException at the cast below.
        if(!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ModemctrlDataCallStateIndds data = (ModemctrlDataCallStateIndds) inputModel;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * offset and size are ignored here, and decoding starts from zero.
     */
    public static int parse(ModemctrlDataCallStateIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ModemctrlDataCallStateIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // offset is a local byte counter, not a read position. The stream advances on its own with
        // each read, and offset only feeds the returned length.
        int initialOffset = offset;

        byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
        offset+=1;
        data.setPdpId(_pdpIdVal);

        int _statusVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setStatus(_statusVal);

        // Each of the four address arrays is preceded by its own unsigned length byte (0 to 255).
        // A length of 0 yields an empty array, and the loop reads nothing.
        short _ipv4_1_Len = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setIpv4_1_Len(_ipv4_1_Len);

        // The array is stored on the model before its bytes are read, then filled index by index
        // through the element setter.
        byte[] _dns_ipv4_1 = new byte[_ipv4_1_Len];
        data.setDns_ipv4_1(_dns_ipv4_1);
        for(int _dns_ipv4_1Index = 0; _dns_ipv4_1Index < _ipv4_1_Len; _dns_ipv4_1Index++) {

            byte _dns_ipv4_1Element = ParserUtils.parseByte(buffer, offset, size);
            offset+=1;
            data.setDns_ipv4_1Element(_dns_ipv4_1Index, _dns_ipv4_1Element);
        }

        short _ipv4_2_Len = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setIpv4_2_Len(_ipv4_2_Len);

        byte[] _dns_ipv4_2 = new byte[_ipv4_2_Len];
        data.setDns_ipv4_2(_dns_ipv4_2);
        for(int _dns_ipv4_2Index = 0; _dns_ipv4_2Index < _ipv4_2_Len; _dns_ipv4_2Index++) {

            byte _dns_ipv4_2Element = ParserUtils.parseByte(buffer, offset, size);
            offset+=1;
            data.setDns_ipv4_2Element(_dns_ipv4_2Index, _dns_ipv4_2Element);
        }

        short _ipv6_1_Len = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setIpv6_1_Len(_ipv6_1_Len);

        byte[] _dns_ipv6_1 = new byte[_ipv6_1_Len];
        data.setDns_ipv6_1(_dns_ipv6_1);
        for(int _dns_ipv6_1Index = 0; _dns_ipv6_1Index < _ipv6_1_Len; _dns_ipv6_1Index++) {

            byte _dns_ipv6_1Element = ParserUtils.parseByte(buffer, offset, size);
            offset+=1;
            data.setDns_ipv6_1Element(_dns_ipv6_1Index, _dns_ipv6_1Element);
        }

        short _ipv6_2_Len = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setIpv6_2_Len(_ipv6_2_Len);

        byte[] _dns_ipv6_2 = new byte[_ipv6_2_Len];
        data.setDns_ipv6_2(_dns_ipv6_2);
        for(int _dns_ipv6_2Index = 0; _dns_ipv6_2Index < _ipv6_2_Len; _dns_ipv6_2Index++) {

            byte _dns_ipv6_2Element = ParserUtils.parseByte(buffer, offset, size);
            offset+=1;
            data.setDns_ipv6_2Element(_dns_ipv6_2Index, _dns_ipv6_2Element);
        }

        // cause is the last field, so its place in the stream is 6 + the sum of the four lengths
        // from the record start.
        int _causeVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setCause(_causeVal);

        // Thirteen fixed bytes plus the four lengths. For example, lengths 4, 4, 16 and 16 give 13
        // + 40 = 53.
        return (offset-initialOffset);
    }

}
