package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.ComfortPowerConsumption;
import domain.vehicle.v1.models.ElectricStatistics;
import domain.vehicle.v1.models.FISData;
import domain.vehicle.v1.models.TripStatistics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for TripStatistics: three FISData blocks, then ComfortPowerConsumption, then
 * ElectricStatistics, all read back to back from one stream.
 */
public class TripStatisticsParser implements IModelParser {
    public TripStatisticsParser() {
        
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
        // Only a byte array is accepted. Any other input type, null included, raises
        // ParserException.
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream buffer = new DataInputStream(byteArrayInputStream);

            TripStatistics object = new TripStatistics();

            // The returned byte count is dropped. The caller gets only the filled model, with no
            // check for leftover input.
            parse(object, buffer, 0, 0, 0);

            return object;
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse()
     *
     * @param model {@link TripStatistics}
     * @param input DataInputStream
     * @return number of parsed bytes
     * @throws ParserException
     */
    @Override
    public int parse(Object model, Object input) throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * parse()
     *
     * @param model {@link TripStatistics}
     * @param input DataInputStream
     * @param optionalVal1 optional value passed on to the nested parsers
     * @param optionalVal2 optional value passed on to the nested parsers
     * @param optionalVal3 optional value passed on to the nested parsers
     * @return number of parsed bytes
     * @throws ParserException
     */
    @Override
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // A null or non-stream input raises ParserException. A model of the wrong type fails the
        // cast with ClassCastException.
        if (input instanceof DataInputStream) {
            TripStatistics parsedObject = (TripStatistics) model;
            DataInputStream buffer = (DataInputStream) input;

            return parse(parsedObject, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }


    /**
     * parse()
     *
     * @param parsedObject {@link TripStatistics} representation of DataInputStream
     * @param buffer DataInputStream
     * @param offset ignored, parsing always starts at offset 0
     * @param size ignored, 0 is passed on instead
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(TripStatistics parsedObject, DataInputStream buffer, int offset, int size) throws ParserException {
        // The offset and size arguments are not used; zeros are passed on in their place.
        return parse(parsedObject, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * parse()
     *
     * @param parsedStruct {@link TripStatistics} representation of DataInputStream
     * @param buffer DataInputStream
     * @param optionalVal1 optional value passed on to the nested parsers
     * @param optionalVal2 optional value passed on to the nested parsers
     * @param optionalVal3 optional value passed on to the nested parsers
     * @param offset offset of the first byte to parse
     * @param size size value passed on to the nested parsers
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(TripStatistics parsedStruct, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Counting starts at offset so the return value covers only this record's bytes.
        int bytesTaken = offset;

        // ShortTermStatistics
        FISData parsedShortTermStatisticsFISData = new FISData();

        // The three FISData blocks share one parser and are told apart only by their position in
        // the stream. Short-term, long-term and cycle must stay in this order.
        bytesTaken += FISDataParser.parse(parsedShortTermStatisticsFISData, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setShortTermStatistics(parsedShortTermStatisticsFISData);

        // LongTermStatistics
        FISData parsedLongTermStatisticsFISData = new FISData();

        bytesTaken += FISDataParser.parse(parsedLongTermStatisticsFISData, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setLongTermStatistics(parsedLongTermStatisticsFISData);

        // CycleStatistics
        FISData parsedCycleStatisticsFISData = new FISData();

        bytesTaken += FISDataParser.parse(parsedCycleStatisticsFISData, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setCycleStatistics(parsedCycleStatisticsFISData);

        // ComfortPowerConsumption
        ComfortPowerConsumption parsedComfortPowerConsumptionComfortPowerConsumption = new ComfortPowerConsumption();

        // This is read after the three FISData blocks, because the stream has no field markers and
        // position alone decides meaning.
        bytesTaken += ComfortPowerConsumptionParser.parse(parsedComfortPowerConsumptionComfortPowerConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setComfortPowerConsumption(parsedComfortPowerConsumptionComfortPowerConsumption);

        // ElectricStatistics
        ElectricStatistics parsedElectricStatisticsElectricStatistics = new ElectricStatistics();

        bytesTaken += ElectricStatisticsParser.parse(parsedElectricStatisticsElectricStatistics, buffer, optionalVal1, optionalVal2, optionalVal3, bytesTaken, size);

        parsedStruct.setElectricStatistics(parsedElectricStatisticsElectricStatistics);

        // The result is a byte count relative to offset, not an absolute position.
        return bytesTaken - offset;
    }
}
