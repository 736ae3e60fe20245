package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherCheckMemoryRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an OruflasherCheckMemoryRespds as a single unsigned 32-bit status, so every encoding
 * is exactly 4 bytes.
 */
public class OruflasherCheckMemoryRespdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryRespds object
	 * @param Object obj OruflasherCheckMemoryRespds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		if( !(obj instanceof OruflasherCheckMemoryRespds) ) {
			throw new SerializerException("invalid type");
		}
		// The starting capacity of 4 matches the fixed size of the status field.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4);
		DataOutputStream dos = new DataOutputStream(baos);
		// The count returned by this call is not needed, because the buffer length equals it.
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryRespds object
	 * @param Object obj OruflasherCheckMemoryRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		// Zeros fill in the optional values, which the field writer does not read.
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryRespds object
	 * @param Object obj OruflasherCheckMemoryRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof OruflasherCheckMemoryRespds) ) {
			throw new SerializerException("invalid type");
		}
		// Any output other than a DataOutputStream is rejected before the cast.
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		OruflasherCheckMemoryRespds data = (OruflasherCheckMemoryRespds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// Counting starts from 0, so the return value is this object's byte size.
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
	 * Serialize method for serializing a OruflasherCheckMemoryRespds object
	 * @param OruflasherCheckMemoryRespds obj OruflasherCheckMemoryRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherCheckMemoryRespds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryRespds object
	 * @param OruflasherCheckMemoryRespds obj OruflasherCheckMemoryRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherCheckMemoryRespds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		// initOffset records where counting began, so the method returns bytes written rather than
		// a position.
		int initOffset = offset;
	    	long status =  obj.getStatus();
    		// status is held in a long so the full unsigned range from 0 to 4294967295 can be
    		// represented.
    		SerializerUtils.serializeUInt32(status, 0L,4294967295L,dos,offset); 
 		// Advances by 4 for the UInt32. Example: starting at 0, the method returns 4.
 		offset = offset+4;

		return offset-initOffset;
	}
}
