/*
 * Decodes a PersonalizationActiveSlot from two consecutive unsigned bytes, a user id and then a
 * profile id. The IModelParser entry points wrap or check the input and cast the target, then pass
 * control to the static seven-argument parse, which reads the bytes, stores each through its
 * setter and returns the number of bytes it counted, always 2.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationActiveSlot;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Stateless; the model object to fill is supplied by the caller or created per call.
 */
public class PersonalizationActiveSlotParser implements IModelParser {

    /**
     * Builds a fresh model from a raw byte array and returns it; the inner byte count is not kept.
     */
    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PersonalizationActiveSlot object = new PersonalizationActiveSlot();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(final Object object, final Object input) throws ParserException{
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(final Object object, final Object input,
                     final int optionalVal1, final int optionalVal2, final int optionalVal3) throws ParserException{
        int lengthOfField = 0;
        // Input must already be a DataInputStream; raw arrays go through the single-argument parse
        // instead.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PersonalizationActiveSlot data = (PersonalizationActiveSlot)object;
        final DataInputStream buffer = (DataInputStream)input;
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Offset and size are not used here; counting begins at zero.
     */
    public static int parse(final PersonalizationActiveSlot data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final PersonalizationActiveSlot data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        final int initialOffset = offset;

        /** Field userId **/
        final short _userId = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        // Each id takes exactly one byte, so offset is bumped by 1 after each read; swapping the
        // two reads would swap the stored ids.
        offset++;
        data.setUserId(_userId);
        /** Field profileId **/
        final short _profileId = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setProfileId(_profileId);

        // The difference from initialOffset is the record size, 2, even when a caller passes a
        // non-zero starting offset.
        return offset - initialOffset;
    }
}
