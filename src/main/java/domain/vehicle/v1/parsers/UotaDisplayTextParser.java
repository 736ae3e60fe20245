/*
 * Decodes a display text model in this order: a length-prefixed text, a length-prefixed language
 * string, then a one-byte flag stored as authRequired. The byte-array entry point wraps the bytes
 * in a stream and passes through the Object overloads to the seven-argument static parse. That
 * method reads the fields and returns the byte count it tracked.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaDisplayText;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaDisplayTextParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        UotaDisplayText data = new UotaDisplayText();
        // The byte count from the inner parse is ignored; the caller gets only the model.
        parse(data, dataInputStream, 0, 0, 0);

        return data;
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
        // A model of another class passed here fails the cast with a ClassCastException.
        UotaDisplayText data = (UotaDisplayText) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(UotaDisplayText data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    public static int parse(UotaDisplayText data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The fixed cost is 2+2+1 = 5 bytes, so a text "Hi" with language "en" returns 9.
        int tempOffset = offset;

		int varDisplayTextLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDisplayTextLength(varDisplayTextLength);
		String varDisplayText = ParserUtils.parseString(buffer, offset, varDisplayTextLength);
        data.setDisplayText(varDisplayText);
        // Counted in UTF-8 bytes of the decoded text, so multi-byte characters add more than one
        // each.
        offset += varDisplayText.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varDisplayLangLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDisplayLangLength(varDisplayLangLength);
		String varDisplayLang = ParserUtils.parseString(buffer, offset, varDisplayLangLength);
        data.setDisplayLang(varDisplayLang);
        offset += varDisplayLang.getBytes(SerializerUtils.UTF8_CHARSET).length;
		// The boolean is counted as exactly one byte.
		boolean varAuthRequired = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setAuthRequired(varAuthRequired);

        return offset - tempOffset;
    }
}
