/*
 * Writes a TransactionStateListIndds as a 2-byte element count followed by each TransactionState,
 * for the SOME/IP format. The Object-typed methods check the argument types, throw
 * SerializerException on a mismatch and delegate to the static six-argument serialize. That method
 * loops over the elements and calls TransactionStateSerializer for each one, adding up the byte
 * counts it returns. The one-argument form gathers everything in an in-memory stream and returns
 * the array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.TransactionState;
import domain.vehicle.v1.models.TransactionStateListIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class TransactionStateListInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof TransactionStateListIndds)) {
			throw new SerializerException("invalid type");
		}
		// 26502 is an initial capacity, not a limit; ByteArrayOutputStream grows past it if the
		// list is larger.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(26502);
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
		if (!(object instanceof TransactionStateListIndds)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		TransactionStateListIndds data = (TransactionStateListIndds) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(TransactionStateListIndds data, DataOutputStream buffer, int offset) throws SerializerException {
		return TransactionStateListInddsSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(TransactionStateListIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

	    {
	        // The count comes from getTransactionListLength, not from the elements present. The
	        // loop runs exactly that many times, and the bounds 0 to 0xffff fit the 2-byte prefix.
	        int _transactionListLength = data.getTransactionListLength();
			SerializerUtils.serializeUInt16(_transactionListLength, 0, 0xffff, buffer, offset);
	        offset+=2;
	        for(int _transactionListIndex = 0; _transactionListIndex < _transactionListLength; _transactionListIndex++) {
	            TransactionState _transactionListElement = data.getTransactionListElement(_transactionListIndex);
	            
	        	// A null slot is replaced by a new TransactionState, so every counted index still
	        	// produces an element on the wire and the count prefix stays consistent with what
	        	// follows.
	        	if (_transactionListElement == null) {
		            _transactionListElement = new TransactionState();
	        	}
		    	// The optional values are forwarded unchanged, and each element's returned size is
		    	// added to offset. For example, two elements with 3-byte ids give 2 + 5 + 5 = 12.
		    	offset+=TransactionStateSerializer.serialize(_transactionListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
	        }
	    }

    	return (offset - initialOffset);
	}
}
