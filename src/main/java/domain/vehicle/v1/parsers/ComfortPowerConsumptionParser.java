/*
 * Decodes a ComfortPowerConsumption record as three consecutive StatefulUInt16 values: short-term,
 * long-term and cyclic consumption. Each value is filled by StatefulUInt16Parser at the running
 * offset. The returned byte count is the sum of the three nested counts, so the nested parser
 * alone fixes the record width.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.ComfortPowerConsumption;
import domain.vehicle.v1.models.StatefulUInt16;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ComfortPowerConsumptionParser implements IModelParser {
    public Object parse(Object object) throws ParserException {
        if (!(object instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        byte[] data = (byte[]) object;
        ByteArrayInputStream bytebuf = new ByteArrayInputStream(data);
        DataInputStream byteStream = new DataInputStream(bytebuf);
        ComfortPowerConsumption res = new ComfortPowerConsumption();
        parse(res, byteStream, 0, 0, 0);
        return res;
    }

    public int parse(Object model, Object input)
            throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * The model must be a ComfortPowerConsumption or the cast throws; offset and size start at
     * zero.
     */
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ComfortPowerConsumption res = (ComfortPowerConsumption) model;
        DataInputStream bytestream = (DataInputStream) input;
        return parse(res, bytestream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with zero for all optional values and for offset and size.
     */
    public static int parse(ComfortPowerConsumption data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ComfortPowerConsumption data, DataInputStream buffer, int optionalVal1,
                            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {
        int initialOffset = offset;
        // Reading order is fixed by the stream: short-term, then long-term, then cyclic, so
        // reordering these blocks would swap the values.
        StatefulUInt16 _shortTermConsumption = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_shortTermConsumption, buffer, optionalVal1, optionalVal2,
                optionalVal3, offset, size);
        data.setShortTermConsumption(_shortTermConsumption);
        StatefulUInt16 _longTermConsumption = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_longTermConsumption, buffer, optionalVal1, optionalVal2,
                optionalVal3, offset, size);
        data.setLongTermConsumption(_longTermConsumption);
        StatefulUInt16 _cyclicConsumption = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_cyclicConsumption, buffer, optionalVal1, optionalVal2, optionalVal3,
                offset, size);
        data.setCyclicConsumption(_cyclicConsumption);
        // Example: if each nested parse reports 3 bytes, the total is 3 + 3 + 3 = 9.
        return (offset - initialOffset);
    }
}
