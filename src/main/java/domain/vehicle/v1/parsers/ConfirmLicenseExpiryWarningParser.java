/*
 * Decodes a ConfirmLicenseExpiryWarning made of a 16-bit length prefix followed by a string. A
 * byte array and a DataInputStream both lead to the seven-argument static parse, which reads the
 * two fields in order. It stores each field into the model and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ConfirmLicenseExpiryWarning;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ConfirmLicenseExpiryWarningParser implements IModelParser {

    /**
     * Builds a fresh model from a byte array and returns it without the consumed byte count. Null
     * or any non-array argument throws ParserException.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        ConfirmLicenseExpiryWarning tempObject;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            tempObject = new ConfirmLicenseExpiryWarning();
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
     * The model is cast without a check, so a mismatched type throws ClassCastException. Parsing
     * begins with offset and size both at 0.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            ConfirmLicenseExpiryWarning data = (ConfirmLicenseExpiryWarning) object;
            DataInputStream buffer = (DataInputStream) input;
            return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * The offset and size arguments are discarded; parsing starts at offset 0.
     */
    public static int parse(ConfirmLicenseExpiryWarning data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }


    public static int parse(ConfirmLicenseExpiryWarning data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        // The bounds cover the full unsigned 16-bit range. The prefix has to be read first because
        // it supplies the length for the string read.
        int _serviceListLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setServiceListLength(_serviceListLength);
        String _serviceList = ParserUtils.parseString(buffer, offset, _serviceListLength);
        data.setServiceList(_serviceList);
        // The offset grows by the UTF-8 byte length of the decoded string, not by the prefix
        // value. For example, a prefix of 5 followed by "ABCDE" gives 2 + 5 = 7 as the return
        // value.
        offset += _serviceList.getBytes(SerializerUtils.UTF8_CHARSET).length;
        return (offset - initialOffset);
    }
}
