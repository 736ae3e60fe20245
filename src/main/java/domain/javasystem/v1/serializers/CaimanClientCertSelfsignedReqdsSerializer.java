package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CaimanClientCert;
import domain.javasystem.v1.models.CaimanClientCertSelfsignedReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for domain.javasystem.v1.models.CaimanClientCertSelfsignedReqds class
 * 
 */
public class CaimanClientCertSelfsignedReqdsSerializer implements IModelSerializer {
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object
	*        	object (instance of CaimanClientCertSelfsignedReqds class) to be serialized
	*           passed as type Object
	* @return object specified as parameter serialized according to format specified in {@link #getDataFormat}
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
	
		// Rejects anything other than CaimanClientCertSelfsignedReqds before a buffer is
		// allocated.
		if (!(object instanceof CaimanClientCertSelfsignedReqds)) {
			throw new SerializerException("invalid type");
		}
	
		// Capacity is only a hint; the stream grows if the certificate is larger.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(18041);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
	
		// The returned length is ignored, since toByteArray already gives the bytes.
		serialize(object, dataOutputStream);
	
		return byteArrayOutputStream.toByteArray();
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object  object (instance of CaimanClientCertSelfsignedReqds class) to be serialized
	*         passed as type Object
	* @param output  object to which serialized data is written
	*         passed as type Object (instance of DataOutputStream)
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
	    // Optional values default to zero and are only passed through to the certificate
	    // serializer.
	    return serialize(object, output, 0, 0, 0);
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized.
	*
	* @param object  object (instance of CaimanClientCertSelfsignedReqds class) to be serialized passed as type Object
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
	    if (!(object instanceof CaimanClientCertSelfsignedReqds)) {
	        throw new SerializerException("invalid type");
	    }
	
	    // Only a DataOutputStream is accepted, because the nested serializer appends to it.
	    if (!(output instanceof DataOutputStream)) {
	        throw new SerializerException("invalid output");
	    }
	
	    CaimanClientCertSelfsignedReqds data = (CaimanClientCertSelfsignedReqds)object;
	    DataOutputStream buffer = (DataOutputStream) output;
	
	    // Starting at 0 makes the returned offset equal the total length.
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
	* Serialization helper method for class CaimanClientCertSelfsignedReqds. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanClientCertSelfsignedReqds
	* @param buffer
	*           byte buffer to which data is written to
	* @param offset
	*           not used; serialization always starts at offset 0
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanClientCertSelfsignedReqds data, DataOutputStream buffer, int offset) throws SerializerException {
		// The offset argument is ignored; counting restarts at 0.
		return CaimanClientCertSelfsignedReqdsSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}
	
	/**
	* Serialization helper method for class CaimanClientCertSelfsignedReqds. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanClientCertSelfsignedReqds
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
	public static int serialize (CaimanClientCertSelfsignedReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
	
		CaimanClientCert _clientCert = data.getClientCert();
		// A null certificate is written as a default instance, so the message always has this
		// field.
		if (_clientCert == null) {
			_clientCert = new CaimanClientCert();
		}
	
		// The nested call returns its byte count, so it is added to the offset.
		offset += CaimanClientCertSerializer.serialize(_clientCert, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
	
		// The result equals the certificate's own serialized length, since it is the only field.
		return offset - initialOffset;
	}
	
}
