/*
 * Encodes a park-heater mode record as three unsigned bytes, in this order: state, mode, then
 * status. The instance methods check that the source is the right model and that the destination
 * is a DataOutputStream. They then delegate to the static six-argument method, which performs the
 * writes and returns the byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ParkHeaterMode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ParkHeaterModeSerializer implements IModelSerializer{

public ParkHeaterModeSerializer() {
}

public Object serialize(Object s) throws SerializerException {
	if(!(s instanceof ParkHeaterMode)) {
		throw new SerializerException("invalid type");
	}
	// 6 is only a starting capacity; the record itself takes 3 bytes.
	ByteArrayOutputStream baos = new ByteArrayOutputStream(6);
	DataOutputStream dos = new DataOutputStream(baos);
	serialize((ParkHeaterMode)s, dos);
	return baos.toByteArray();
}
public int serialize(Object source, Object destination) throws SerializerException {
	return serialize(source, destination, 0, 0, 0);
}
/**
 * Both type checks run before any byte is written.
 */
public int serialize(Object source, Object destination, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	if(!(source instanceof ParkHeaterMode)) {
		throw new SerializerException("invalid type");
	}
	if(!(destination instanceof DataOutputStream)) {
		throw new SerializerException("invalid output");
	}
	ParkHeaterMode s = (ParkHeaterMode)source;
	DataOutputStream dos = (DataOutputStream)destination;
	return serialize(s, dos, optionalVal1, optionalVal2, optionalVal3, 0);
}

public String getDataFormat() {
	return "SOME/IP";
}

public static int serialize(ParkHeaterMode s, DataOutputStream dos, int offset) throws SerializerException {
	return serialize(s, dos, 0, 0, 0, 0);
}

public static int serialize(ParkHeaterMode s, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
	int startOffset = offset;
	// Each value is held in a short so that 0 to 255 fits without sign trouble. Each is passed
	// with that range.
	short uint8_state = s.getState();
	SerializerUtils.serializeUInt8(uint8_state, (short)0, (short)255, dos,offset);
	offset += 1;
	short uint8_mode = s.getMode();
	SerializerUtils.serializeUInt8(uint8_mode, (short)0, (short)255, dos,offset);
	offset += 1;
	short uint8_status = s.getStatus();
	SerializerUtils.serializeUInt8(uint8_status, (short)0, (short)255, dos,offset);
	offset += 1;
	// The result is 3 on every successful call.
	return offset - startOffset;
}
}
