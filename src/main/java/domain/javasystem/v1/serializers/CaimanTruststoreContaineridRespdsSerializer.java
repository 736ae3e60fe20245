/*
 * Serializes a CaimanTruststoreContaineridRespds by writing its single nested ContainerId through
 * ContainerIdSerializer, with no prefix or fields of its own. The interface methods check that the
 * object and output have the expected types, then call the static worker at offset zero. The
 * worker returns the difference between its final and starting offsets, so its result equals the
 * nested serializer's byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CaimanTruststoreContaineridRespds;
import domain.javasystem.v1.models.ContainerId;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Caiman data types
 *                Reply carrying the truststore container ID.
 */
public class CaimanTruststoreContaineridRespdsSerializer implements IModelSerializer {

    /**
     * Serializes into a fresh in-memory stream and returns the resulting array; the capacity value
     * only sets the first allocation.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanTruststoreContaineridRespds)) {
            throw new SerializerException("invalid type");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(261);
        DataOutputStream raw = new DataOutputStream(bos);
        serialize(object, raw);

        return bos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Wrong argument types are reported as SerializerException before any bytes are written.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanTruststoreContaineridRespds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanTruststoreContaineridRespds data = (CaimanTruststoreContaineridRespds)object;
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
    public static int serialize(CaimanTruststoreContaineridRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The optional values are not read here; they are passed on as they are to the container ID
     * serializer.
     */
    public static int serialize(CaimanTruststoreContaineridRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the data in CaimanTruststoreContaineridRespds data.
             {
                 ContainerId _data = data.getData();

                 // A null container ID is replaced by a default instance, so the reply always
                 // carries a container ID section.
                 if (_data == null) {
                     _data = new ContainerId();
                 }

                 // The nested serializer returns its byte count, which is added to offset.
                 offset += ContainerIdSerializer.serialize(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
             }
        }

        return offset - initialOffset;
    }
}
