/*
 * Parses a signed certificate request into a CaimanClientCertSignedReqds: certificate data, then
 * the URL string, each decoded by its nested parser from one shared stream. The nested parsers
 * report how many bytes they counted, and those counts move a local offset so the second field is
 * tallied after the first. The layout matches the chain request, with the first field stored
 * through setCert.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanClientCertSignedReqds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanClientCertSignedReqdsParser implements IModelParser {
    
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        // Only byte arrays go on; null and every other type throw "invalid input".
        if ((inputByteArray instanceof byte[]) == false) {
            throw new ParserException("invalid input");
        }

        byte[] byteArray = (byte[])inputByteArray;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        CaimanClientCertSignedReqds object = new CaimanClientCertSignedReqds();
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if ((input instanceof DataInputStream) == false) {
            throw new ParserException("invalid input");
        }

        CaimanClientCertSignedReqds data = (CaimanClientCertSignedReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(CaimanClientCertSignedReqds data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    
    /**
     * The optional values are passed unchanged to both nested parsers; offset is the running tally
     * returned at the end as the record's length.
     */
    public static int parse(CaimanClientCertSignedReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        

        final int initialOffset = offset;

        // Certificate value.
        CaimanCertData _cert = new CaimanCertData();
        offset += CaimanCertDataParser.parse(_cert, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCert(_cert);
    

        // URL B.
        CaimanString _urlB = new CaimanString();
        // If the URL parser throws, the certificate is already stored on data.
        offset += CaimanStringParser.parse(_urlB, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setUrlB(_urlB);
    

        // Returned length is certificate bytes plus URL bytes.
        return offset - initialOffset;
    }    
}
