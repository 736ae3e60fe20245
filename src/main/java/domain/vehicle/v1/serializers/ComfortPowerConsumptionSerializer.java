/*
 * Converts a ComfortPowerConsumption model into a flat binary record made of three nested
 * StatefulUInt16 records, in the order short-term, long-term, cyclic. The untyped instance methods
 * check the argument types and then call the static six-argument serialize. That method hands each
 * nested value to StatefulUInt16Serializer at the current offset and adds the byte count it
 * returns. The optional values go through unchanged to every nested call.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.ComfortPowerConsumption;
import domain.vehicle.v1.models.StatefulUInt16;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ComfortPowerConsumptionSerializer implements IModelSerializer {


    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof ComfortPowerConsumption))
            throw new SerializerException("invalid type");

        // Only a starting size for the byte stream, which grows if the nested records write more.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(12);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        this.serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();

    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return this.serialize(object, output ,0 ,0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // A null model fails this check and produces "invalid type".
        if(!(object instanceof ComfortPowerConsumption))
            throw new SerializerException("invalid type");
        if(!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        ComfortPowerConsumption data = (ComfortPowerConsumption) object;
        DataOutputStream buffer = (DataOutputStream)output;
        return ComfortPowerConsumptionSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * @return the Data Format of this serializer
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


        public static int serialize(ComfortPowerConsumption data,
                                    DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0,0,0, 0);
        }

        public static int serialize(ComfortPowerConsumption data,
                                    DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // The difference from this value is returned, covering all three nested records.
        int initialOffset = offset;

        StatefulUInt16 _shortTermConsumption = data.getShortTermConsumption();
        // A missing value is replaced by a newly built default instance, so all three slots are
        // still encoded and the later records keep their places.
        if(_shortTermConsumption == null)
            _shortTermConsumption = new StatefulUInt16();
        // The nested serializer starts at the current offset and returns its byte count, which
        // moves the offset to the start of the next record.
        offset += StatefulUInt16Serializer.serialize(_shortTermConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        StatefulUInt16 _longTermConsumption = data.getLongTermConsumption();
        if(_longTermConsumption == null)
            _longTermConsumption = new StatefulUInt16();
        offset += StatefulUInt16Serializer.serialize(_longTermConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        StatefulUInt16 _cyclicConsumption = data.getCyclicConsumption();
        if(_cyclicConsumption == null)
            _cyclicConsumption = new StatefulUInt16();
        offset += StatefulUInt16Serializer.serialize(_cyclicConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // The result is the sum of the three counts that StatefulUInt16Serializer returned.
        return offset - initialOffset;
        }
}
