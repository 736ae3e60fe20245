/*
 * Encodes a PersonalizationAcuAvailabilityState as two unsigned 8-bit fields, control unit id then
 * availability status, and reports 2 bytes. It works on its own through the IModelSerializer
 * methods. The list serializer also uses it as the per-element writer through the static
 * six-argument serialize. The instance methods check types and then delegate, and
 * serialize(Object) returns a byte array built in memory.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuAvailabilityState;

import java.io.ByteArrayOutputStream;

public class PersonalizationAcuAvailabilityStateSerializer implements IModelSerializer {
    /**
     * The capacity of 4 is a starting size only, and the stream grows if needed.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationAcuAvailabilityState)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        java.io.DataOutputStream dataOutputStream = new java.io.DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
    }

    /**
     * Both arguments are checked before any write, and a top-level call starts at offset 0.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationAcuAvailabilityState)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof java.io.DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        PersonalizationAcuAvailabilityState data = (PersonalizationAcuAvailabilityState) object;
        java.io.DataOutputStream buffer = (java.io.DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

	/**
	 * Passes zeros for the optional values and the offset, whatever offset is given.
	 */
	public static int serialize(PersonalizationAcuAvailabilityState data, java.io.DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * Returns the offset difference. For example, when the list serializer calls this at offset 6,
	 * it returns 2 and the caller moves on to offset 8.
	 */
	public static int serialize(PersonalizationAcuAvailabilityState data, java.io.DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
		
        short _activeControlUnitId = data.getActiveControlUnitId();
        // Bounds 0 and 255 cover the unsigned 8-bit range, and the short holds that range without
        // sign trouble.
        SerializerUtils.serializeUInt8(_activeControlUnitId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        // The field order sets the byte layout: the id comes first and the status second.
        short _activeControlUnitAvailabilityStatus = data.getActiveControlUnitAvailabilityStatus();
        SerializerUtils.serializeUInt8(_activeControlUnitAvailabilityStatus, (short) 0, (short) 255, buffer, offset);
        offset++;
        
		return offset - initialOffset;
	}
}
