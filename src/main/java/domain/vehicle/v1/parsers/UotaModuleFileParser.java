/*
 * Decodes one module file entry: a nested module model first, then a length-prefixed ECU
 * reference, two signed 64-bit values, and four more length-prefixed strings ending with the file
 * location. The download response parser calls the seven-argument static parse once per array
 * element, passing its running offset. The count returned here must therefore cover every byte
 * read, including the nested module's. The byte-array entry point and the Object overloads only
 * wrap and cast before reaching it.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaModule;
import domain.vehicle.v1.models.UotaModuleFile;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaModuleFileParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        UotaModuleFile data = new UotaModuleFile();
        // The byte count is discarded here; only the module file is returned.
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
        // A model of the wrong class fails this cast with a ClassCastException.
        UotaModuleFile data = (UotaModuleFile) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(UotaModuleFile data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    public static int parse(UotaModuleFile data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // After the module, the fixed cost is 2+8+8+2+2+2+2 = 26 bytes plus the UTF-8 lengths of
        // five strings. A module counted at 12 bytes with all strings empty gives 38.
        int tempOffset = offset;

        UotaModule varModule = new UotaModule();
        // The nested module is read first, and its returned count is added so every later field's
        // offset starts after it. Moving this below the other fields would misread the stream.
        offset += UotaModuleParser.parse(varModule, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setModule(varModule);
        
		int varEcuRefLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setEcuRefLength(varEcuRefLength);
		String varEcuRef = ParserUtils.parseString(buffer, offset, varEcuRefLength);
        data.setEcuRef(varEcuRef);
        offset += varEcuRef.getBytes(SerializerUtils.UTF8_CHARSET).length;
		// The bounds span the whole long range, Long.MIN_VALUE to Long.MAX_VALUE.
		long varFsDownload = ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, buffer, offset, size);
        offset += 8;
        data.setFsDownload(varFsDownload);
		long varFsUncompressed = ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, buffer, offset, size);
        offset += 8;
        data.setFsUncompressed(varFsUncompressed);
		int varHashMethodLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setHashMethodLength(varHashMethodLength);
		String varHashMethod = ParserUtils.parseString(buffer, offset, varHashMethodLength);
        data.setHashMethod(varHashMethod);
        // Counted by the UTF-8 length of the decoded string, not by the prefix value read above.
        offset += varHashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varFhDownloadLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setFhDownloadLength(varFhDownloadLength);
		String varFhDownload = ParserUtils.parseString(buffer, offset, varFhDownloadLength);
        data.setFhDownload(varFhDownload);
        offset += varFhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varFhDecryptedLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setFhDecryptedLength(varFhDecryptedLength);
		String varFhDecrypted = ParserUtils.parseString(buffer, offset, varFhDecryptedLength);
        data.setFhDecrypted(varFhDecrypted);
        offset += varFhDecrypted.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varFileLocationLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setFileLocationLength(varFileLocationLength);
		String varFileLocation = ParserUtils.parseString(buffer, offset, varFileLocationLength);
        data.setFileLocation(varFileLocation);
        // The file location is the last field, and the method reads nothing after it.
        offset += varFileLocation.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - tempOffset;
    }
}
