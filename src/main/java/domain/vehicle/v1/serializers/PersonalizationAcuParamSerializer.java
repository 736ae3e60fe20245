/*
 * Encodes a PersonalizationAcuParam as a fixed 11-byte record: data description, a 32-bit
 * parameter id and six boolean flags. It matches the tail of the param-data encoding, without the
 * length-prefixed data bytes. The export-result serializer calls the static six-argument serialize
 * once per list element. The instance methods check types and delegate there, and
 * serialize(Object) returns the bytes in an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuParam;

import java.io.ByteArrayOutputStream;

public class PersonalizationAcuParamSerializer implements IModelSerializer {
    /**
     * The capacity of 12 is a starting size just above the 11 bytes this record counts.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationAcuParam)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(12);
        java.io.DataOutputStream dataOutputStream = new java.io.DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
    }

    /**
     * Both arguments are checked before writing, and a top-level call starts at offset 0.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationAcuParam)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof java.io.DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        PersonalizationAcuParam data = (PersonalizationAcuParam) object;
        java.io.DataOutputStream buffer = (java.io.DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

	/**
	 * Passes zeros for the optional values and the offset, regardless of the offset argument.
	 */
	public static int serialize(PersonalizationAcuParam data, java.io.DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The count comes to 1 + 4 + 6 = 11 when every write returns normally, so an export result
	 * with 2 params adds 22.
	 */
	public static int serialize(PersonalizationAcuParam data, java.io.DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
		
        // The description is held as a short so 0 to 255 fits, and those are the bounds passed.
        short _dataDescription = data.getDataDescription();
        SerializerUtils.serializeUInt8(_dataDescription, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        // The id uses a long to carry the unsigned 32-bit range, and the offset moves by 4.
        long _paramId = data.getParamId();
        SerializerUtils.serializeUInt32(_paramId, 0, 4294967295L, buffer, offset);
        offset += 4;
        
        
        // Each flag counts as one byte, and the fixed order of the six flags sets their positions
        // in the record.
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
