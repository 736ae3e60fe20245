/*
 * Encodes a BatteryControlClimateState as a 13-byte record. The record holds two unsigned state
 * bytes, a signed 16-bit climating time, five flags, a seat and window heater state byte, and
 * three more flags, in the order listed on the static serializer. The instance methods check the
 * model and output types and then defer to the static six-argument serialize, which writes every
 * field in sequence and sums their sizes. The one-argument form gathers the result into a new byte
 * array. The three optional values are ignored.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlClimateState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlClimateStateSerializer implements IModelSerializer {

    public Object serialize(final Object object) throws SerializerException {
        if (!(object instanceof BatteryControlClimateState))
            throw new SerializerException("invalid type");

        // 16 is an initial capacity only; the record is 13 bytes, and the array is trimmed on
        // toByteArray.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The count returned by the inner call is discarded; callers needing the size can read the
        // array length.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(final Object object, final Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(final Object object, final Object output, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws SerializerException {
        if (!(object instanceof BatteryControlClimateState))
            throw new SerializerException("invalid type");

        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        BatteryControlClimateState data = (BatteryControlClimateState) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // Offset 0 means the returned value is the byte count of this one record.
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
    public static int serialize(final BatteryControlClimateState data, final DataOutputStream buffer, final int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * <ul>
     * <li>uInt8 state</li>
     * <li>uInt8 climateState</li>
     * <li>int16 climatingTime</li>
     * <li>bool isClimatisationActive</li>
     * <li>bool isElectricalheatingActive</li>
     * <li>bool isElectricCoolingActive</li>
     * <li>bool isVentilationActive</li>
     * <li>bool isFuelBasedHeatingActive</li>
     * <li>uInt8 seatHeaterWindowHeaterState</li>
     * <li>bool windowHeaterFrontActive</li>
     * <li>bool windowHeaterRearActive</li>
     * <li>bool isTimerBasedClimatingActive</li>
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
    public static int serialize(final BatteryControlClimateState data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2
            , final int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // The two leading unsigned bytes hold state and climateState, so climatingTime starts at
        // position 2.
        final short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _climateState = data.getClimateState();
        SerializerUtils.serializeUInt8(_climateState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // climatingTime is the only signed and the only two-byte field; it is read as a short and
        // occupies positions 2 and 3.
        final short _climatingTime = data.getClimatingTime();
        SerializerUtils.serializeInt16(_climatingTime, 32768, 32767, buffer, offset);
        offset += 2;

        // Each flag advances the tally by one byte, so the five flags here fill positions 4 to 8.
        final boolean _isClimatisationActive = data.getIsClimatisationActive();
        SerializerUtils.serializeBool(_isClimatisationActive, buffer, offset);
        offset += 1;

        final boolean _isElectricalheatingActive = data.getIsElectricalheatingActive();
        SerializerUtils.serializeBool(_isElectricalheatingActive, buffer, offset);
        offset += 1;

        final boolean _isElectricCoolingActive = data.getIsElectricCoolingActive();
        SerializerUtils.serializeBool(_isElectricCoolingActive, buffer, offset);
        offset += 1;

        final boolean _isVentilationActive = data.getIsVentilationActive();
        SerializerUtils.serializeBool(_isVentilationActive, buffer, offset);
        offset += 1;

        final boolean _isFuelBasedHeatingActive = data.getIsFuelBasedHeatingActive();
        SerializerUtils.serializeBool(_isFuelBasedHeatingActive, buffer, offset);
        offset += 1;

        // This unsigned byte sits between the two groups of flags at position 9. Moving it would
        // shift the window heater flags.
        final short _seatHeaterWindowHeaterState = data.getSeatHeaterWindowHeaterState();
        SerializerUtils.serializeUInt8(_seatHeaterWindowHeaterState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final boolean _windowHeaterFrontActive = data.getWindowHeaterFrontActive();
        SerializerUtils.serializeBool(_windowHeaterFrontActive, buffer, offset);
        offset += 1;

        final boolean _windowHeaterRearActive = data.getWindowHeaterRearActive();
        SerializerUtils.serializeBool(_windowHeaterRearActive, buffer, offset);
        offset += 1;

        // The timer flag is the last byte, at position 12.
        final boolean _isTimerBasedClimatingActive = data.getIsTimerBasedClimatingActive();
        SerializerUtils.serializeBool(_isTimerBasedClimatingActive, buffer, offset);
        offset += 1;

        // A successful call returns 1 + 1 + 2 + 5 + 1 + 3 = 13 for any field values.
        return offset - initialOffset;
    }
}
