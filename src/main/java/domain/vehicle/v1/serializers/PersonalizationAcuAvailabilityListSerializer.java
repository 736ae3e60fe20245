/*
 * Encodes a PersonalizationAcuAvailabilityList as a 16-bit element count followed by that many
 * PersonalizationAcuAvailabilityState records, each written by
 * PersonalizationAcuAvailabilityStateSerializer. The instance methods check types and hand off to
 * the six-argument static serialize, which tracks a running offset and returns the number of bytes
 * written. serialize(Object) collects the output into a byte array, while the other forms write
 * into a DataOutputStream supplied by the caller.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuAvailabilityList;
import domain.vehicle.v1.models.PersonalizationAcuAvailabilityState;

import java.io.ByteArrayOutputStream;

public class PersonalizationAcuAvailabilityListSerializer implements IModelSerializer {
    /**
     * The capacity of 510 is only a starting size for the ByteArrayOutputStream, which grows for
     * longer lists.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationAcuAvailabilityList)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(510);
        java.io.DataOutputStream dataOutputStream = new java.io.DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
    }

    /**
     * Types are checked before anything is written, and a top-level call starts counting at offset
     * 0.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationAcuAvailabilityList)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof java.io.DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        PersonalizationAcuAvailabilityList data = (PersonalizationAcuAvailabilityList) object;
        java.io.DataOutputStream buffer = (java.io.DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

	/**
	 * Starts from offset 0 and optional values 0, regardless of the offset passed in.
	 */
	public static int serialize(PersonalizationAcuAvailabilityList data, java.io.DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * Example: a length of 3 writes 2 prefix bytes plus 3 records of 2 bytes each, so the call
	 * returns 8. A length of 0 writes only the prefix and returns 2.
	 */
	public static int serialize(PersonalizationAcuAvailabilityList data, java.io.DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
		
        // The count comes from getActiveControlUnitListLength, not from the elements themselves.
        // The loop then fetches exactly that many elements by index, so the prefix and the records
        // written agree.
        int _activeControlUnitListLength = data.getActiveControlUnitListLength();
        SerializerUtils.serializeUInt16(_activeControlUnitListLength, 0, 65535, buffer, offset);
        offset += 2;
        
        
        // The optional values go unchanged to every element serializer, and each call receives the
        // current offset.
        for (int _activeControlUnitListIndex = 0; _activeControlUnitListIndex < _activeControlUnitListLength; _activeControlUnitListIndex++) {
            PersonalizationAcuAvailabilityState _activeControlUnitListElement = data.getActiveControlUnitListElement(_activeControlUnitListIndex);
            // A null element is replaced by a default-constructed state, so a record is still
            // written at that position and the count prefix stays correct.
            if (_activeControlUnitListElement == null) {
                _activeControlUnitListElement = new PersonalizationAcuAvailabilityState();
            }
            // the element serializer returns the number of bytes it wrote
            offset += PersonalizationAcuAvailabilityStateSerializer.serialize(_activeControlUnitListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        		return offset - initialOffset;
	}
}
