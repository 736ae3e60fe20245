/*
 * Encodes a park-heater timer as seven unsigned bytes, in this order: state, date mode, year,
 * month, day, hour and minute. The instance methods validate the argument types and delegate to
 * the static six-argument method. That method writes the bytes in that order and returns the
 * count. Year, like every field, is only passed the range 0 to 255.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ParkHeaterTimer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ParkHeaterTimerSerializer implements IModelSerializer{

public ParkHeaterTimerSerializer() {
}

public Object serialize(Object s) throws SerializerException {
	if(!(s instanceof ParkHeaterTimer)) {
		throw new SerializerException("invalid type");
	}
	// 14 is a starting capacity; a record is 7 bytes.
	ByteArrayOutputStream baos = new ByteArrayOutputStream(14);
	DataOutputStream dos = new DataOutputStream(baos);
	serialize((ParkHeaterTimer)s, dos);
	return baos.toByteArray();
}
public int serialize(Object source, Object destination) throws SerializerException {
	return serialize(source, destination, 0, 0, 0);
}
/**
 * Checks source and destination before any write; counting starts at 0.
 */
public int serialize(Object source, Object destination, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	if(!(source instanceof ParkHeaterTimer)) {
		throw new SerializerException("invalid type");
	}
	if(!(destination instanceof DataOutputStream)) {
		throw new SerializerException("invalid output");
	}
	ParkHeaterTimer s = (ParkHeaterTimer)source;
	DataOutputStream dos = (DataOutputStream)destination;
	return serialize(s, dos, optionalVal1, optionalVal2, optionalVal3, 0);
}

public String getDataFormat() {
	return "SOME/IP";
}

public static int serialize(ParkHeaterTimer s, DataOutputStream dos, int offset) throws SerializerException {
	return serialize(s, dos, 0, 0, 0, 0);
}

public static int serialize(ParkHeaterTimer s, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
	int startOffset = offset;
	// The field order below is the wire order; swapping two lines changes the layout without any
	// error.
	short uint8_state = s.getState();
	SerializerUtils.serializeUInt8(uint8_state, (short)0, (short)255, dos,offset);
	offset += 1;
	short uint8_dateMode = s.getDateMode();
	SerializerUtils.serializeUInt8(uint8_dateMode, (short)0, (short)255, dos,offset);
	offset += 1;
	// The year fits in one byte, so only values 0 to 255 are passed as valid.
	short uint8_year = s.getYear();
	SerializerUtils.serializeUInt8(uint8_year, (short)0, (short)255, dos,offset);
	offset += 1;
	short uint8_month = s.getMonth();
	SerializerUtils.serializeUInt8(uint8_month, (short)0, (short)255, dos,offset);
	offset += 1;
	short uint8_day = s.getDay();
	SerializerUtils.serializeUInt8(uint8_day, (short)0, (short)255, dos,offset);
	offset += 1;
	short uint8_hour = s.getHour();
	SerializerUtils.serializeUInt8(uint8_hour, (short)0, (short)255, dos,offset);
	offset += 1;
	short uint8_minute = s.getMinute();
	SerializerUtils.serializeUInt8(uint8_minute, (short)0, (short)255, dos,offset);
	offset += 1;
	// The result is 7 on every successful call.
	return offset - startOffset;
}
}
