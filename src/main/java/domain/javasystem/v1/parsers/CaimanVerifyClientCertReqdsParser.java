/*
 * Decodes a request holding two strings followed by a fixed-length field of signed bytes, all read
 * in sequence from one DataInputStream. The static seven-argument parse carries a running offset
 * through two CaimanStringParser calls. It then reads the vin bytes one at a time into an array
 * that the model must already own. The other overloads only adapt input and set offset and size to
 * zero. On success the returned count is the two string lengths plus VIN_MAX_LENGTH.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanString;
import domain.javasystem.v1.models.CaimanVerifyClientCertReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanVerifyClientCertReqdsParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        CaimanVerifyClientCertReqds object = new CaimanVerifyClientCertReqds();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        CaimanVerifyClientCertReqds data = (CaimanVerifyClientCertReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    @SuppressWarnings("unused")
    public static int parse(CaimanVerifyClientCertReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        // The offset and size passed in are not used; parsing begins with both at zero.
        return CaimanVerifyClientCertReqdsParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static int parse(CaimanVerifyClientCertReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // Object - url_A
        CaimanString _urlA = new CaimanString();
        // Each string parser returns the bytes it read, so url_B starts where url_A ended.
        offset += CaimanStringParser.parse(_urlA, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setUrlA(_urlA);

        // Object - url_B
        CaimanString _urlB = new CaimanString();
        offset += CaimanStringParser.parse(_urlB, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setUrlB(_urlB);

        // byte[] - vin, fixed length of 17
        if (data.getVin() == null || data.getVin().length != CaimanVerifyClientCertReqds.VIN_MAX_LENGTH) {
            throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
        }
        for (int _vinIndex = 0; _vinIndex < CaimanVerifyClientCertReqds.VIN_MAX_LENGTH; _vinIndex++) {
            // Item in byte[] - vin
            byte _vinElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            // Elements are stored one at a time, so a read failure partway through leaves the
            // earlier vin positions already overwritten.
            data.setVinElement(_vinIndex, _vinElement);
        }

        // For example, strings taking 10 and 12 bytes give 10 + 12 + 17 = 39.
        return (offset - initialOffset);
    }
}
