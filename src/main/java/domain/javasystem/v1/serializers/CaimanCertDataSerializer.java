package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanCertData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for domain.javasystem.v1.models.CaimanCertData class
 * 
 */
public class CaimanCertDataSerializer implements IModelSerializer {
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object
	*        	object (instance of CaimanCertData class) to be serialized
	*           passed as type Object
	* @return object specified as parameter serialized according to format specified in {@link #getDataFormat}
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
	
		// Rejects anything other than CaimanCertData before a buffer is allocated.
		if (!(object instanceof CaimanCertData)) {
			throw new SerializerException("invalid type");
		}
	
		// Capacity is only a hint; larger data still serializes, since the stream grows.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16004);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
	
		// The returned length is ignored; toByteArray holds exactly what was written.
		serialize(object, dataOutputStream);
	
		return byteArrayOutputStream.toByteArray();
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object  object (instance of CaimanCertData class) to be serialized
	*         passed as type Object
	* @param output  object to which serialized data is written
	*         passed as type Object (instance of DataOutputStream)
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
	    // Optional values default to zero and are not read by this type.
	    return serialize(object, output, 0, 0, 0);
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized.
	*
	* @param object  object (instance of CaimanCertData class) to be serialized passed as type Object
	* @param output  object to which serialized data is written passed as type Object (instance of DataOutputStream)
	* @param optionalVal1 optional parameter
	* @param optionalVal2 optional parameter
	* @param optionalVal3 optional parameter
	*
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	    if (!(object instanceof CaimanCertData)) {
	        throw new SerializerException("invalid type");
	    }
	
	    // A DataOutputStream is required, because values are appended to it directly.
	    if (!(output instanceof DataOutputStream)) {
	        throw new SerializerException("invalid output");
	    }
	
	    CaimanCertData data = (CaimanCertData)object;
	    DataOutputStream buffer = (DataOutputStream) output;
	
	    // Starting at 0 makes the returned offset equal the serialized length.
	    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	/**
	 * Returns data format name that is used by this serializer
	 *
	 * @return data format helper string
	 */
	@Override
	public String getDataFormat() {
		
		return "SOME/IP";
	}
	
	/**
	* Serialization helper method for class CaimanCertData. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanCertData
	* @param buffer
	*           byte buffer to which data is written to
	* @param offset
	*           not used; serialization always starts at offset 0
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanCertData data, DataOutputStream buffer, int offset) throws SerializerException {
		// The offset argument is ignored; serialization restarts its count at 0.
		return CaimanCertDataSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}
	
	/**
	* Serialization helper method for class CaimanCertData. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanCertData
	* @param buffer
	*           byte buffer to which data is written to
	* @param optionalVal1
	*           optional parameter
	* @param optionalVal2
	*           optional parameter
	* @param optionalVal3
	*           optional parameter
	* @param offset
	*           offset (in buffer) from which data is written to
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanCertData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
	
		// Size is taken from the model and must not exceed the element count getDataElement can
		// serve.
		int _size = data.getSize();
		// A 4-byte length prefix comes first, followed by exactly that many single bytes.
		SerializerUtils.serializeInt32(_size, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;
	
		// A size of zero or less emits only the prefix.
		for (int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
			short _dataElement = data.getDataElement(_dataIndex);
			// Elements must be within 0..255 to be written as one unsigned byte.
			SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
			offset += 1;
		}
	
	
		// Example: a 1000-byte chain gives 4 + 1000 = 1004.
		return offset - initialOffset;
	}
	
}
