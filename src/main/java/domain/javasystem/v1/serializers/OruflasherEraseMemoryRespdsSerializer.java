package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherEraseMemoryRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an OruflasherEraseMemoryRespds as a single UInt32 status, so every encoding is 4
 * bytes.
 */
public class OruflasherEraseMemoryRespdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryRespds object
	 * @param Object obj OruflasherEraseMemoryRespds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		if( !(obj instanceof OruflasherEraseMemoryRespds) ) {
			throw new SerializerException("invalid type");
		}
		// The starting capacity of 4 matches the fixed single-field size.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4);
		DataOutputStream dos = new DataOutputStream(baos);
		// The buffer length equals the count this call returns, so the count is not kept.
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryRespds object
	 * @param Object obj OruflasherEraseMemoryRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		// The zero optional values are passed along but not read by the field writer.
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryRespds object
	 * @param Object obj OruflasherEraseMemoryRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof OruflasherEraseMemoryRespds) ) {
			throw new SerializerException("invalid type");
		}
		// Rejects sinks that are not a DataOutputStream before casting.
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		OruflasherEraseMemoryRespds data = (OruflasherEraseMemoryRespds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// Starting at 0 makes the result the byte size of this object.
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
	 * Serialize method for serializing a OruflasherEraseMemoryRespds object
	 * @param OruflasherEraseMemoryRespds obj OruflasherEraseMemoryRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherEraseMemoryRespds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryRespds object
	 * @param OruflasherEraseMemoryRespds obj OruflasherEraseMemoryRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherEraseMemoryRespds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		// The method returns the difference from initOffset, not the final offset.
		int initOffset = offset;
	    	// A long holds the unsigned 32-bit range from 0 to 4294967295 without sign issues.
	    	long status =  obj.getStatus();
    		SerializerUtils.serializeUInt32(status, 0L,4294967295L,dos,offset); 
 		// Adds the 4 bytes of the UInt32. Example: starting at 0, the method returns 4.
 		offset = offset+4;

		return offset-initOffset;
	}
}
