/*
 * Writes a TransactionState into a DataOutputStream for the SOME/IP format as a 1-byte id length,
 * the id bytes themselves, and then a 1-byte activation flag. The Object-typed entry points check
 * the argument types, throw SerializerException on a mismatch and delegate to the static
 * six-argument serialize, which returns the bytes it counted. The list serializer calls that
 * static method directly for each element. The one-argument form returns a fresh byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.TransactionState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class TransactionStateSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof TransactionState)) {
			throw new SerializerException("invalid type");
		}
		// 53 is a starting capacity: 1 prefix byte, up to 51 id bytes and 1 flag byte would fit
		// without growth.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(53);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
    	return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(object instanceof TransactionState)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		TransactionState data = (TransactionState) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(TransactionState data, DataOutputStream buffer, int offset) throws SerializerException {
		return TransactionStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(TransactionState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

	    {
	        // The length is sent as an unsigned byte with bounds 0 to 255. The loop then writes
	        // exactly that many raw bytes, fetched by index from the model.
	        short _transactionIdLength = data.getTransactionIdLength();
			SerializerUtils.serializeUInt8(_transactionIdLength, (short) 0, (short) 255, buffer, offset);
	        offset++;
	        // With a length of 0 the loop is skipped, and the record is just the prefix plus the
	        // flag: 2 bytes.
	        for(int _transactionIdIndex = 0; _transactionIdIndex < _transactionIdLength; _transactionIdIndex++) {
	            byte _transactionIdElement = data.getTransactionIdElement(_transactionIdIndex);
				SerializerUtils.serializeByte(_transactionIdElement, buffer, offset);
	            offset++;
	        }
	    }
	    {
	        // The flag always comes after the id bytes, so a 3-byte id gives a 5-byte record: 1 +
	        // 3 + 1.
	        boolean _activationState = data.getActivationState();
			SerializerUtils.serializeBool(_activationState, buffer, offset);
	        offset++;
	    }

    	return (offset - initialOffset);
	}
}
