/*
 * Parses a certificate-signing request into a CaimanCsrReqds from three fields in order: a URL
 * string through CaimanStringParser, a fixed-length VIN copied byte by byte into the model's
 * existing array, and a one-byte skip-test flag. The seven-argument static parse reads them, adds
 * each width to a running offset and returns the total. The byte[] and Object overloads check the
 * input type and route there.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanCsrReqds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanCsrReqdsParser implements IModelParser {
    
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if ((inputByteArray instanceof byte[]) == false) {
            throw new ParserException("invalid input");
        }

        byte[] byteArray = (byte[])inputByteArray;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        CaimanCsrReqds object = new CaimanCsrReqds();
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

        CaimanCsrReqds data = (CaimanCsrReqds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(CaimanCsrReqds data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    
    public static int parse(CaimanCsrReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        

        final int initialOffset = offset;

        // URL A.
        CaimanString _urlA = new CaimanString();
        offset += CaimanStringParser.parse(_urlA, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setUrlA(_urlA);
    

        // vehicle's vin.
        if (data.getVin() == null || data.getVin().length != CaimanCsrReqds.VIN_MAX_LENGTH) {
            // The URL has already been stored on data when this throws, so the model is left half
            // filled.
            throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
        }

        
        // VIN bytes are kept as raw signed bytes with no range check, unlike the unsigned
        // challenge values.
        for(int _vinIndex = 0; _vinIndex < CaimanCsrReqds.VIN_MAX_LENGTH; _vinIndex++) {

            byte _vinElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;

            data.setVinElement(_vinIndex, _vinElement);

        }

        // true if the client should skip the test.
        boolean _skipTest = ParserUtils.parseBool(buffer, offset, size);
        // The flag takes one byte, so the total is URL bytes + VIN_MAX_LENGTH + 1; a URL counted
        // as 12 bytes and a 17-entry VIN give 12 + 17 + 1 = 30.
        offset++;

        data.setSkipTest(_skipTest);

        return offset - initialOffset;
    }    
}
