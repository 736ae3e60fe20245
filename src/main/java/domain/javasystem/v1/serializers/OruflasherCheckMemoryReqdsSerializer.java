package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherCheckMemoryReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an OruflasherCheckMemoryReqds as a UInt16 name length, the name bytes, a UInt32
 * memLength, a UInt32 crcLength, then the crc bytes.
 */
public class OruflasherCheckMemoryReqdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryReqds object
	 * @param Object obj OruflasherCheckMemoryReqds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		if( !(obj instanceof OruflasherCheckMemoryReqds) ) {
			throw new SerializerException("invalid type");
		}
		// 818 is only a starting capacity. Longer names or crc lists still fit, because
		// ByteArrayOutputStream grows as needed.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(818);
		DataOutputStream dos = new DataOutputStream(baos);
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryReqds object
	 * @param Object obj OruflasherCheckMemoryReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryReqds object
	 * @param Object obj OruflasherCheckMemoryReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof OruflasherCheckMemoryReqds) ) {
			throw new SerializerException("invalid type");
		}
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		OruflasherCheckMemoryReqds data = (OruflasherCheckMemoryReqds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// The counter starts at 0, so the returned size covers just this object.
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
	 * Serialize method for serializing a OruflasherCheckMemoryReqds object
	 * @param OruflasherCheckMemoryReqds obj OruflasherCheckMemoryReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherCheckMemoryReqds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherCheckMemoryReqds object
	 * @param OruflasherCheckMemoryReqds obj OruflasherCheckMemoryReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherCheckMemoryReqds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		int initOffset = offset;
	    	int nameLength =  obj.getNameLength();
    		// The length prefix is written before the elements, so a reader knows how many name
    		// bytes follow. Changing this order changes the wire layout.
    		SerializerUtils.serializeUInt16(nameLength, 0,65535,dos,offset); 
 		offset = offset+2;
    		// Exactly nameLength elements are written, so getNameElement must serve every index
    		// below nameLength. A length of 0 writes only the 2-byte prefix.
    		for(int i=0; i<nameLength;i++) {
    			byte nameElement = obj.getNameElement(i);
  			SerializerUtils.serializeByte(nameElement, dos,offset);
		    	offset += 1;
    		}
	    	long memLength =  obj.getMemLength();
    		SerializerUtils.serializeUInt32(memLength, 0L,4294967295L,dos,offset); 
 		offset = offset+4;
	    	long crcLength =  obj.getCrcLength();
    		SerializerUtils.serializeUInt32(crcLength, 0L,4294967295L,dos,offset); 
 		offset = offset+4;
    		// crcLength is the declared count of crc entries, and each entry is written as one
    		// unsigned byte in the 0 to 255 range.
    		for(int i=0; i<crcLength;i++) {
    			short crcElement = obj.getCrcElement(i);
  			SerializerUtils.serializeUInt8(crcElement, (short)0,(short)255, dos,offset);
		    	offset += 1;
    		}

		// Example: nameLength 3 and crcLength 2 give 2 + 3 + 4 + 4 + 2 = 15 bytes.
		return offset-initOffset;
	}
}
