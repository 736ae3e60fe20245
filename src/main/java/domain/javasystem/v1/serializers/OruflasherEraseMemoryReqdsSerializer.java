package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherEraseMemoryReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an OruflasherEraseMemoryReqds as a UInt16 name length, the name bytes, then a UInt32
 * memLength.
 */
public class OruflasherEraseMemoryReqdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryReqds object
	 * @param Object obj OruflasherEraseMemoryReqds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		if( !(obj instanceof OruflasherEraseMemoryReqds) ) {
			throw new SerializerException("invalid type");
		}
		// 38 is an initial capacity only. Longer names make the buffer grow.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(38);
		DataOutputStream dos = new DataOutputStream(baos);
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryReqds object
	 * @param Object obj OruflasherEraseMemoryReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryReqds object
	 * @param Object obj OruflasherEraseMemoryReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof OruflasherEraseMemoryReqds) ) {
			throw new SerializerException("invalid type");
		}
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		OruflasherEraseMemoryReqds data = (OruflasherEraseMemoryReqds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// The size is counted from 0 for this object alone.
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
	 * Serialize method for serializing a OruflasherEraseMemoryReqds object
	 * @param OruflasherEraseMemoryReqds obj OruflasherEraseMemoryReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherEraseMemoryReqds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherEraseMemoryReqds object
	 * @param OruflasherEraseMemoryReqds obj OruflasherEraseMemoryReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherEraseMemoryReqds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		int initOffset = offset;
	    	int nameLength =  obj.getNameLength();
    		// The length prefix goes before the bytes it counts, and a reader depends on that
    		// order.
    		SerializerUtils.serializeUInt16(nameLength, 0,65535,dos,offset); 
 		offset = offset+2;
    		// Writes exactly nameLength bytes, so the model must supply an element for each index
    		// below it. An empty name leaves just the 2-byte prefix.
    		for(int i=0; i<nameLength;i++) {
    			byte nameElement = obj.getNameElement(i);
  			SerializerUtils.serializeByte(nameElement, dos,offset);
		    	offset += 1;
    		}
	    	// memLength follows straight after the last name byte, with no padding in between.
	    	long memLength =  obj.getMemLength();
    		SerializerUtils.serializeUInt32(memLength, 0L,4294967295L,dos,offset); 
 		offset = offset+4;

		// Example: a 5-byte name gives 2 + 5 + 4 = 11 bytes.
		return offset-initOffset;
	}
}
