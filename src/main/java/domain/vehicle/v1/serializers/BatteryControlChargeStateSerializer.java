/*
 * Writes a BatteryControlChargeState as a fixed 9-byte record in the field order listed on the
 * static serializer. Seven single-byte state and level values surround one 16-bit remaining-time
 * value. The instance methods accept only a BatteryControlChargeState and a DataOutputStream and
 * then delegate to the static six-argument serialize. The one-argument form collects the output
 * into a new byte array. The offset is only a running tally that feeds the returned count, and the
 * three optional values are never read.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlChargeState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlChargeStateSerializer implements IModelSerializer {

    public Object serialize(final Object object) throws SerializerException {
        if (!(object instanceof BatteryControlChargeState))
            throw new SerializerException("invalid type");

        // 16 is just a starting capacity; the record itself is 9 bytes, and toByteArray trims to
        // what was written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // Goes through the type-checking overload, so the same instanceof checks guard this path
        // as well.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(final Object object, final Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(final Object object, final Object output, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws SerializerException {
        if (!(object instanceof BatteryControlChargeState))
            throw new SerializerException("invalid type");

        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        BatteryControlChargeState data = (BatteryControlChargeState) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // Starting at 0 makes the returned count equal the number of bytes this call adds.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Serializes with default optional values, starting at offset 0.
     *
     * @param buffer DataOutputStream
     * @param offset ignored, serialization always starts at 0
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final BatteryControlChargeState data, final DataOutputStream buffer, final int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * <ul>
     * <li>uInt8 state</li>
     * <li>uInt8 batteryClimateState</li>
     * <li>uInt8 chargingState</li>
     * <li>uInt8 chargingMode</li>
     * <li>uInt8 startReason</li>
     * <li>uInt16 remainingChargingTime</li>
     * <li>uInt8 targetSOC</li>
     * <li>uInt8 currentChargeLevel</li>
     * </ul>
     *
     * @param buffer         DataOutputStream
     * @param optionalVal1   unused optional value
     * @param optionalVal2   unused optional value
     * @param optionalVal3   unused optional value
     * @param offset         start offset
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final BatteryControlChargeState data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2
            , final int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // Each uInt8 value is read as a short so that 0 to 255 fit without sign issues, and each
        // one advances the tally by 1.
        final short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _batteryClimateState = data.getBatteryClimateState();
        SerializerUtils.serializeUInt8(_batteryClimateState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _chargingState = data.getChargingState();
        SerializerUtils.serializeUInt8(_chargingState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _chargingMode = data.getChargingMode();
        SerializerUtils.serializeUInt8(_chargingMode, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _startReason = data.getStartReason();
        SerializerUtils.serializeUInt8(_startReason, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // remainingChargingTime is the only two-byte field, passed as an int with bounds 0 and
        // 65535. Reordering fields here changes the wire layout.
        final int _remainingChargingTime = data.getRemainingChargingTime();
        SerializerUtils.serializeUInt16(_remainingChargingTime, 0, 65535, buffer, offset);
        offset += 2;

        final short _targetSOC = data.getTargetSOC();
        SerializerUtils.serializeUInt8(_targetSOC, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _currentChargeLevel = data.getCurrentChargeLevel();
        SerializerUtils.serializeUInt8(_currentChargeLevel, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // Every increment is constant, so a successful call returns 1+1+1+1+1+2+1+1 = 9, whatever
        // the data holds.
        return offset - initialOffset;
    }
}
