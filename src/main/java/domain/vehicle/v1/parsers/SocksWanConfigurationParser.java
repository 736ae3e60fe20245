/*
 * Decodes a SocksWanConfiguration record from binary input: two consecutive 32-bit signed fields,
 * read into wanInterfaceB2B and then wanInterfaceB2C. The byte-array entry point wraps the bytes
 * in a DataInputStream. The interface overloads check the input type and cast it. Every path ends
 * in the static seven-argument parse, which reads the fields and returns how many bytes the record
 * took.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.SocksWanConfiguration;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SocksWanConfigurationParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // A null argument also fails instanceof, so a missing array is reported as a
        // ParserException rather than a NullPointerException.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        SocksWanConfiguration model = new SocksWanConfiguration();

        // The byte count returned here is dropped; this entry point hands back only the filled
        // model.
        parse(model, dataInputStream, 0, 0, 0);

        return model;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        // A model of any other type fails this cast with ClassCastException, not ParserException.
        SocksWanConfiguration model = (SocksWanConfiguration)object;
        DataInputStream dataInputStream = (DataInputStream)input;

        return parse(model, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with every extra argument set to zero, so the result is the record size of 8.
     */
    public static int parse(SocksWanConfiguration model, DataInputStream dataInputStream, int streamOffset, int limit) throws ParserException {
        return parse(model, dataInputStream, 0, 0, 0, 0, 0);        
    }

    public static int parse(SocksWanConfiguration model, DataInputStream dataInputStream, int optionalVal1, int optionalVal2, int optionalVal3, int streamOffset, int limit) throws ParserException {
        int start = streamOffset;

        // The bounds span the whole int range, so no value is rejected as out of range; the order
        // of these two reads fixes the wire layout.
        int val_wanInterfaceB2B = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, dataInputStream, streamOffset, limit);
        streamOffset += 4;
        model.setWanInterfaceB2B(val_wanInterfaceB2B);

        int val_wanInterfaceB2C = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, dataInputStream, streamOffset, limit);
        streamOffset += 4;
        model.setWanInterfaceB2C(val_wanInterfaceB2C);

        // Offsets advance by fixed widths, not by what ParserUtils reports, so a record starting
        // at 100 ends at 108 and returns 8.
        return streamOffset - start;
    }
}
