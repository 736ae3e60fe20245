package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherExitTransferRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an OruflasherExitTransferRespds as a single UInt32 status, so every encoding is 4
 * bytes.
 */
public class OruflasherExitTransferRespdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a OruflasherExitTransferRespds object
	 * @param Object obj OruflasherExitTransferRespds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		if( !(obj instanceof OruflasherExitTransferRespds) ) {
			throw new SerializerException("invalid type");
		}
		// The capacity of 4 is exactly the encoded size.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4);
		DataOutputStream dos = new DataOutputStream(baos);
		// The returned count is not kept, because it matches the buffer length.
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a OruflasherExitTransferRespds object
	 * @param Object obj OruflasherExitTransferRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		// Zeros fill the optional values, which are not used when writing the field.
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherExitTransferRespds object
	 * @param Object obj OruflasherExitTransferRespds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof OruflasherExitTransferRespds) ) {
			throw new SerializerException("invalid type");
		}
		// Anything other than a DataOutputStream fails with "invalid output".
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		OruflasherExitTransferRespds data = (OruflasherExitTransferRespds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// Counting from 0 makes the return value this object's size in bytes.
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
	 * Serialize method for serializing a OruflasherExitTransferRespds object
	 * @param OruflasherExitTransferRespds obj OruflasherExitTransferRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherExitTransferRespds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherExitTransferRespds object
	 * @param OruflasherExitTransferRespds obj OruflasherExitTransferRespds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherExitTransferRespds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		// Only the difference from initOffset is returned.
		int initOffset = offset;
	    	// A long keeps the unsigned 32-bit status from 0 to 4294967295 representable.
	    	long status =  obj.getStatus();
    		SerializerUtils.serializeUInt32(status, 0L,4294967295L,dos,offset); 
 		// Advances by 4. Example: starting at 0, the method returns 4.
 		offset = offset+4;

		return offset-initOffset;
	}
}
