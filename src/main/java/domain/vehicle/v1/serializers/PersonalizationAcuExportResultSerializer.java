/*
 * Encodes a PersonalizationAcuExportResult as a fixed sequence of fields: control unit id, error
 * code, a nested PersonalizationAcuState, slot id and type id. These are followed by a 16-bit
 * count and that many PersonalizationAcuParam records. The nested parts are written by
 * PersonalizationAcuStateSerializer and PersonalizationAcuParamSerializer, and the byte counts
 * they return are added to a running offset. The instance methods check types and delegate to the
 * six-argument static serialize, and serialize(Object) returns the result as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuExportResult;
import domain.vehicle.v1.models.PersonalizationAcuParam;
import domain.vehicle.v1.models.PersonalizationAcuState;

import java.io.ByteArrayOutputStream;

public class PersonalizationAcuExportResultSerializer implements IModelSerializer {
    /**
     * The capacity of 1453 is only a starting size, and ByteArrayOutputStream grows past it.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationAcuExportResult)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1453);
        java.io.DataOutputStream dataOutputStream = new java.io.DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
    }

    /**
     * Types are checked first, so a mismatch throws before the stream is touched.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationAcuExportResult)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof java.io.DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        PersonalizationAcuExportResult data = (PersonalizationAcuExportResult) object;
        java.io.DataOutputStream buffer = (java.io.DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

	/**
	 * Always starts from offset 0 with zero optional values, ignoring the offset argument.
	 */
	public static int serialize(PersonalizationAcuExportResult data, java.io.DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The result is the sum of this record's own 6 bytes, whatever the state serializer returns,
	 * and 11 bytes per param. With 2 params and a state reporting s bytes, the call returns 28 +
	 * s.
	 */
	public static int serialize(PersonalizationAcuExportResult data, java.io.DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
		
        short _activeControlUnitId = data.getActiveControlUnitId();
        SerializerUtils.serializeUInt8(_activeControlUnitId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        short _errorCode = data.getErrorCode();
        SerializerUtils.serializeUInt8(_errorCode, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        // A null success is replaced by a default state, so the nested record is still written and
        // the later fields keep their positions.
        PersonalizationAcuState _success = data.getSuccess();
        if (_success == null) {
            _success = new PersonalizationAcuState();
        }
        // The state serializer receives the current offset and returns its own byte count, which
        // moves the offset past the nested record before the slot id.
        offset += PersonalizationAcuStateSerializer.serialize(_success, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        short _slotId = data.getSlotId();
        SerializerUtils.serializeUInt8(_slotId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        short _typeId = data.getTypeId();
        SerializerUtils.serializeUInt8(_typeId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        // The count comes from getParamListLength, and the loop fetches exactly that many params
        // by index, so the prefix matches the records.
        int _paramListLength = data.getParamListLength();
        SerializerUtils.serializeUInt16(_paramListLength, 0, 65535, buffer, offset);
        offset += 2;
        
        
        // The optional values are passed unchanged to each param serializer.
        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; _paramListIndex++) {
            PersonalizationAcuParam _paramListElement = data.getParamListElement(_paramListIndex);
            // A null param becomes a default PersonalizationAcuParam, so the record count still
            // matches the prefix.
            if (_paramListElement == null) {
                _paramListElement = new PersonalizationAcuParam();
            }
            // the element serializer returns the number of bytes it wrote
            offset += PersonalizationAcuParamSerializer.serialize(_paramListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        		return offset - initialOffset;
	}
}
