/*
 * Decodes controller info as eight consecutive length-prefixed strings, each an unsigned 16-bit
 * length followed by the string. The order is name, master and slave diag addresses, hardware and
 * software numbers, hardware and software versions, then the fazit id. The byte-array entry point
 * wraps the input in a stream and reaches the seven-argument static parse through the Object
 * overloads. That method stores each field with its setter and returns the bytes it counted. The
 * read order here must match the layout of the incoming bytes, because only the length prefixes
 * separate one field from the next.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaControllerInfo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaControllerInfoParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        UotaControllerInfo data = new UotaControllerInfo();
        // The returned byte count is not needed here and is discarded.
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
        // Only the input is type-checked; a model object of the wrong class fails this cast with a
        // ClassCastException.
        UotaControllerInfo data = (UotaControllerInfo) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with all optional values, the offset and the size set to zero.
     */
    public static int parse(UotaControllerInfo data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    public static int parse(UotaControllerInfo data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Each string costs two prefix bytes plus its UTF-8 length, so the result is 16 plus the
        // string bytes. With all eight strings empty it is 16; a name of "ECU1" with the rest
        // empty makes it 20.
        int tempOffset = offset;

		int varNameLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setNameLength(varNameLength);
		// The length read just before is handed to parseString, but the offset below moves by the
		// re-encoded length of the returned string rather than by that prefix.
		String varName = ParserUtils.parseString(buffer, offset, varNameLength);
        data.setName(varName);
        offset += varName.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varMasterDiagAddLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setMasterDiagAddLength(varMasterDiagAddLength);
		String varMasterDiagAdd = ParserUtils.parseString(buffer, offset, varMasterDiagAddLength);
        data.setMasterDiagAdd(varMasterDiagAdd);
        offset += varMasterDiagAdd.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varSlaveDiagAddLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setSlaveDiagAddLength(varSlaveDiagAddLength);
		String varSlaveDiagAdd = ParserUtils.parseString(buffer, offset, varSlaveDiagAddLength);
        data.setSlaveDiagAdd(varSlaveDiagAdd);
        offset += varSlaveDiagAdd.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varHwNumberLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setHwNumberLength(varHwNumberLength);
		String varHwNumber = ParserUtils.parseString(buffer, offset, varHwNumberLength);
        data.setHwNumber(varHwNumber);
        offset += varHwNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varSwNumberLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setSwNumberLength(varSwNumberLength);
		String varSwNumber = ParserUtils.parseString(buffer, offset, varSwNumberLength);
        data.setSwNumber(varSwNumber);
        offset += varSwNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varHwVersionLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setHwVersionLength(varHwVersionLength);
		String varHwVersion = ParserUtils.parseString(buffer, offset, varHwVersionLength);
        data.setHwVersion(varHwVersion);
        offset += varHwVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varSwVersionLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setSwVersionLength(varSwVersionLength);
		String varSwVersion = ParserUtils.parseString(buffer, offset, varSwVersionLength);
        data.setSwVersion(varSwVersion);
        offset += varSwVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;
		// The fazit id is the last field, and nothing is read after it, so any further bytes stay
		// in the stream.
		int varFazitIdLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setFazitIdLength(varFazitIdLength);
		String varFazitId = ParserUtils.parseString(buffer, offset, varFazitIdLength);
        data.setFazitId(varFazitId);
        offset += varFazitId.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - tempOffset;
    }
}
