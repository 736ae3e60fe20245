/*
 * Decodes an ElectricStatistics record as nine consecutive StatefulUInt16 values.
 * StatefulUInt16Parser reads each value into a fresh object, which is then stored on the record.
 * The byte-array entry point wraps the array in a DataInputStream and returns the filled record.
 * The Object overloads reject input that is not a DataInputStream, cast the target, and defer to
 * the seven-argument static parse. Every nested call gets the same optional values, the running
 * offset and the size. The offset grows by what each call reports, so the result is the sum of the
 * nine nested byte counts.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.ElectricStatistics;
import domain.vehicle.v1.models.StatefulUInt16;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ElectricStatisticsParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ElectricStatistics object = new ElectricStatistics();
        // The byte count from this parse is discarded; only the populated record is handed back.
        parse(object, dataInputStream, 0, 0 ,0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0 ,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // The target is cast without a check, so anything other than an ElectricStatistics throws
        // ClassCastException.
        ElectricStatistics data = (ElectricStatistics)object;
        DataInputStream buffer = (DataInputStream)input;

        // A top-level read starts with offset and size at zero.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ElectricStatistics data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(ElectricStatistics data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The start is kept so that the return value covers only the bytes consumed by this call.
        int initialOffset = offset;
        // The nine reads follow the wire order: zero-emission distance, then recuperation, then
        // range gain distance, each as short-term, long-term and cyclic. Swapping any two reads
        // would put bytes into the wrong field.
        StatefulUInt16 _shortTermAverageZeroEmissionDistance = new StatefulUInt16();
        // offset is advanced by the byte count the nested parse returns rather than by a fixed
        // width.
        offset += StatefulUInt16Parser.parse(_shortTermAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setShortTermAverageZeroEmissionDistance(_shortTermAverageZeroEmissionDistance);
        StatefulUInt16 _longTermAverageZeroEmissionDistance = new StatefulUInt16();
        // The offset passed here already includes the bytes consumed by the previous field.
        offset += StatefulUInt16Parser.parse(_longTermAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setLongTermAverageZeroEmissionDistance(_longTermAverageZeroEmissionDistance);
        StatefulUInt16 _cyclicAverageZeroEmissionDistance = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_cyclicAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCyclicAverageZeroEmissionDistance(_cyclicAverageZeroEmissionDistance);
        StatefulUInt16 _shortTermAverageRecuperation = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_shortTermAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setShortTermAverageRecuperation(_shortTermAverageRecuperation);
        StatefulUInt16 _longTermAverageRecuperation = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_longTermAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setLongTermAverageRecuperation(_longTermAverageRecuperation);
        StatefulUInt16 _cyclicAverageRecuperation = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_cyclicAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setCyclicAverageRecuperation(_cyclicAverageRecuperation);
        StatefulUInt16 _shortTermRangeGainDistance = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_shortTermRangeGainDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setShortTermRangeGainDistance(_shortTermRangeGainDistance);
        StatefulUInt16 _longTermRangeGainDistance = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_longTermRangeGainDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setLongTermRangeGainDistance(_longTermRangeGainDistance);
        StatefulUInt16 _cyclicRangeGainDistance = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_cyclicRangeGainDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        // The last read must happen before the return so that its bytes count toward the total.
        data.setCyclicRangeGainDistance(_cyclicRangeGainDistance);

        // If each nested value took 3 bytes, this would be 9 × 3 = 27.
        return offset - initialOffset;
    }
}
