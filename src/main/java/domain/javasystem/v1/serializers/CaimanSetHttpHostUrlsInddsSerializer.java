/*
 * Turns a CaimanSetHttpHostUrlsIndds into bytes tagged with the SOME/IP format: a 16-bit element
 * count, then each host URL written by CaimanStringSerializer. The instance methods meet the
 * IModelSerializer contract by checking runtime types and passing control to the static worker,
 * which does all the writing into a DataOutputStream. At every level an offset counter is passed
 * along, and the byte count added is returned, so nested serializers can add up their results.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanSetHttpHostUrlsIndds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes the list of HTTP host URLs.
 */
public class CaimanSetHttpHostUrlsInddsSerializer implements IModelSerializer {

    /**
     * Serializes into a new in-memory stream starting at offset zero and returns the collected
     * bytes. The capacity argument only sets the size of the initial array, which grows if more is
     * written.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanSetHttpHostUrlsIndds)) {
            throw new SerializerException("invalid type");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(13002);
        DataOutputStream raw = new DataOutputStream(bos);
        serialize(object, raw);

        return bos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Both the model type and the output type are checked before the casts, so the static worker
     * can assume them. The offset starts at zero, so the returned value is exactly the number of
     * bytes this object wrote.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanSetHttpHostUrlsIndds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanSetHttpHostUrlsIndds data = (CaimanSetHttpHostUrlsIndds)object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanSetHttpHostUrlsIndds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Offset is a running position that goes to each write and grows by that write's size.
     * Subtracting the start gives the bytes added; for example, URLs of 2 and 3 bytes give 2 +
     * (4+2) + (4+3) = 15.
     */
    public static int serialize(CaimanSetHttpHostUrlsIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the hostUrlList array in CaimanSetHttpHostUrlsIndds data.
            {
                int _hostUrlListLength = data.getHostUrlListLength();
                int _hostUrlListIndex;

                // element count prefix
                SerializerUtils.serializeUInt16(_hostUrlListLength, 0, 65535, buffer, offset);
                // The count is written as an unsigned 16-bit value in the range 0 to 65535, which
                // takes two bytes.
                offset += 2;

                for (_hostUrlListIndex = 0; _hostUrlListIndex < _hostUrlListLength; ++_hostUrlListIndex) {
                    CaimanString _hostUrlListElement = data.getHostUrlListElement(_hostUrlListIndex);

                    // A missing element is replaced by a default CaimanString, so the number of
                    // entries written matches the count prefix.
                    if (_hostUrlListElement == null) {
                        _hostUrlListElement = new CaimanString();
                    }

                    // The string serializer returns the bytes it wrote (a 4-byte length plus the
                    // data), and that amount moves the running position forward.
                    offset += CaimanStringSerializer.serialize(_hostUrlListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
                }
            }
        }

        return offset - initialOffset;
    }
}
