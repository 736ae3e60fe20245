/*
 * Turns a UotaModuleFile into a flat byte sequence on a DataOutputStream, writing its nested
 * module first and then its own fields in a fixed order. The interface methods check the runtime
 * types and pass the work to one static six-argument method. That method writes each field through
 * SerializerUtils and keeps a running offset of the bytes it has counted. Text fields are written
 * as a 2-byte length value followed by the string, and each is rejected with SerializerException
 * if its UTF-8 form exceeds a fixed byte limit. The nested UotaModule is written by
 * UotaModuleSerializer's static method with the same running offset, so the order of steps here
 * defines the layout.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaModule;
import domain.vehicle.v1.models.UotaModuleFile;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaModuleFileSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaModuleFile)) {
            throw new SerializerException("invalid type");
        }
        // 997 is only the starting capacity and the stream grows past it; it equals the largest
        // count the offset arithmetic below can reach: 331 for the module plus 34, 16, 34, 258,
        // 258 and 66 for the remaining fields.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(997);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // DataOutputStream writes straight through to the byte array stream, so toByteArray below
        // sees every byte without a flush; the returned count is discarded.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UotaModuleFile)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaModuleFile data = (UotaModuleFile) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Passes a start offset of 0 onward; since the result is the final offset minus the start, the
     * byte count comes out the same either way.
     */
    public static int serialize(UotaModuleFile data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaModuleFile data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // A null module is replaced by a default instance so the nested block is still written and
        // the field order stays fixed.
        UotaModule _module = data.getModule();
        if (_module == null) _module = new UotaModule();
        offset += UotaModuleSerializer.serialize(_module, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        int _ecuRefLength = data.getEcuRefLength();
        // The prefix is the model's stored length, read separately from the string, and it is
        // counted as 2 bytes.
        SerializerUtils.serializeUInt16(_ecuRefLength,0,65535,buffer,offset);
        offset+=2;
        String _ecuRef = data.getEcuRef();
        if(_ecuRef == null) _ecuRef = "";
        // The limit counts UTF-8 bytes, not characters: 16 copies of 'é' make 32 bytes and pass,
        // 17 make 34 and throw. A throw here leaves the module and this prefix already in the
        // stream.
        if (_ecuRef.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) throw new SerializerException("ecuRef: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_ecuRef,buffer);
        offset += _ecuRef.getBytes(SerializerUtils.UTF8_CHARSET).length;

        long _fsDownload = data.getFsDownload();
        // Bounds of Long.MIN_VALUE and Long.MAX_VALUE exclude no long value; each 64-bit field
        // advances the offset by 8.
        SerializerUtils.serializeInt64(_fsDownload,Long.MIN_VALUE,Long.MAX_VALUE,buffer,offset);
        offset+=8;

        long _fsUncompressed = data.getFsUncompressed();
        SerializerUtils.serializeInt64(_fsUncompressed,Long.MIN_VALUE,Long.MAX_VALUE,buffer,offset);
        offset+=8;

        int _hashMethodLength = data.getHashMethodLength();
        SerializerUtils.serializeUInt16(_hashMethodLength,0,65535,buffer,offset);
        offset+=2;
        String _hashMethod = data.getHashMethod();
        if(_hashMethod == null) _hashMethod = "";
        if (_hashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) throw new SerializerException("hashMethod: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_hashMethod,buffer);
        offset += _hashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _fhDownloadLength = data.getFhDownloadLength();
        SerializerUtils.serializeUInt16(_fhDownloadLength,0,65535,buffer,offset);
        offset+=2;
        String _fhDownload = data.getFhDownload();
        if(_fhDownload == null) _fhDownload = "";
        if (_fhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) throw new SerializerException("fhDownload: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_fhDownload,buffer);
        offset += _fhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _fhDecryptedLength = data.getFhDecryptedLength();
        SerializerUtils.serializeUInt16(_fhDecryptedLength,0,65535,buffer,offset);
        offset+=2;
        String _fhDecrypted = data.getFhDecrypted();
        if(_fhDecrypted == null) _fhDecrypted = "";
        if (_fhDecrypted.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) throw new SerializerException("fhDecrypted: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_fhDecrypted,buffer);
        offset += _fhDecrypted.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _fileLocationLength = data.getFileLocationLength();
        SerializerUtils.serializeUInt16(_fileLocationLength,0,65535,buffer,offset);
        offset+=2;
        String _fileLocation = data.getFileLocation();
        if(_fileLocation == null) _fileLocation = "";
        if (_fileLocation.getBytes(SerializerUtils.UTF8_CHARSET).length > 64) throw new SerializerException("fileLocation: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_fileLocation,buffer);
        offset += _fileLocation.getBytes(SerializerUtils.UTF8_CHARSET).length;


        // Returns bytes counted from initialOffset.
        return offset - initialOffset;
    }
}
