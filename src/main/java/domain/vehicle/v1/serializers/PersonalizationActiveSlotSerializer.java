/*
 * Encodes a PersonalizationActiveSlot as two unsigned 8-bit fields, user id then profile id,
 * through a DataOutputStream. The instance methods check the argument types and narrow them, then
 * hand off to the six-argument static serialize, which writes the fields and counts the bytes.
 * serialize(Object) wraps a fresh ByteArrayOutputStream in a DataOutputStream and returns the
 * collected bytes. The two-argument form writes into a stream the caller supplies and returns the
 * count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationActiveSlot;

import java.io.ByteArrayOutputStream;

public class PersonalizationActiveSlotSerializer implements IModelSerializer {
    /**
     * The starting capacity of 4 is only a size hint, since ByteArrayOutputStream grows as needed.
     * DataOutputStream passes writes straight through, so toByteArray sees everything written.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationActiveSlot)) {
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
     * Both object and output are checked before any write, so a wrong type fails with
     * SerializerException without touching the stream. A top-level call starts the offset at 0.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationActiveSlot)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof java.io.DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        PersonalizationActiveSlot data = (PersonalizationActiveSlot) object;
        java.io.DataOutputStream buffer = (java.io.DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

	/**
	 * Passes 0 for the three optional values and for the offset, whatever offset is given.
	 */
	public static int serialize(PersonalizationActiveSlot data, java.io.DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The offset is a running count local to this call, and the result is the offset minus its
	 * start. A call that begins at offset 10 therefore returns 2, not 12.
	 */
	public static int serialize(PersonalizationActiveSlot data, java.io.DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
		
        short _userId = data.getUserId();
        // The value is held as a short so the full 0 to 255 range fits, and 0 and 255 are passed
        // as the bounds.
        SerializerUtils.serializeUInt8(_userId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
        
        short _profileId = data.getProfileId();
        SerializerUtils.serializeUInt8(_profileId, (short) 0, (short) 255, buffer, offset);
        offset++;
        
		return offset - initialOffset;
	}
}
