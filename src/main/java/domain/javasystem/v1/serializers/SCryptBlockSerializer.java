/*
 * Writes an SCryptBlock as its fixed array of theBytes, one unsigned byte each, with no length
 * prefix. The Object-typed methods check the types and reach the static six-argument serialize;
 * that same static method is called directly by the Sok request and response serializers for their
 * init vector and cmac fields.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.SCryptBlock;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SCryptBlockSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		if(object instanceof SCryptBlock)
		{
			// 32 is only the initial capacity of the growing stream.
			ByteArrayOutputStream out_stream = new ByteArrayOutputStream(32);
		    DataOutputStream buffer = new DataOutputStream(out_stream);
		    
		    serialize(object, buffer);

		    return out_stream.toByteArray();
		}
		else
		{
			throw new SerializerException("invalid type");
		}
	}

	public int serialize(Object object, Object output) throws SerializerException
	{
		return serialize(object, output, 0, 0, 0);
	}
	
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
	{
		if(object instanceof SCryptBlock)
		{
			if(output instanceof DataOutputStream)
			{
				SCryptBlock data = (SCryptBlock)object;
				DataOutputStream buffer = (DataOutputStream)output;
			    
				return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
			}
			else
			{
				throw new SerializerException("invalid output");
			}
		}
		else
		{
			throw new SerializerException("invalid type");
		}
	}

	public String getDataFormat()
	{
		return "SOME/IP";
	}
	
	public static int serialize(SCryptBlock data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(SCryptBlock data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int tmpIndex;
		int initialOffset = offset;

		/* serialize theBytes */
		if((data.getTheBytes() != null) && (data.getTheBytes().length == SCryptBlock.THEBYTES_MAX_LENGTH))
		{
			// The array must be non-null and exactly THEBYTES_MAX_LENGTH long; otherwise the
			// exception below is thrown before any byte is written.
			for(tmpIndex = 0; tmpIndex < SCryptBlock.THEBYTES_MAX_LENGTH; tmpIndex++)
			{
				int tmpElement = (int)data.getTheBytesElement(tmpIndex);
				// Each element is widened to int and narrowed to short for serializeUInt8, with
				// bounds 0 to 255; one byte per element is counted.
				SerializerUtils.serializeUInt8((short)tmpElement, (short)0, (short)255, buffer, offset);
				offset += 1;
			}// end of for 
		}
		else
		{
			throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
		}

		// The count equals THEBYTES_MAX_LENGTH whenever this line is reached.
		return (offset - initialOffset);
	}
}
