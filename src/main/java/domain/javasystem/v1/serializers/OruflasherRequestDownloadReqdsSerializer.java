package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherRequestDownloadReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an OruflasherRequestDownloadReqds as a UInt16 name length, the name bytes, a UInt32
 * memLength, then a UInt32 compEncrType.
 */
public class OruflasherRequestDownloadReqdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a OruflasherRequestDownloadReqds object
	 * @param Object obj OruflasherRequestDownloadReqds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		if( !(obj instanceof OruflasherRequestDownloadReqds) ) {
			throw new SerializerException("invalid type");
		}
		// 42 is a starting capacity. The buffer grows if the name is longer.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(42);
		DataOutputStream dos = new DataOutputStream(baos);
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a OruflasherRequestDownloadReqds object
	 * @param Object obj OruflasherRequestDownloadReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherRequestDownloadReqds object
	 * @param Object obj OruflasherRequestDownloadReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof OruflasherRequestDownloadReqds) ) {
			throw new SerializerException("invalid type");
		}
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		OruflasherRequestDownloadReqds data = (OruflasherRequestDownloadReqds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// Counting starts at 0, so the result is this object's size.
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
	 * Serialize method for serializing a OruflasherRequestDownloadReqds object
	 * @param OruflasherRequestDownloadReqds obj OruflasherRequestDownloadReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherRequestDownloadReqds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherRequestDownloadReqds object
	 * @param OruflasherRequestDownloadReqds obj OruflasherRequestDownloadReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherRequestDownloadReqds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		int initOffset = offset;
	    	int nameLength =  obj.getNameLength();
    		// The prefix must come before the name bytes it counts, because the reader uses it to
    		// find where the name ends.
    		SerializerUtils.serializeUInt16(nameLength, 0,65535,dos,offset); 
 		offset = offset+2;
    		// One byte is written per index below nameLength, and a length of 0 writes no name
    		// bytes.
    		for(int i=0; i<nameLength;i++) {
    			byte nameElement = obj.getNameElement(i);
  			SerializerUtils.serializeByte(nameElement, dos,offset);
		    	offset += 1;
    		}
	    	// The two UInt32 fields follow the name directly, in this fixed order.
	    	long memLength =  obj.getMemLength();
    		SerializerUtils.serializeUInt32(memLength, 0L,4294967295L,dos,offset); 
 		offset = offset+4;
	    	long compEncrType =  obj.getCompEncrType();
    		SerializerUtils.serializeUInt32(compEncrType, 0L,4294967295L,dos,offset); 
 		offset = offset+4;

		// Example: a 4-byte name gives 2 + 4 + 4 + 4 = 14 bytes.
		return offset-initOffset;
	}
}
