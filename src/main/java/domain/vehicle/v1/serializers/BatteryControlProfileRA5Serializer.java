/*
 * Encodes a BatteryControlProfileRA5 as a mixed record: one-byte numbers and boolean flags, a
 * two-byte name length, then the name itself as UTF-8. As with the other record types, the
 * Object-typed methods check and cast their arguments. The static six-argument serialize then
 * writes field by field through SerializerUtils and returns the number of bytes it counted. Unlike
 * the fixed-size records, the result length here varies with the name, which a 62-byte check caps.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlProfileRA5;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlProfileRA5Serializer implements IModelSerializer {    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof BatteryControlProfileRA5)) {
            throw new SerializerException("invalid type");
        }

        // 79 is only the starting capacity. The returned array matches what was written, from 12
        // bytes with an empty name up to 74 with a 62-byte name.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(79);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof BatteryControlProfileRA5))
        {
            throw new SerializerException("invalid type");
        }

        if(!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        BatteryControlProfileRA5 data = (BatteryControlProfileRA5)object;
        DataOutputStream buffer = (DataOutputStream)output;

        // Serialization starts at offset 0.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BatteryControlProfileRA5 data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BatteryControlProfileRA5 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // The fixed part counts 12: ten one-byte fields plus the two-byte name length.
        final int initialOffset = offset;

        short _realRA = data.getRealRA();
        SerializerUtils.serializeUInt8(_realRA, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _pos = data.getPos();
        SerializerUtils.serializeUInt8(_pos, (short)0, (short)0xFF, buffer, offset);
        offset++;
        boolean _charge = data.getCharge();
        SerializerUtils.serializeBool(_charge, buffer, offset);
        offset++;
        boolean _climate = data.getClimate();
        SerializerUtils.serializeBool(_climate, buffer, offset);
        offset++;
        boolean _climateWithoutExternalSupply = data.getClimateWithoutExternalSupply();
        SerializerUtils.serializeBool(_climateWithoutExternalSupply, buffer, offset);
        offset++;
        short _refProviderId = data.getRefProviderId();
        SerializerUtils.serializeUInt8(_refProviderId, (short)0, (short)0xFF, buffer, offset);
        offset++;
        boolean _operation2bit2 = data.getOperation2bit2();
        SerializerUtils.serializeBool(_operation2bit2, buffer, offset);
        offset++;
        boolean _operation2bit3 = data.getOperation2bit3();
        SerializerUtils.serializeBool(_operation2bit3, buffer, offset);
        offset++;
        short _maxCurrent = data.getMaxCurrent();
        SerializerUtils.serializeUInt8(_maxCurrent, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _targetChargeLevel = data.getTargetChargeLevel();
        SerializerUtils.serializeUInt8(_targetChargeLevel, (short)0, (short)0xFF, buffer, offset);
        offset++;
        // The length is written as an unsigned 16-bit value with bounds 0 to 0xFFFF. It is taken
        // as given from getNameLength, not computed from the name below.
        int _nameLength = data.getNameLength();
        SerializerUtils.serializeUInt16(_nameLength, 0, 0xFFFF, buffer, offset);
        offset += 2;
        String _name = data.getName();
        // A null name is treated as empty, so it adds 0 bytes and passes the length check.
        if(_name == null)
        {
            _name = "";
        }

        // The limit is on UTF-8 bytes, not characters: 31 characters like é at two bytes each make
        // exactly 62 and pass, and one more makes 64 and throws. When it throws, the twelve fixed
        // bytes' fields have already been handed to the buffer.
        if(_name.getBytes(SerializerUtils.UTF8_CHARSET).length > 62) {
            throw new SerializerException("name: string too long. Exceeds buffer size for transmitting.");
        }

        // No offset is passed to this call. The count is advanced afterwards by the name's UTF-8
        // byte length, so the name Home adds 4 and the method returns 16.
        SerializerUtils.serializeString(_name, buffer);
        offset += _name.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - initialOffset;
    }
}
