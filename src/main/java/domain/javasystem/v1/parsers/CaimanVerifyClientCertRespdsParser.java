/*
 * Decodes a response made of a signed 32-bit status followed by a nested certificate record that
 * CaimanCertDataParser reads. The order of the reads in the static seven-argument parse fixes the
 * field order on the stream. That parse adds four bytes for the status to the nested parser's
 * count and returns the sum. parse(Object) turns a byte array into a stream and a new model. The
 * interface overloads check that the input is a DataInputStream and start with offset and size at
 * zero.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanVerifyClientCertRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanVerifyClientCertRespdsParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        CaimanVerifyClientCertRespds object = new CaimanVerifyClientCertRespds();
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
            // A byte array passed to this overload is rejected; only parse(Object) wraps raw
            // bytes.
            throw new ParserException("invalid input");
        }

        CaimanVerifyClientCertRespds data = (CaimanVerifyClientCertRespds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    @SuppressWarnings("unused")
    public static int parse(CaimanVerifyClientCertRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return CaimanVerifyClientCertRespdsParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static int parse(CaimanVerifyClientCertRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // Int32 - status
        int _statusVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setStatus(_statusVal);

        // Object - cert
        CaimanCertData _cert = new CaimanCertData();
        // The certificate takes as many bytes as CaimanCertDataParser reports, so the total is 4
        // plus that number.
        offset += CaimanCertDataParser.parse(_cert, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCert(_cert);

        return (offset - initialOffset);
    }
}
