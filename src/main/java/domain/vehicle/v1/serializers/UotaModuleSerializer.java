/*
 * Writes a UotaModule as four text fields in order: name, hwInfo, swVersion and parent. Each field
 * is a 2-byte length value taken from the model, followed by the string. The string is rejected
 * with SerializerException if its UTF-8 form exceeds its limit of 32, 3, 32 or 256 bytes, and a
 * null string is written as empty. The module-file, module-ref and vehicle-configuration
 * serializers call the static six-argument method directly and add its returned count to their own
 * offsets.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaModule;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaModuleSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaModule)) {
            throw new SerializerException("invalid type");
        }
        // Starting capacity equal to the largest count: 2+32, 2+3, 2+32 and 2+256 make 331.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(331);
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
        if (!(object instanceof UotaModule)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaModule data = (UotaModule) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Starts from offset 0; the result does not depend on the start because it is the final offset
     * minus the start.
     */
    public static int serialize(UotaModule data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaModule data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _nameLength = data.getNameLength();
        // 0 and 65535 are passed as the bounds of this 16-bit prefix, which advances the offset by
        // 2 whatever the string holds.
        SerializerUtils.serializeUInt16(_nameLength,0,65535,buffer,offset);
        offset+=2;
        String _name = data.getName();
        if(_name == null) _name = "";
        // A null name has already become an empty string, which passes this check and adds 0 bytes
        // to the offset.
        if (_name.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) throw new SerializerException("name: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_name,buffer);
        offset += _name.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _hwInfoLength = data.getHwInfoLength();
        SerializerUtils.serializeUInt16(_hwInfoLength,0,65535,buffer,offset);
        offset+=2;
        String _hwInfo = data.getHwInfo();
        if(_hwInfo == null) _hwInfo = "";
        // hwInfo allows only 3 UTF-8 bytes, so three ASCII letters pass while any single 4-byte
        // character already fails.
        if (_hwInfo.getBytes(SerializerUtils.UTF8_CHARSET).length > 3) throw new SerializerException("hwInfo: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_hwInfo,buffer);
        offset += _hwInfo.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _swVersionLength = data.getSwVersionLength();
        SerializerUtils.serializeUInt16(_swVersionLength,0,65535,buffer,offset);
        offset+=2;
        String _swVersion = data.getSwVersion();
        if(_swVersion == null) _swVersion = "";
        if (_swVersion.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) throw new SerializerException("swVersion: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_swVersion,buffer);
        offset += _swVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _parentLength = data.getParentLength();
        SerializerUtils.serializeUInt16(_parentLength,0,65535,buffer,offset);
        offset+=2;
        String _parent = data.getParent();
        if(_parent == null) _parent = "";
        if (_parent.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) throw new SerializerException("parent: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_parent,buffer);
        offset += _parent.getBytes(SerializerUtils.UTF8_CHARSET).length;


        // Example: name 'abc', hwInfo 'x1' and empty swVersion and parent count 5 + 4 + 2 + 2 = 13
        // bytes.
        return offset - initialOffset;
    }
}
