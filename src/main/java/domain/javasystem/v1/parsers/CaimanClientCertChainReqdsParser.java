/*
 * Parses a certificate-chain request into a CaimanClientCertChainReqds by running two nested
 * parsers over one stream: chain certificate data first, then the URL string. Each nested parser
 * fills a fresh model and returns the bytes it counted, and that count advances the local offset
 * so the next field is tallied after it. The byte[] overload wraps the array in a DataInputStream
 * and returns the filled model.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanClientCertChainReqds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanClientCertChainReqdsParser implements IModelParser {
    
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if ((inputByteArray instanceof byte[]) == false) {
            throw new ParserException("invalid input");
        }

        byte[] byteArray = (byte[])inputByteArray;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        CaimanClientCertChainReqds object = new CaimanClientCertChainReqds();
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // Only a DataInputStream passes; the object argument is cast unchecked, so a wrong model
        // type raises ClassCastException.
        if ((input instanceof DataInputStream) == false) {
            throw new ParserException("invalid input");
        }

        CaimanClientCertChainReqds data = (CaimanClientCertChainReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(CaimanClientCertChainReqds data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    
    public static int parse(CaimanClientCertChainReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        

        final int initialOffset = offset;

        // Certificate chain.
        CaimanCertData _chain = new CaimanCertData();
        // Order matters because both fields come from one sequential stream; swapping these calls
        // would misread everything after the first field.
        offset += CaimanCertDataParser.parse(_chain, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setChain(_chain);
    

        // URL B.
        CaimanString _urlB = new CaimanString();
        offset += CaimanStringParser.parse(_urlB, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setUrlB(_urlB);
    

        // The total is the chain's count plus the URL's count.
        return offset - initialOffset;
    }    
}
