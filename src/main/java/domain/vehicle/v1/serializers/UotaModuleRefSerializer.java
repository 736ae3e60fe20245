/*
 * Turns a UotaModuleRef into bytes on a DataOutputStream: a nested UotaModule, then a
 * length-prefixed ecuRef string of at most 32 UTF-8 bytes, then two 64-bit values. The interface
 * methods check the object and output types and hand off to the static six-argument method, which
 * keeps a running offset and returns the number of bytes it counted. UotaModuleFileSerializer
 * writes the same four fields in the same order before adding more, so this layout matches the
 * start of that one.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaModule;
import domain.vehicle.v1.models.UotaModuleRef;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaModuleRefSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaModuleRef)) {
            throw new SerializerException("invalid type");
        }
        // Starting capacity equal to the largest count: 331 for the module, 34 for the prefix plus
        // ecuRef and 16 for the two 64-bit values.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(381);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UotaModuleRef)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaModuleRef data = (UotaModuleRef) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaModuleRef data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaModuleRef data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        UotaModule _module = data.getModule();
        if (_module == null) _module = new UotaModule();
        // The nested call's returned count is added so that the fields after it are counted past
        // the module's bytes.
        offset += UotaModuleSerializer.serialize(_module, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        int _ecuRefLength = data.getEcuRefLength();
        SerializerUtils.serializeUInt16(_ecuRefLength,0,65535,buffer,offset);
        offset+=2;
        String _ecuRef = data.getEcuRef();
        if(_ecuRef == null) _ecuRef = "";
        // Checked after the 2-byte prefix is written but before the string, so a too-long value
        // leaves a partial record in the stream.
        if (_ecuRef.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) throw new SerializerException("ecuRef: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_ecuRef,buffer);
        offset += _ecuRef.getBytes(SerializerUtils.UTF8_CHARSET).length;

        long _fsDownload = data.getFsDownload();
        SerializerUtils.serializeInt64(_fsDownload,Long.MIN_VALUE,Long.MAX_VALUE,buffer,offset);
        offset+=8;

        long _fsUncompressed = data.getFsUncompressed();
        SerializerUtils.serializeInt64(_fsUncompressed,Long.MIN_VALUE,Long.MAX_VALUE,buffer,offset);
        offset+=8;


        // Example: a module whose four strings are empty counts 8, and with an empty ecuRef the
        // total is 8 + 2 + 0 + 8 + 8 = 26 bytes.
        return offset - initialOffset;
    }
}
