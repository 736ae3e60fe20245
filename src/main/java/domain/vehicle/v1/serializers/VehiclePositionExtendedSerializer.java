/*
 * Turns a VehiclePositionExtended into a flat byte sequence for the "SOME/IP" format reported by
 * getDataFormat. The Object-typed overloads check the data and buffer types and funnel into the
 * static six-argument method. That method reads each field through its getter, writes it with
 * SerializerUtils in a fixed order and keeps a running byte offset. The one-argument form wraps a
 * fresh in-memory stream around that path and returns the collected bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VehiclePositionExtended;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VehiclePositionExtendedSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		// instanceof is false for null, so a null argument also ends here with "invalid type"
		// rather than a NullPointerException.
		if (!(data instanceof VehiclePositionExtended)) {
	        throw new SerializerException("invalid type");
	    } 

		// 62 is only the starting capacity of the backing array; the stream grows if more is
		// written.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(62);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		// The returned byte count is dropped, because the array read below already holds
		// everything written.
		serialize(data, dataOutputStream);

	    return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(data instanceof VehiclePositionExtended)) {
	        throw new SerializerException("invalid type");
	    } 
		// Only a DataOutputStream is accepted, since every write below goes through
		// SerializerUtils with that type.
		if (!(buffer instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}

		VehiclePositionExtended _data = (VehiclePositionExtended) data;
		DataOutputStream _buffer = (DataOutputStream) buffer;

	    // Writing starts at offset 0, and the three optional values are passed on unchanged.
	    return serialize(_data, _buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(VehiclePositionExtended data, DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(VehiclePositionExtended data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Kept so the result is the number of bytes written, whatever the starting point: starting
		// at 10 and ending at 65 returns 55.
		int initialOffset = offset;

		// The field order here is the wire layout; reordering or inserting a field shifts every
		// later byte for any reader expecting this order.
		short _posTypeVal = data.getPosType();
		SerializerUtils.serializeUInt8(_posTypeVal, (short) 0, (short) 255, buffer, offset);
		offset++;

		int _latitude = data.getLatitude();
		// The bounds are the whole int range, so no int value can lie outside them; 4 bytes are
		// counted for it.
		SerializerUtils.serializeInt32(_latitude, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _longitude = data.getLongitude();
		SerializerUtils.serializeInt32(_longitude, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _altitudeMeanSeaLevel = data.getAltitudeMeanSeaLevel();
		SerializerUtils.serializeInt32(_altitudeMeanSeaLevel, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _altitudeWGS84 = data.getAltitudeWGS84();
		SerializerUtils.serializeInt32(_altitudeWGS84, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _headingYawAngle = data.getHeadingYawAngle();
		SerializerUtils.serializeInt32(_headingYawAngle, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _speed3D = data.getSpeed3D();
		SerializerUtils.serializeInt32(_speed3D, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _speed2D = data.getSpeed2D();
		SerializerUtils.serializeInt32(_speed2D, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _accuracySpeed3D = data.getAccuracySpeed3D();
		SerializerUtils.serializeInt32(_accuracySpeed3D, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _accuracySpeed2D = data.getAccuracySpeed2D();
		SerializerUtils.serializeInt32(_accuracySpeed2D, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _accuracyHorizontal = data.getAccuracyHorizontal();
		SerializerUtils.serializeInt32(_accuracyHorizontal, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		// Six one-byte status values follow in a row, each held as a short so that 128 to 255 stay
		// positive, which a Java byte could not hold.
		short _statusFrontCameraVal = data.getStatusFrontCamera();
		SerializerUtils.serializeUInt8(_statusFrontCameraVal, (short) 0, (short) 255, buffer, offset);
		offset++;

		short _statusGNSSVal = data.getStatusGNSS();
		SerializerUtils.serializeUInt8(_statusGNSSVal, (short) 0, (short) 255, buffer, offset);
		offset++;

		short _statusLandmarksVal = data.getStatusLandmarks();
		SerializerUtils.serializeUInt8(_statusLandmarksVal, (short) 0, (short) 255, buffer, offset);
		offset++;

		short _statusTopViewVal = data.getStatusTopView();
		SerializerUtils.serializeUInt8(_statusTopViewVal, (short) 0, (short) 255, buffer, offset);
		offset++;

		short _statusLidarVal = data.getStatusLidar();
		SerializerUtils.serializeUInt8(_statusLidarVal, (short) 0, (short) 255, buffer, offset);
		offset++;

		short _statusSystemVal = data.getStatusSystem();
		SerializerUtils.serializeUInt8(_statusSystemVal, (short) 0, (short) 255, buffer, offset);
		offset++;

		long _preciseLocalTimeSeconds = data.getPreciseLocalTimeSeconds();
		// Held as a long because the unsigned 32-bit range 0 to 4294967295 does not fit in a Java
		// int.
		SerializerUtils.serializeUInt32(_preciseLocalTimeSeconds, 0L, 4294967295L, buffer, offset);
		offset += 4;

		long _preciseLocalTimeNanoseconds = data.getPreciseLocalTimeNanoseconds();
		SerializerUtils.serializeUInt32(_preciseLocalTimeNanoseconds, 0L, 4294967295L, buffer, offset);
		offset += 4;

		// By the tally, 1 type byte, ten 4-byte signed values, six status bytes and two 4-byte
		// unsigned values give 1 + 40 + 6 + 8 = 55.
		return offset - initialOffset;
	}

}
