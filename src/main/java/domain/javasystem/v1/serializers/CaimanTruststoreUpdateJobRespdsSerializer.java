/*
 * Serializes a CaimanTruststoreUpdateJobRespds as a signed 32-bit status followed by a container
 * ID string written by CaimanStringSerializer. The order of the steps in the worker is the order
 * of the fields in the output. The interface methods check the types and start at offset zero, and
 * each step advances a shared offset so that the returned value is the total bytes written.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanString;
import domain.javasystem.v1.models.CaimanTruststoreUpdateJobRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Caiman data types
 *                 Reply carrying the status and container ID of a truststore update.
 */
public class CaimanTruststoreUpdateJobRespdsSerializer implements IModelSerializer {

    /**
     * Writes into a new in-memory stream and returns its bytes; the capacity only sizes the first
     * allocation and the stream grows as needed.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanTruststoreUpdateJobRespds)) {
            throw new SerializerException("invalid type");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(264);
        DataOutputStream raw = new DataOutputStream(bos);
        serialize(object, raw);

        return bos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanTruststoreUpdateJobRespds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanTruststoreUpdateJobRespds data = (CaimanTruststoreUpdateJobRespds)object;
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
    public static int serialize(CaimanTruststoreUpdateJobRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The output length is 4 plus the string's encoding; for example, status 0 with the ID "c1"
     * gives 4 + (4+2) = 10.
     */
    public static int serialize(CaimanTruststoreUpdateJobRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the status in CaimanTruststoreUpdateJobRespds data.
            {
                int _statusVal = data.getStatus();
                // The status is written over the full signed 32-bit range and always takes four
                // bytes.
                SerializerUtils.serializeInt32(_statusVal, -2147483648, 2147483647, buffer, offset);
                offset += 4;
            }
             {
                 // This is the containerId in CaimanTruststoreUpdateJobRespds data.
                 {
                     CaimanString _containerId = data.getContainerId();

                     // A null container ID becomes a default CaimanString, so a string section
                     // still follows the status.
                     if (_containerId == null) {
                         _containerId = new CaimanString();
                     }

                     // The string serializer's returned count, which is its 4-byte length plus the
                     // data, advances the shared position.
                     offset += CaimanStringSerializer.serialize(_containerId, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
                 }
             }
        }

        return offset - initialOffset;
    }
}
