/*
 * Decodes an update manifest: two signed 64-bit values followed by three length-prefixed strings,
 * read in a fixed order. The byte-array entry point wraps the input and reaches the seven-argument
 * static parse through the Object overloads. That method stores each field through its setter and
 * returns the bytes counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaManifest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaManifestParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        UotaManifest data = new UotaManifest();
        // The count from the inner parse is not kept; the caller receives only the manifest.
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
        // Passing a model of another class here fails this cast with a ClassCastException.
        UotaManifest data = (UotaManifest) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with all optional values, the offset and the size set to zero.
     */
    public static int parse(UotaManifest data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    public static int parse(UotaManifest data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The fixed cost is 8+8+2+2+2 = 22 bytes. With strings of 64, 6 and 0 UTF-8 bytes, the
        // method returns 92.
        int tempOffset = offset;

		// The bounds given are Long.MIN_VALUE and Long.MAX_VALUE, the full range of a long.
		long varFsDownload = ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, buffer, offset, size);
        offset += 8;
        data.setFsDownload(varFsDownload);
		long varFsUncompressed = ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, buffer, offset, size);
        offset += 8;
        data.setFsUncompressed(varFsUncompressed);
		int varFhDownloadLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setFhDownloadLength(varFhDownloadLength);
		String varFhDownload = ParserUtils.parseString(buffer, offset, varFhDownloadLength);
        data.setFhDownload(varFhDownload);
        // Moves by the string's UTF-8 byte length, which includes every byte of a multi-byte
        // character.
        offset += varFhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varHashMethodLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setHashMethodLength(varHashMethodLength);
		String varHashMethod = ParserUtils.parseString(buffer, offset, varHashMethodLength);
        data.setHashMethod(varHashMethod);
        offset += varHashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varResourcesPathLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setResourcesPathLength(varResourcesPathLength);
		String varResourcesPath = ParserUtils.parseString(buffer, offset, varResourcesPathLength);
        data.setResourcesPath(varResourcesPath);
        // The resources path is the final field; nothing is read after it.
        offset += varResourcesPath.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - tempOffset;
    }
}
