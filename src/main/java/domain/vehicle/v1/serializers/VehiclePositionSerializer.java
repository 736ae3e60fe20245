/*
 * Turns a VehiclePosition into bytes by writing its longitude and then its latitude, each a
 * StatefulInt64 handed to StatefulInt64Serializer. The Object-typed overloads check types and
 * delegate to the static six-argument method with offset 0. The one-argument form collects the
 * output in a fresh in-memory stream and returns it.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.StatefulInt64;
import domain.vehicle.v1.models.VehiclePosition;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VehiclePositionSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (!(data instanceof VehiclePosition)) {
	        throw new SerializerException("invalid type");
	    } 

		// 20 is only the starting capacity; the stream grows as the nested writes need.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(20);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(data, dataOutputStream);

	    return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		// A null data argument fails this instanceof check too and gets "invalid type".
		if (!(data instanceof VehiclePosition))
		{
	        throw new SerializerException("invalid type");
	    } 
		if (!(buffer instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}

		VehiclePosition _data = (VehiclePosition) data;
		DataOutputStream _buffer = (DataOutputStream) buffer;

	    return serialize(_data, _buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(VehiclePosition data, DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(VehiclePosition data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

		StatefulInt64 _longitude = data.getLongitude();
		// A missing field is replaced with a default StatefulInt64, so the nested serializer is
		// never handed null and latitude still follows it.
		if (_longitude == null) {
			_longitude = new StatefulInt64();
		}
		// The nested serializer's return value advances the offset, so this field's size is
		// whatever StatefulInt64Serializer reports; the optional values are forwarded to it
		// unchanged.
		offset += StatefulInt64Serializer.serialize(_longitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		StatefulInt64 _latitude = data.getLatitude();
		if (_latitude == null) {
			_latitude = new StatefulInt64();
		}
		// Latitude comes second on the wire; swapping these two blocks would swap the values for
		// any reader.
		offset += StatefulInt64Serializer.serialize(_latitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		// Total bytes written for both values, measured from the starting offset.
		return offset - initialOffset;
	}

}
