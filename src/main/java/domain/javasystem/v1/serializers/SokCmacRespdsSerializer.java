/*
 * Writes a SokCmacRespds by handing its single cmac field, an SCryptBlock, to
 * SCryptBlockSerializer, whose fixed-length output makes up the whole message. The Object-typed
 * methods check types and reach the static six-argument serialize, which returns the nested byte
 * count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.SCryptBlock;
import domain.javasystem.v1.models.SokCmacRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SokCmacRespdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		if(object instanceof SokCmacRespds)
		{
			// 32 only sets the starting capacity of the stream.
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
		// The model type is checked first, so a wrong model reports invalid type even when the
		// output is also wrong.
		if(object instanceof SokCmacRespds)
		{
			if(output instanceof DataOutputStream)
			{
				SokCmacRespds data = (SokCmacRespds)object;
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
	
	public static int serialize(SokCmacRespds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(SokCmacRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;

		/* serialize cmac */
		SCryptBlock tmpCmac = data.getCmac();
		// A null cmac is replaced with a default SCryptBlock so the cmac block is still attempted;
		// SCryptBlockSerializer throws if its array is null or of the wrong length.
		if(tmpCmac == null)
		{
			tmpCmac = new SCryptBlock();
		}

		offset += SCryptBlockSerializer.serialize(tmpCmac, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		return (offset - initialOffset);
	}
}
