/*
 * Serializes a CaimanTruststoreUpdateJobReqds as an unsigned 32-bit size followed by that many
 * one-byte values. The interface methods reject the wrong object or output type and then run the
 * static worker from offset zero. The worker returns the bytes it added so that an enclosing
 * serializer can move its own offset forward.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanTruststoreUpdateJobReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Caiman data types
 *                Request carrying truststore update data.
 */
public class CaimanTruststoreUpdateJobReqdsSerializer implements IModelSerializer {

    /**
     * Collects the output in a growable in-memory stream and returns its bytes; the capacity
     * argument is only the starting array size.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanTruststoreUpdateJobReqds)) {
            throw new SerializerException("invalid type");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(512004);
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
        if (!(object instanceof CaimanTruststoreUpdateJobReqds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanTruststoreUpdateJobReqds data = (CaimanTruststoreUpdateJobReqds)object;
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
    public static int serialize(CaimanTruststoreUpdateJobReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The output is 4 bytes plus size bytes; for example, a size of 3 gives 4 + 3 = 7.
     */
    public static int serialize(CaimanTruststoreUpdateJobReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the size in CaimanTruststoreUpdateJobReqds data.
            long _size = data.getSize();
            // The size is held in a long so the full unsigned 32-bit range from 0 to 4294967295
            // fits, and it takes four bytes.
            SerializerUtils.serializeUInt32(_size, 0, 4294967295l, buffer, offset);
            offset += 4;

            // This is the data array in CaimanTruststoreUpdateJobReqds data.
            int _dataIndex;

            // The int loop index is compared against the long size, and the stored size alone
            // decides how many elements are read.
            for (_dataIndex = 0; _dataIndex < _size; ++_dataIndex) {
                short _dataElement = data.getDataElement(_dataIndex);

                // Each element is held as a short in the range 0 to 255 and written as one
                // unsigned byte.
                SerializerUtils.serializeUInt8(_dataElement, (short)0, (short)255, buffer, offset);
                offset += 1;
            }
        }

        return offset - initialOffset;
    }
}
