/*
 * Decodes a ConfPrivacyDeactivation record consisting of one unsigned byte, stored through
 * setDummy01. The entry points check input types and forward to the static parse, which reports
 * one byte consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ConfPrivacyDeactivation;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ConfPrivacyDeactivationParser implements IModelParser {
    public Object parse(Object object) throws ParserException {
        if (!(object instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        byte[] data = (byte[]) object;
        ByteArrayInputStream bytebuf = new ByteArrayInputStream(data);
        DataInputStream byteStream = new DataInputStream(bytebuf);
        ConfPrivacyDeactivation res = new ConfPrivacyDeactivation();
        parse(res, byteStream, 0, 0, 0);
        return res;
    }

    public int parse(Object model, Object input)
            throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * The model must be a ConfPrivacyDeactivation or the cast throws; offset and size start at
     * zero.
     */
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ConfPrivacyDeactivation res = (ConfPrivacyDeactivation) model;
        DataInputStream bytestream = (DataInputStream) input;
        return parse(res, bytestream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with zero for all optional values and for offset and size.
     */
    public static int parse(ConfPrivacyDeactivation data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ConfPrivacyDeactivation data, DataInputStream buffer, int optionalVal1,
                            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        // A single byte is read with range 0 to 255, so a successful call always returns 1.
        int initialOffset = offset;
        short _dummy01 = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setDummy01(_dummy01);
        return (offset - initialOffset);
    }
}
