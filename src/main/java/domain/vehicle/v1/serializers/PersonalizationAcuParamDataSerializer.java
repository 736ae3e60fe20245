/*
 * Encodes a PersonalizationAcuParamData as a 16-bit data length, that many raw bytes, a data
 * description, a 32-bit parameter id and six boolean flags. The size varies with the data length:
 * 13 fixed bytes plus one per data byte. The import-result serializer calls the static
 * six-argument serialize once per list element. The instance methods check types and delegate to
 * it, and serialize(Object) gathers the output in a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuParamData;

import java.io.ByteArrayOutputStream;

public class PersonalizationAcuParamDataSerializer implements IModelSerializer {
    /**
     * The capacity of 64 is only a starting size, and longer data makes the stream grow.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationAcuParamData)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
        java.io.DataOutputStream dataOutputStream = new java.io.DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
    }

    /**
     * Types are checked before any write, and a top-level call starts counting at 0.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationAcuParamData)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof java.io.DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        PersonalizationAcuParamData data = (PersonalizationAcuParamData) object;
        java.io.DataOutputStream buffer = (java.io.DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

	/**
	 * Starts from offset 0 with zero optional values, whatever offset is passed.
	 */
	public static int serialize(PersonalizationAcuParamData data, java.io.DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * Example: a data length of 3 gives 2 + 3 + 1 + 4 + 6 = 16 bytes returned.
	 */
	public static int serialize(PersonalizationAcuParamData data, java.io.DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
		
        // The prefix comes from getDataLength, and the loop reads exactly that many bytes by
        // index, so the prefix matches the payload.
        int _dataLength = data.getDataLength();
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;
        
        
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = data.getDataElement(_dataIndex);
            // The raw byte is written with no range bounds, since a byte covers every value.
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset++;
        }
        short _dataDescription = data.getDataDescription();
        SerializerUtils.serializeUInt8(_dataDescription, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        // The id is held as a long so the unsigned 32-bit range from 0 to 4294967295 fits, and the
        // offset advances by 4.
        long _paramId = data.getParamId();
        SerializerUtils.serializeUInt32(_paramId, 0, 4294967295L, buffer, offset);
        offset += 4;
        
        
        // Each flag counts as one byte, and the six flags close the record in this fixed order.
        boolean _factorySettingsActive = data.getFactorySettingsActive();
        SerializerUtils.serializeBool(_factorySettingsActive, buffer, offset);
        offset ++;
        
        
        boolean _parameterIdOk = data.getParameterIdOk();
        SerializerUtils.serializeBool(_parameterIdOk, buffer, offset);
        offset ++;
        
        
        boolean _dataDescriptionOk = data.getDataDescriptionOk();
        SerializerUtils.serializeBool(_dataDescriptionOk, buffer, offset);
        offset ++;
        
        
        boolean _dataLengthOk = data.getDataLengthOk();
        SerializerUtils.serializeBool(_dataLengthOk, buffer, offset);
        offset ++;
        
        
        boolean _dataOk = data.getDataOk();
        SerializerUtils.serializeBool(_dataOk, buffer, offset);
        offset ++;
        
        
        boolean _privacyRelevant = data.getPrivacyRelevant();
        SerializerUtils.serializeBool(_privacyRelevant, buffer, offset);
        offset ++;
        
		return offset - initialOffset;
	}
}
