/*
 * Decodes a download response: a signed 16-bit status code, three length-prefixed strings for
 * error details, encryption method and key, then a counted array of module files. Each module file
 * is handed to UotaModuleFileParser's static parse at the running offset, so the nested bytes are
 * added into this method's total. The byte-array entry point and the Object overloads only wrap
 * and cast before reaching the seven-argument static parse.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaDownloadResponse;
import domain.vehicle.v1.models.UotaModuleFile;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaDownloadResponseParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        UotaDownloadResponse data = new UotaDownloadResponse();
        // The consumed-byte count is discarded; only the populated response is returned.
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
        // A model of another type fails this cast with a ClassCastException; only the stream is
        // checked above.
        UotaDownloadResponse data = (UotaDownloadResponse) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(UotaDownloadResponse data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    public static int parse(UotaDownloadResponse data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Before the array the fixed cost is 2+2+2+2+2 = 10 bytes, plus the UTF-8 lengths of the
        // three strings.
        int tempOffset = offset;

		short varStatusCode = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        offset += 2;
        data.setStatusCode(varStatusCode);
		int varErrorDetailsLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setErrorDetailsLength(varErrorDetailsLength);
		String varErrorDetails = ParserUtils.parseString(buffer, offset, varErrorDetailsLength);
        data.setErrorDetails(varErrorDetails);
        offset += varErrorDetails.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varEncryptionMethodLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setEncryptionMethodLength(varEncryptionMethodLength);
		String varEncryptionMethod = ParserUtils.parseString(buffer, offset, varEncryptionMethodLength);
        data.setEncryptionMethod(varEncryptionMethod);
        offset += varEncryptionMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varEncryptionKeyLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setEncryptionKeyLength(varEncryptionKeyLength);
		String varEncryptionKey = ParserUtils.parseString(buffer, offset, varEncryptionKeyLength);
        data.setEncryptionKey(varEncryptionKey);
        offset += varEncryptionKey.getBytes(SerializerUtils.UTF8_CHARSET).length;
		// This prefix is an element count, not a byte length. A count of zero yields an empty
		// array and reads nothing more.
		int varModuleFilesLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setModuleFilesLength(varModuleFilesLength);
        UotaModuleFile[] varModuleFiles = new UotaModuleFile[varModuleFilesLength];
        for (int k = 0; k < varModuleFilesLength; k++) {
            varModuleFiles[k] = new UotaModuleFile();
        // The optional values and size are passed on unchanged. Each element's returned byte count
        // moves the offset forward, so the next element and the final total start after it; two
        // module files of 40 bytes each add 80.
        offset += UotaModuleFileParser.parse(varModuleFiles[k], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // The array is set only after every element has parsed. If any element throws, the model
        // keeps the earlier fields but gets no module files.
        data.setModuleFiles(varModuleFiles);

        return offset - tempOffset;
    }
}
