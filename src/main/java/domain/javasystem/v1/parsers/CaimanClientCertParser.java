/*
 * Builds a CaimanClientCert from three consecutive sub-records, certificate data, key and
 * challenge, each decoded by its own parser from the same stream. A running offset collects the
 * byte count each sub-parser returns, and the method returns the sum, letting callers such as the
 * self-signed request parser add it to their own offset. The byte[] and Object overloads validate
 * the input and route to the seven-argument static parse.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanChallenge;
import domain.javasystem.v1.models.CaimanClientCert;
import domain.javasystem.v1.models.CaimanKey;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanClientCertParser implements IModelParser {
    
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if ((inputByteArray instanceof byte[]) == false) {
            throw new ParserException("invalid input");
        }

        byte[] byteArray = (byte[])inputByteArray;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        CaimanClientCert object = new CaimanClientCert();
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

        CaimanClientCert data = (CaimanClientCert)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(CaimanClientCert data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    
    /**
     * The three optional values are passed unchanged to every nested parser.
     */
    public static int parse(CaimanClientCert data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        

        final int initialOffset = offset;

        // Certificate value.
        CaimanCertData _cert = new CaimanCertData();
        offset += CaimanCertDataParser.parse(_cert, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCert(_cert);
    

        // Key value.
        CaimanKey _key = new CaimanKey();
        // The key is read only after the certificate has consumed its bytes; the order of these
        // calls is the wire order.
        offset += CaimanKeyParser.parse(_key, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setKey(_key);
    

        // Challenge value.
        CaimanChallenge _challenge = new CaimanChallenge();
        // CaimanChallengeParser throws unless this new challenge already holds a data array of
        // DATA_MAX_LENGTH; by then cert and key are already set on data, so a failure leaves a
        // partly filled model.
        offset += CaimanChallengeParser.parse(_challenge, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setChallenge(_challenge);
    

        return offset - initialOffset;
    }    
}
