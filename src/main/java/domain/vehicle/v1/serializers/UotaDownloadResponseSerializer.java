/*
 * Writes a UotaDownloadResponse as a signed 16-bit status code, then three length-prefixed UTF-8
 * texts (error details, encryption method, encryption key), then a 16-bit count followed by that
 * many module-file records. The untyped entry points check types and reach the static six-argument
 * serialize. That method writes the header fields itself, hands each module file to
 * UotaModuleFileSerializer, and sums the bytes each part reports.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaDownloadResponse;
import domain.vehicle.v1.models.UotaModuleFile;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaDownloadResponseSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaDownloadResponse)) {
            throw new SerializerException("invalid type");
        }
        // 18532 is only the buffer's starting capacity; the stream expands if the module file list
        // needs more room.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(18532);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
        int optionalVal3) throws SerializerException {
        if (!(object instanceof UotaDownloadResponse)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaDownloadResponse data = (UotaDownloadResponse)object;
        DataOutputStream buffer = (DataOutputStream)output;
        // The offset count starts at 0, so nested module-file sizes are added onto a count that
        // begins with this object.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaDownloadResponse data, DataOutputStream buffer,
        int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaDownloadResponse data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2,
        int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        short statusCode = data.getStatusCode();
        SerializerUtils.serializeInt16(statusCode, 32768, 32767, buffer, offset);
        offset += 2;
        // The length field comes from the model, not from the error details text itself.
        int errorDetailsLength = data.getErrorDetailsLength();
        SerializerUtils.serializeUInt16(errorDetailsLength, 0, 65535, buffer, offset);
        offset += 2;
        String errorDetails = data.getErrorDetails();
        if (errorDetails == null) {
            errorDetails = "";
        }
        // The error details may take at most 64 UTF-8 bytes, while the two encryption texts below
        // allow 256 each. If this throws, the status code and length already written remain in the
        // stream.
        if (errorDetails.getBytes(SerializerUtils.UTF8_CHARSET).length > 64) {
            throw new SerializerException("errorDetails: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(errorDetails, buffer);
        offset += errorDetails.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int encryptionMethodLength = data.getEncryptionMethodLength();
        SerializerUtils.serializeUInt16(encryptionMethodLength, 0, 65535, buffer, offset);
        offset += 2;
        String encryptionMethod = data.getEncryptionMethod();
        if (encryptionMethod == null) {
            encryptionMethod = "";
        }
        if (encryptionMethod.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) {
            throw new SerializerException("encryptionMethod: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(encryptionMethod, buffer);
        offset += encryptionMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int encryptionKeyLength = data.getEncryptionKeyLength();
        SerializerUtils.serializeUInt16(encryptionKeyLength, 0, 65535, buffer, offset);
        offset += 2;
        String encryptionKey = data.getEncryptionKey();
        if (encryptionKey == null) {
            encryptionKey = "";
        }
        if (encryptionKey.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) {
            throw new SerializerException("encryptionKey: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(encryptionKey, buffer);
        offset += encryptionKey.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // This count is both written to the output and used to drive the loop below, so it decides
        // how many records follow. A count of 0 writes no records.
        int moduleFilesLength = data.getModuleFilesLength();
        SerializerUtils.serializeUInt16(moduleFilesLength, 0, 65535, buffer, offset);
        offset += 2;
        for (int moduleFilesIndex=0; moduleFilesIndex<moduleFilesLength; moduleFilesIndex++) {
            UotaModuleFile moduleFilesElement = data.getModuleFilesElement(moduleFilesIndex);
            // A missing element is written as a default UotaModuleFile instead of being skipped.
            // This keeps the number of records equal to the count field written above.
            if (moduleFilesElement == null) {
                moduleFilesElement = new UotaModuleFile();
            }
            // The nested serializer receives the current offset and the optional values unchanged.
            // Its returned size is added here, so the total includes every record.
            offset += UotaModuleFileSerializer.serialize(moduleFilesElement, buffer,
                optionalVal1, optionalVal2, optionalVal3, offset);
        }
        // With empty texts and no module files, the result is 2 + 2 + 2 + 2 + 2 = 10 bytes. Each
        // module file adds whatever its serializer reports.
        return offset - initialOffset;
    }
}
