/*
 * Writes a Time record into a DataOutputStream for the SOME/IP format as three 8-byte signed
 * values followed by one 2-byte signed value. The Object-typed entry points check the argument
 * types and throw SerializerException on a mismatch. They then delegate to the static six-argument
 * serialize, which writes the fields in a fixed order and returns the byte count. The one-argument
 * form returns the bytes from a fresh in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Time;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class TimeSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof Time)) {
			throw new SerializerException("invalid type");
		}
		// 26 matches the record size exactly: 8 + 8 + 8 + 2, so the buffer does not need to grow.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(26);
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
		if (!(object instanceof Time)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		Time data = (Time) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(Time data, DataOutputStream buffer, int offset) throws SerializerException {
		return TimeSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The order is utcTime, lastGnssUpdate, diagnosticsDelta, utcConfidence, and readers depend on
	 * it. The three long fields are passed with the full Long range as bounds.
	 */
	public static int serialize(Time data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

	    {
	        long _utcTime = data.getUtcTime();
			SerializerUtils.serializeInt64(_utcTime, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
	        offset+=8;
	    }
	    {
	        long _lastGnssUpdate = data.getLastGnssUpdate();
			SerializerUtils.serializeInt64(_lastGnssUpdate, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
	        offset+=8;
	    }
	    {
	        long _diagnosticsDelta = data.getDiagnosticsDelta();
			SerializerUtils.serializeInt64(_diagnosticsDelta, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
	        offset+=8;
	    }
	    {
	        short _utcConfidence = data.getUtcConfidence();
			SerializerUtils.serializeInt16(_utcConfidence, 32768, 32767, buffer, offset);
	        offset+=2;
	    }

    	// Each block adds its field width to offset, so the difference is always 26 for this type.
    	return (offset - initialOffset);
	}
}
