/*
 * Writes a SokCmacReqds by delegating its single cleartxt field, a CmacBuff, to
 * CmacBuffSerializer. The Object-typed entry points check the model and output types and reach the
 * static six-argument serialize, which passes the optional values through unchanged and returns
 * the nested byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CmacBuff;
import domain.javasystem.v1.models.SokCmacReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SokCmacReqdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		if(object instanceof SokCmacReqds)
		{
			// 8188 only sets the initial capacity of the byte stream.
			ByteArrayOutputStream out_stream = new ByteArrayOutputStream(8188);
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
	
	/**
	 * The optional values are not read here; they are forwarded to the nested serializer.
	 */
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
	{
		if(object instanceof SokCmacReqds)
		{
			if(output instanceof DataOutputStream)
			{
				SokCmacReqds data = (SokCmacReqds)object;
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
	
	public static int serialize(SokCmacReqds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(SokCmacReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;

		/* serialize cleartxt */
		CmacBuff tmpCleartxt = data.getCleartxt();
		// A null cleartxt becomes a default CmacBuff, so a cleartxt block is still written.
		if(tmpCleartxt == null)
		{
			tmpCleartxt = new CmacBuff();
		}

		// The nested serializer is given the running offset and hands back its byte count.
		offset += CmacBuffSerializer.serialize(tmpCleartxt, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		// With one field the count is exactly what CmacBuffSerializer returned.
		return (offset - initialOffset);
	}
}
