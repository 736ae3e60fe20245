/*
 * Encodes a UotaManifest as two signed 64-bit sizes, one for the download and one for the
 * uncompressed form. These are followed by three length-prefixed UTF-8 texts: the download hash,
 * the hash method and the resources path. The Object-typed methods check their arguments and
 * forward to the static six-argument serialize. That method writes each field in this fixed order
 * through SerializerUtils and returns the number of bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaManifest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaManifestSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaManifest)) {
            throw new SerializerException("invalid type");
        }
        // 790 is the largest possible output: 8 + 8 + 2 + 256 + 2 + 256 + 2 + 256 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(790);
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
        if (!(object instanceof UotaManifest)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaManifest data = (UotaManifest)object;
        DataOutputStream buffer = (DataOutputStream)output;
        // The offset count starts at 0, so the returned size covers this manifest only.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaManifest data, DataOutputStream buffer,
        int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaManifest data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2,
        int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        long fsDownload = data.getFsDownload();
        // The bounds given are the full long range, so no long value falls outside them. Each size
        // takes 8 bytes in the offset count.
        SerializerUtils.serializeInt64(fsDownload, -9223372036854775808L, 9223372036854775807L, buffer, offset);
        offset += 8;
        long fsUncompressed = data.getFsUncompressed();
        SerializerUtils.serializeInt64(fsUncompressed, -9223372036854775808L, 9223372036854775807L, buffer, offset);
        offset += 8;
        // This length comes from the model, not from the download hash text, and it is not checked
        // against that text.
        int fhDownloadLength = data.getFhDownloadLength();
        SerializerUtils.serializeUInt16(fhDownloadLength, 0, 65535, buffer, offset);
        offset += 2;
        String fhDownload = data.getFhDownload();
        if (fhDownload == null) {
            fhDownload = "";
        }
        // All three texts share a 256-byte UTF-8 cap. A null text becomes empty and adds 0 bytes.
        // If this throws, both sizes and the length field are already in the stream.
        if (fhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) {
            throw new SerializerException("fhDownload: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(fhDownload, buffer);
        offset += fhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int hashMethodLength = data.getHashMethodLength();
        SerializerUtils.serializeUInt16(hashMethodLength, 0, 65535, buffer, offset);
        offset += 2;
        String hashMethod = data.getHashMethod();
        if (hashMethod == null) {
            hashMethod = "";
        }
        if (hashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) {
            throw new SerializerException("hashMethod: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(hashMethod, buffer);
        // The offset grows by the text's byte count alone, because its length field was counted
        // just above.
        offset += hashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int resourcesPathLength = data.getResourcesPathLength();
        SerializerUtils.serializeUInt16(resourcesPathLength, 0, 65535, buffer, offset);
        offset += 2;
        String resourcesPath = data.getResourcesPath();
        if (resourcesPath == null) {
            resourcesPath = "";
        }
        if (resourcesPath.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) {
            throw new SerializerException("resourcesPath: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(resourcesPath, buffer);
        offset += resourcesPath.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // With empty texts, the result is 8 + 8 + 2 + 2 + 2 = 22; a hash method of "abc" adds 3,
        // giving 25.
        return offset - initialOffset;
    }
}
