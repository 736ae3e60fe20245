/*
 * Parses a self-signed client certificate request, whose sole content is a CaimanClientCert
 * decoded by CaimanClientCertParser. The byte[] overload wraps the array in a DataInputStream and
 * passes through the Object-typed overload, which checks the stream type before the seven-argument
 * static parse. The count returned is whatever the nested parser counted, meaning the certificate,
 * key and challenge widths added together.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CaimanClientCert;
import domain.javasystem.v1.models.CaimanClientCertSelfsignedReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanClientCertSelfsignedReqdsParser implements IModelParser {
    
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        // Rejects null as well as any value that is not a byte array.
        if ((inputByteArray instanceof byte[]) == false) {
            throw new ParserException("invalid input");
        }

        byte[] byteArray = (byte[])inputByteArray;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        CaimanClientCertSelfsignedReqds object = new CaimanClientCertSelfsignedReqds();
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

        CaimanClientCertSelfsignedReqds data = (CaimanClientCertSelfsignedReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        // Both offset and size begin at 0, and the optional values flow on to the nested
        // certificate parser and from there to its own sub-parsers.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(CaimanClientCertSelfsignedReqds data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    
    public static int parse(CaimanClientCertSelfsignedReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        

        final int initialOffset = offset;

        // This contains the ClientCert data related to the self-signed certificate.
        CaimanClientCert _clientCert = new CaimanClientCert();
        // Any ParserException from the certificate, key or challenge parser propagates from here,
        // and setClientCert is then never reached.
        offset += CaimanClientCertParser.parse(_clientCert, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setClientCert(_clientCert);
    

        return offset - initialOffset;
    }    
}
