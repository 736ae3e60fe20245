/*
 * Serializes a CaimanTruststoreTimestampRespds by writing the one RccTime it holds through
 * RccTimeSerializer. It adds no bytes of its own, so the output is exactly the time value's
 * encoding. The interface methods validate the object and output types and start the static worker
 * at offset zero. The worker reports the bytes written as the final offset minus the starting one,
 * so it can be nested like the other serializers here.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CaimanTruststoreTimestampRespds;
import domain.javasystem.v1.models.RccTime;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Caiman data types
 *                Reply carrying a truststore timestamp.
 */
public class CaimanTruststoreTimestampRespdsSerializer implements IModelSerializer {

    /**
     * Returns the serialized bytes from an in-memory stream; the initial capacity only sizes the
     * first array.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanTruststoreTimestampRespds)) {
            throw new SerializerException("invalid type");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(36);
        DataOutputStream raw = new DataOutputStream(bos);
        serialize(object, raw);

        return bos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * After both type checks pass, the worker is called with the caller's optional values and an
     * offset of zero.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanTruststoreTimestampRespds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanTruststoreTimestampRespds data = (CaimanTruststoreTimestampRespds)object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Calls the full worker with zeros for the optional values and for the starting offset.
     */
    public static int serialize(CaimanTruststoreTimestampRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The optional values are forwarded unchanged to RccTimeSerializer.
     */
    public static int serialize(CaimanTruststoreTimestampRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the data in CaimanTruststoreTimestampRespds data.
             {
                 RccTime _data = data.getData();

                 // A missing time is written as a default RccTime, so the reply never lacks its
                 // time section.
                 if (_data == null) {
                     _data = new RccTime();
                 }

                 // The time serializer returns its byte count, which advances the running position.
                 offset += RccTimeSerializer.serialize(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
             }
        }

        return offset - initialOffset;
    }
}
