/*
 * Turns a binary record into a TripStatisticsData model by reading one unsigned byte for the state
 * and then 25 StatefulInt64 values in a fixed sequence. The byte-array entry point wraps the bytes
 * in a DataInputStream and passes through the Object-typed overload, which type-checks the stream
 * and calls the seven-argument static method. That method does all the reading and keeps a running
 * byte position, bytesTaken. Each nested StatefulInt64Parser call gets the current position and
 * the same stream, so the order of the field blocks fixes which bytes each field receives.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.StatefulInt64;
import domain.vehicle.v1.models.TripStatisticsData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Has no fields, so one instance can serve any number of calls. All parsing state is the local
 * bytesTaken inside the static parse method. The fields of each decoded record are written into
 * the model object the caller supplies or the one created here.
 */
public class TripStatisticsDataParser implements IModelParser {
    /**
     * Does nothing, because the parser has no configuration or buffers to set up before parse is
     * called.
     */
    public TripStatisticsDataParser() {
        
    }
    
    /**
     * parse()
     *
     * @param inputByteArray object that is to be parsed
     * @return model instance
     * @throws ParserException
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // A null argument or any non-byte[] object fails this check and ends in the
        // ParserException below. No stream is created in that case.
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            // DataInputStream over an in-memory array reads the bytes in order from index 0. The
            // nested parsers consume the record sequentially from this single stream.
            DataInputStream buffer = new DataInputStream(byteArrayInputStream);

            TripStatisticsData object = new TripStatisticsData();

            // Five arguments select the Object-typed overload, so the input passes its
            // DataInputStream check before parsing starts at offset 0 with size 0. The returned
            // byte count is discarded. If any field fails, the exception propagates and the partly
            // filled object is never returned.
            parse(object, buffer, 0, 0, 0);

            // The caller gets the model typed as Object and must cast it to TripStatisticsData.
            return object;
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse()
     *
     * @param model {@link TripStatisticsData}
     * @param input DataInputStream
     * @return number of parsed bytes
     * @throws ParserException
     */
    @Override
    public int parse(Object model, Object input) throws ParserException {
        // Zeros the three optional values passed to the nested parsers. The byte count from the
        // full parse is returned unchanged.
        return parse(model, input, 0, 0, 0);
    }

    /**
     * parse()
     *
     * @param model {@link TripStatisticsData}
     * @param input DataInputStream
     * @param optionalVal1 optional value passed on to the nested parsers
     * @param optionalVal2 optional value passed on to the nested parsers
     * @param optionalVal3 optional value passed on to the nested parsers
     * @return number of parsed bytes
     * @throws ParserException
     */
    @Override
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // A null input also fails this instanceof test, so it raises ParserException before the
        // model is touched.
        if (input instanceof DataInputStream) {
            // The model is not type-checked. An object of another class raises ClassCastException,
            // not ParserException. A null model passes the cast and only fails at the first
            // setter, after the state byte has been read.
            TripStatisticsData parsedObject = (TripStatisticsData) model;
            DataInputStream buffer = (DataInputStream) input;

            // Parsing always starts at offset 0 with size 0, so the returned value equals the
            // total bytes consumed for this record.
            return parse(parsedObject, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }


    /**
     * parse()
     *
     * @param parsedObject {@link TripStatisticsData} representation of DataInputStream
     * @param buffer DataInputStream
     * @param offset ignored, parsing always starts at offset 0
     * @param size ignored, 0 is passed on instead
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(TripStatisticsData parsedObject, DataInputStream buffer, int offset, int size) throws ParserException {
        // Drops the caller's offset and size, and also forces the three optional values to 0 for
        // every nested StatefulInt64 parse.
        return parse(parsedObject, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * parse()
     *
     * @param parsedStruct {@link TripStatisticsData} representation of DataInputStream
     * @param buffer DataInputStream
     * @param optionalVal1 optional value passed on to the nested parsers
     * @param optionalVal2 optional value passed on to the nested parsers
     * @param optionalVal3 optional value passed on to the nested parsers
     * @param offset offset of the first byte to parse
     * @param size size value passed on to the nested parsers
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(TripStatisticsData parsedStruct, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Starts the running position at the caller's offset rather than 0. This lets the record
        // sit inside a larger structure. The final subtraction turns the absolute position back
        // into a byte count.
        int bytesTaken = offset;

        // State
        short parsedStateuint8 = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, bytesTaken, size);
        // The state field is a fixed single byte. The position advances by 1 regardless of the
        // value that ParserUtils returned.
        bytesTaken += 1;
        // Each setter runs right after its field is read. If a later field throws, the fields
        // before it stay set on parsedStruct, so a caller that reuses a model can see a partial
        // record.
        parsedStruct.setState(parsedStateuint8);

        // ShortTermMileage
        StatefulInt64 parsedShortTermMileagestatefulInt64 = new StatefulInt64();

        // Each nested call receives the running bytesTaken, and its return value is added to
        // bytesTaken before the next field is read.
        bytesTaken += StatefulInt64Parser.parse(parsedShortTermMileagestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        // Every field gets its own new StatefulInt64, so no two setters share the same instance.
        parsedStruct.setShortTermMileage(parsedShortTermMileagestatefulInt64);

        // LongTermMileage
        StatefulInt64 parsedLongTermMileagestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedLongTermMileagestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermMileage(parsedLongTermMileagestatefulInt64);

        // CyclicTermMileage
        StatefulInt64 parsedCyclicTermMileagestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermMileagestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermMileage(parsedCyclicTermMileagestatefulInt64);

        // ShortTermAverageSpeed
        StatefulInt64 parsedShortTermAverageSpeedstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedShortTermAverageSpeedstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermAverageSpeed(parsedShortTermAverageSpeedstatefulInt64);

        // LongTermAverageSpeed
        StatefulInt64 parsedLongTermAverageSpeedstatefulInt64 = new StatefulInt64();

        // The average-speed triple follows the mileage triple directly. Moving any block changes
        // the stream position for every field after it.
        bytesTaken += StatefulInt64Parser.parse(parsedLongTermAverageSpeedstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermAverageSpeed(parsedLongTermAverageSpeedstatefulInt64);

        // CyclicTermAverageSpeed
        StatefulInt64 parsedCyclicTermAverageSpeedstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermAverageSpeedstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermAverageSpeed(parsedCyclicTermAverageSpeedstatefulInt64);

        // ShortTermTravelTime
        StatefulInt64 parsedShortTermTravelTimestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedShortTermTravelTimestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermTravelTime(parsedShortTermTravelTimestatefulInt64);

        // LongTermTravelTime
        StatefulInt64 parsedLongTermTravelTimestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedLongTermTravelTimestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermTravelTime(parsedLongTermTravelTimestatefulInt64);

        // CyclicTermTravelTime
        StatefulInt64 parsedCyclicTermTravelTimestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermTravelTimestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermTravelTime(parsedCyclicTermTravelTimestatefulInt64);

        // ShortTermFuelConsumption
        StatefulInt64 parsedShortTermFuelConsumptionstatefulInt64 = new StatefulInt64();

        // The fuel-consumption triple starts wherever the travel-time values ended, as reported by
        // their parser return values, not at a fixed position.
        bytesTaken += StatefulInt64Parser.parse(parsedShortTermFuelConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermFuelConsumption(parsedShortTermFuelConsumptionstatefulInt64);

        // LongTermFuelConsumption
        StatefulInt64 parsedLongTermFuelConsumptionstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedLongTermFuelConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermFuelConsumption(parsedLongTermFuelConsumptionstatefulInt64);

        // CyclicTermFuelConsumption
        StatefulInt64 parsedCyclicTermFuelConsumptionstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermFuelConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermFuelConsumption(parsedCyclicTermFuelConsumptionstatefulInt64);

        // ShortTermElectricConsumption
        StatefulInt64 parsedShortTermElectricConsumptionstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedShortTermElectricConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermElectricConsumption(parsedShortTermElectricConsumptionstatefulInt64);

        // LongTermElectricConsumption
        StatefulInt64 parsedLongTermElectricConsumptionstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedLongTermElectricConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermElectricConsumption(parsedLongTermElectricConsumptionstatefulInt64);

        // CyclicTermElectricConsumption
        StatefulInt64 parsedCyclicTermElectricConsumptionstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermElectricConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermElectricConsumption(parsedCyclicTermElectricConsumptionstatefulInt64);

        // ShortTermAverageElecricAuxConsumerConsumption
        StatefulInt64 parsedShortTermAverageElecricAuxConsumerConsumptionstatefulInt64 = new StatefulInt64();

        // Uses the same short, long and cyclic order as the other groups. Adding a field to a
        // group means adding its block at the matching point in the byte sequence.
        bytesTaken += StatefulInt64Parser.parse(parsedShortTermAverageElecricAuxConsumerConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermAverageElecricAuxConsumerConsumption(parsedShortTermAverageElecricAuxConsumerConsumptionstatefulInt64);

        // LongTermAverageElecricAuxConsumerConsumption
        StatefulInt64 parsedLongTermAverageElecricAuxConsumerConsumptionstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedLongTermAverageElecricAuxConsumerConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermAverageElecricAuxConsumerConsumption(parsedLongTermAverageElecricAuxConsumerConsumptionstatefulInt64);

        // CyclicTermAverageElecricAuxConsumerConsumption
        StatefulInt64 parsedCyclicTermAverageElecricAuxConsumerConsumptionstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermAverageElecricAuxConsumerConsumptionstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermAverageElecricAuxConsumerConsumption(parsedCyclicTermAverageElecricAuxConsumerConsumptionstatefulInt64);

        // ShortTermAverageRecuperation
        StatefulInt64 parsedShortTermAverageRecuperationstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedShortTermAverageRecuperationstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermAverageRecuperation(parsedShortTermAverageRecuperationstatefulInt64);

        // LongTermAverageRecuperation
        StatefulInt64 parsedLongTermAverageRecuperationstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedLongTermAverageRecuperationstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermAverageRecuperation(parsedLongTermAverageRecuperationstatefulInt64);

        // CyclicTermAverageRecuperation
        StatefulInt64 parsedCyclicTermAverageRecuperationstatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermAverageRecuperationstatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermAverageRecuperation(parsedCyclicTermAverageRecuperationstatefulInt64);

        // ShortTermAverageZeroEmissionDistance
        StatefulInt64 parsedShortTermAverageZeroEmissionDistancestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedShortTermAverageZeroEmissionDistancestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermAverageZeroEmissionDistance(parsedShortTermAverageZeroEmissionDistancestatefulInt64);

        // LongTermAverageZeroEmissionDistance
        StatefulInt64 parsedLongTermAverageZeroEmissionDistancestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedLongTermAverageZeroEmissionDistancestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermAverageZeroEmissionDistance(parsedLongTermAverageZeroEmissionDistancestatefulInt64);

        // CyclicTermAverageZeroEmissionDistance
        StatefulInt64 parsedCyclicTermAverageZeroEmissionDistancestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedCyclicTermAverageZeroEmissionDistancestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCyclicTermAverageZeroEmissionDistance(parsedCyclicTermAverageZeroEmissionDistancestatefulInt64);

        // ShortTermRangeGainDistance
        StatefulInt64 parsedShortTermRangeGainDistancestatefulInt64 = new StatefulInt64();

        bytesTaken += StatefulInt64Parser.parse(parsedShortTermRangeGainDistancestatefulInt64, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        // ShortTermRangeGainDistance is the last field and the only one of its group. It brings
        // the total to one state byte plus 25 StatefulInt64 values.
        parsedStruct.setShortTermRangeGainDistance(parsedShortTermRangeGainDistancestatefulInt64);

        // Returns only the bytes consumed here. For example, with offset 10 and nested parsers
        // returning 200 bytes in total, bytesTaken ends at 10 + 1 + 200 = 211 and 201 is returned.
        // A caller such as TripStatisticsParser adds this to its own position.
        return bytesTaken - offset;
    }
}
