/*
 * Writes a FunctionOnDemandList as a 16-bit element count followed by each entry in index order.
 * Every entry is delegated to the static serializer of FunctionOnDemandListEntrySerializer on the
 * same stream. The static six-argument serialize adds up the byte counts those calls return, plus
 * the two-byte prefix.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FunctionOnDemandList;
import domain.vehicle.v1.models.FunctionOnDemandListEntry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandListSerializer implements IModelSerializer
{
	
	@Override
    public Object serialize(Object object) throws SerializerException
	{
		if (!(object instanceof FunctionOnDemandList))
			throw new SerializerException("invalid type");
		
		// 5202 is a starting capacity only; the stream grows for larger lists.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(5202);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		
		serialize(object, dataOutputStream);
		
		return byteArrayOutputStream.toByteArray();
	}
	
	@Override
    public int serialize(Object object, Object output) throws SerializerException 
    {
        return serialize(object, output, 0, 0, 0);
    }
	
	@Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException 
    {
		if (!(object instanceof FunctionOnDemandList))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");
		
        FunctionOnDemandList data = (FunctionOnDemandList) object;
        DataOutputStream buffer = (DataOutputStream) output;
        
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,0);
    }
	
	@Override
    public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(FunctionOnDemandList data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(FunctionOnDemandList data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;
		// FunctionOnDemandList.elements.length
		int _elementsLength = data.getElementsLength();
		SerializerUtils.serializeUInt16(_elementsLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandList.elements.data
		for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++)
		{
			FunctionOnDemandListEntry _elementsElement = data.getElementsElement(_elementsIndex);
			// A null slot is replaced by a default entry so that exactly the announced number of
			// entries is written and the count prefix stays accurate.
			if(_elementsElement == null)
				_elementsElement = new FunctionOnDemandListEntry();
			// the entry serializer returns the number of bytes it wrote
			offset += FunctionOnDemandListEntrySerializer.serialize(_elementsElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
		}
		// Worked case: two entries with serviceIds "ab" and "" give 2 + (25+2) + (25+0) = 54. An
		// entry whose serviceId exceeds 23 bytes throws out of the loop after the earlier entries
		// have already gone to the buffer.
		return offset - initialOffset;
	}
}
