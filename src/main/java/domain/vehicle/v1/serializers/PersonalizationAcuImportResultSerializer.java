/*
 * Encodes a PersonalizationAcuImportResult in this order: control unit id, a 16-bit count with
 * that many PersonalizationAcuParamData records, slot id, type id, error code and finally a nested
 * PersonalizationAcuState. The export-result encoding puts the error code and state before the
 * parameters, so the two layouts differ. PersonalizationAcuParamDataSerializer and
 * PersonalizationAcuStateSerializer write the nested records, and their byte counts feed a running
 * offset. The instance methods check types and delegate to the six-argument static serialize.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuImportResult;
import domain.vehicle.v1.models.PersonalizationAcuParamData;
import domain.vehicle.v1.models.PersonalizationAcuState;

import java.io.ByteArrayOutputStream;

public class PersonalizationAcuImportResultSerializer implements IModelSerializer {
    /**
     * The capacity of 7693 is a starting size only, and the stream grows as needed.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationAcuImportResult)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(7693);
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
        if (!(object instanceof PersonalizationAcuImportResult)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof java.io.DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        PersonalizationAcuImportResult data = (PersonalizationAcuImportResult) object;
        java.io.DataOutputStream buffer = (java.io.DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

	/**
	 * Passes zeros for the optional values and the offset, regardless of the offset given.
	 */
	public static int serialize(PersonalizationAcuImportResult data, java.io.DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * Example: one param record with 3 data bytes counts 16. With a state reporting s bytes, the
	 * result is 1 + 2 + 16 + 3 + s = 22 + s.
	 */
	public static int serialize(PersonalizationAcuImportResult data, java.io.DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
		
        short _activeControlUnitId = data.getActiveControlUnitId();
        SerializerUtils.serializeUInt8(_activeControlUnitId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        // The prefix comes from getParamListLength, and the loop reads exactly that many elements
        // by index.
        int _paramListLength = data.getParamListLength();
        SerializerUtils.serializeUInt16(_paramListLength, 0, 65535, buffer, offset);
        offset += 2;
        
        
        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; _paramListIndex++) {
            PersonalizationAcuParamData _paramListElement = data.getParamListElement(_paramListIndex);
            // A null element is replaced by a default PersonalizationAcuParamData, which still
            // writes its fixed fields, so the count and the records stay in step.
            if (_paramListElement == null) {
                _paramListElement = new PersonalizationAcuParamData();
            }
            // the element serializer returns the number of bytes it wrote
            offset += PersonalizationAcuParamDataSerializer.serialize(_paramListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        // The slot id follows the variable-length list, so its position depends on the total size
        // of the params.
        short _slotId = data.getSlotId();
        SerializerUtils.serializeUInt8(_slotId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        short _typeId = data.getTypeId();
        SerializerUtils.serializeUInt8(_typeId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        short _errorCode = data.getErrorCode();
        SerializerUtils.serializeUInt8(_errorCode, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        PersonalizationAcuState _success = data.getSuccess();
        // A null success becomes a default state, so the nested record is always written last.
        if (_success == null) {
            _success = new PersonalizationAcuState();
        }
        // The state's returned byte count is included in the total this method returns.
        offset += PersonalizationAcuStateSerializer.serialize(_success, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        		return offset - initialOffset;
	}
}
