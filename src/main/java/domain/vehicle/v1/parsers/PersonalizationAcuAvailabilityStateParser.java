/*
 * Decodes one PersonalizationAcuAvailabilityState as two unsigned bytes, a control unit id
 * followed by its availability status. It serves standalone callers through the IModelParser entry
 * points. The list parser in this package calls its static seven-argument parse directly, passing
 * its running offset and adding the returned count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuAvailabilityState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Stateless; safe to call both through an instance and through the static methods.
 */
public class PersonalizationAcuAvailabilityStateParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException{
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final PersonalizationAcuAvailabilityState object = new PersonalizationAcuAvailabilityState();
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
        // Only stream input is accepted; the model cast happens after this check.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final PersonalizationAcuAvailabilityState data = (PersonalizationAcuAvailabilityState)object;
        final DataInputStream buffer = (DataInputStream)input;
        lengthOfField += parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, lengthOfField, 0);
        return lengthOfField;
    }

    /**
     * Starts counting at zero regardless of the offset and size supplied.
     */
    public static int parse(final PersonalizationAcuAvailabilityState data, final DataInputStream buffer, final int offset, final int size) throws ParserException{
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The list parser passes its running offset in, so subtracting initialOffset makes the return
     * value this record's size, 2, at any position in the list.
     */
    public static int parse(final PersonalizationAcuAvailabilityState data, final DataInputStream buffer,
                            final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size)
            throws ParserException{
        final int initialOffset = offset;

        /** Field activeControlUnitId **/
        final short _activeControlUnitId = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        // One byte each for id and status, read in that order.
        offset++;
        data.setActiveControlUnitId(_activeControlUnitId);
        /** Field activeControlUnitAvailabilityStatus **/
        final short _activeControlUnitAvailabilityStatus = ParserUtils.parseUInt8(
                (short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setActiveControlUnitAvailabilityStatus(_activeControlUnitAvailabilityStatus);

        return offset - initialOffset;
    }
}
