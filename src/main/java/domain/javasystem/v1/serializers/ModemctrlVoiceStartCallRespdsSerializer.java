package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlVoiceStartCallRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes a ModemctrlVoiceStartCallRespds as one signed 32-bit result field, so every encoding
 * is exactly 4 bytes.
 */
public class ModemctrlVoiceStartCallRespdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a ModemctrlVoiceStartCallRespds object
	 * @param Object obj ModemctrlVoiceStartCallRespds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		// Rejects other types before any bytes are written, so a wrong object never leaves a
		// partial buffer.
		if( !(obj instanceof ModemctrlVoiceStartCallRespds) ) {
			throw new SerializerException("invalid type");
		}
		// The starting capacity of 4 matches the fixed 4-byte encoding. ByteArrayOutputStream
		// grows on its own if more is written.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4);
		DataOutputStream dos = new DataOutputStream(baos);
		// The byte count returned here is dropped. The caller gets the whole buffer, whose length
		// is the same count.
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a ModemctrlVoiceStartCallRespds object
	 * @param Object obj ModemctrlVoiceStartCallRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		// Zeros stand in for the optional values, which the field-writing method reads but never
		// uses.
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a ModemctrlVoiceStartCallRespds object
	 * @param Object obj ModemctrlVoiceStartCallRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof ModemctrlVoiceStartCallRespds) ) {
			throw new SerializerException("invalid type");
		}
		// Only a DataOutputStream is accepted. Any other sink fails with "invalid output" before
		// the cast below.
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		ModemctrlVoiceStartCallRespds data = (ModemctrlVoiceStartCallRespds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// Always starts counting from offset 0, so the return value is the number of bytes this
		// object adds, not a stream position.
		return serialize(data, dos, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	/**
	 * Method returns Data Format of the Serializer Object
	 * @return String Data format of the Serializer
	 */
	@Override
	public String getDataFormat() { 
	    return "SOME/IP"; 
	}  

	/**
	 * Serialize method for serializing a ModemctrlVoiceStartCallRespds object
	 * @param ModemctrlVoiceStartCallRespds obj ModemctrlVoiceStartCallRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(ModemctrlVoiceStartCallRespds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a ModemctrlVoiceStartCallRespds object
	 * @param ModemctrlVoiceStartCallRespds obj ModemctrlVoiceStartCallRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(ModemctrlVoiceStartCallRespds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		// offset is only a local byte counter, and the difference from initOffset is the size
		// returned.
		int initOffset = offset;
	    	int result =  obj.getResult();
    		// The range passed is the full signed 32-bit range, so every int result is in bounds.
    		SerializerUtils.serializeInt32(result, -2147483648L,2147483647L,dos,offset); 
 		// Advances by the 4 bytes of the Int32 just written. Example: starting at 0, offset
 		// becomes 4 and the method returns 4.
 		offset = offset+4;

		return offset-initOffset;
	}
}
