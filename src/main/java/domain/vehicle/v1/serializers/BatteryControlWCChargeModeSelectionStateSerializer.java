/*
 * Encodes a BatteryControlWCChargeModeSelectionState as four unsigned bytes: state, charge mode,
 * modification reason and modification state, in that order. Calls enter through the
 * IModelSerializer methods, which reject objects of the wrong type and outputs that are not a
 * DataOutputStream. They then reach the static six-argument method with offset zero, and that
 * method writes the fields and returns the byte count. The variant without an output collects
 * everything in a ByteArrayOutputStream and returns its contents as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlWCChargeModeSelectionState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlWCChargeModeSelectionStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof BatteryControlWCChargeModeSelectionState)) {
			throw new SerializerException("invalid type");
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object object, Object output) throws SerializerException {
		// Zero is passed for each optional value; the field writers in this class never read them.
		return serialize(object, output, 0, 0, 0);
	}

	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (!(object instanceof BatteryControlWCChargeModeSelectionState)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		BatteryControlWCChargeModeSelectionState data = (BatteryControlWCChargeModeSelectionState) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(BatteryControlWCChargeModeSelectionState data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BatteryControlWCChargeModeSelectionStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(BatteryControlWCChargeModeSelectionState data, DataOutputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Each write advances offset by one, so four fields give a return of 4. The bytes carry no
		// names or tags, so position alone tells the fields apart, and reordering these blocks
		// changes the encoding.
		int initialOffset = offset;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _chargeMode = data.getChargeMode();
		SerializerUtils.serializeUInt8(_chargeMode, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _modificationReason = data.getModificationReason();
		SerializerUtils.serializeUInt8(_modificationReason, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _modificationState = data.getModificationState();
		SerializerUtils.serializeUInt8(_modificationState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		return offset - initialOffset;
	}

}
