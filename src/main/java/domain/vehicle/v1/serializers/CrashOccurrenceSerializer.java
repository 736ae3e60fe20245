/*
 * Encodes a CrashOccurrence as five StatefulBool values in a fixed order: front, left, right,
 * rear, rollover. Each one is passed to StatefulBoolSerializer together with the three optional
 * values and the running offset, and the byte counts it returns are summed. The interface methods
 * check the data and output types first, and serialize(Object) collects everything into a new byte
 * array. A null member is replaced by a default StatefulBool, so all five are written every time.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.CrashOccurrence;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CrashOccurrenceSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof CrashOccurrence == false) {
			throw new SerializerException("invalid type");
		}

		// Starting capacity only; the total size depends on what StatefulBoolSerializer writes for
		// each of the five values.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(15);
		DataOutputStream objectStream = new DataOutputStream(buffer);
		serialize(data, objectStream);

		return buffer.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (data instanceof CrashOccurrence == false) {
			throw new SerializerException("invalid type");
		}

		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		CrashOccurrence objData = (CrashOccurrence) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(CrashOccurrence data, DataOutputStream outStream, int offset)
			throws SerializerException {
		// Delegates with zero for every optional value.
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(CrashOccurrence data, DataOutputStream outStream, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		final int initialOffset = offset;

		StatefulBool crashFrontOccurrence = data.getCrashFrontOccurrence();
		// Substituting a default instead of skipping keeps all five fields present, so a reader
		// can rely on their positions.
		if (crashFrontOccurrence == null) {
			crashFrontOccurrence = new StatefulBool();
		}
		// The nested serializer returns the bytes it wrote, which are added to the offset.
		offset += StatefulBoolSerializer.serialize(crashFrontOccurrence, outStream, optionalVal1, optionalVal2,
				optionalVal3, offset);

		// Each later field gets the offset already advanced past the fields before it.
		StatefulBool crashLeftOccurrence = data.getCrashLeftOccurrence();
		if (crashLeftOccurrence == null) {
			crashLeftOccurrence = new StatefulBool();
		}
		offset += StatefulBoolSerializer.serialize(crashLeftOccurrence, outStream, optionalVal1, optionalVal2,
				optionalVal3, offset);

		StatefulBool crashRightOccurrence = data.getCrashRightOccurrence();
		if (crashRightOccurrence == null) {
			crashRightOccurrence = new StatefulBool();
		}
		offset += StatefulBoolSerializer.serialize(crashRightOccurrence, outStream, optionalVal1, optionalVal2,
				optionalVal3, offset);

		StatefulBool crashRearOccurrence = data.getCrashRearOccurrence();
		if (crashRearOccurrence == null) {
			crashRearOccurrence = new StatefulBool();
		}
		offset += StatefulBoolSerializer.serialize(crashRearOccurrence, outStream, optionalVal1, optionalVal2,
				optionalVal3, offset);

		StatefulBool crashRolloverOccurrence = data.getCrashRolloverOccurrence();
		if (crashRolloverOccurrence == null) {
			crashRolloverOccurrence = new StatefulBool();
		}
		offset += StatefulBoolSerializer.serialize(crashRolloverOccurrence, outStream, optionalVal1, optionalVal2,
				optionalVal3, offset);

		// The result is the sum of the five nested byte counts; if each wrote 3 bytes, this
		// returns 15.
		return offset - initialOffset;
	}

}
