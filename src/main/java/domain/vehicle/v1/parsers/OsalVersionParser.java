/*
 * Decodes an OsalVersion as six consecutive unsigned 16-bit values: three positions of the OCU API
 * version followed by three of the Java API version. The entry points check the input type and
 * hand off to the seven-argument static parse. That method reads the six values in fixed order,
 * stores each through its setter, and returns the bytes consumed. Because the stream is read
 * sequentially, the setter order here must match the wire order exactly.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.OsalVersion;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class OsalVersionParser implements IModelParser {

    /**
     * Entry point for a raw byte[]. Any other input raises ParserException. The model is returned
     * and the byte count discarded.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        OsalVersion obj = new OsalVersion();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * Requires a DataInputStream. The target must be an OsalVersion, otherwise the cast throws.
     * Parsing starts at offset 0.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        OsalVersion data = (OsalVersion) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with every extra argument zeroed.
     */
    public static int parse(OsalVersion obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(OsalVersion obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive ocuApiVersionPosition1
        int ocuApiVersionPosition1 = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setOcuApiVersionPosition1(ocuApiVersionPosition1);

        //--- parse primitive ocuApiVersionPosition2
        int ocuApiVersionPosition2 = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setOcuApiVersionPosition2(ocuApiVersionPosition2);

        //--- parse primitive ocuApiVersionPosition3
        int ocuApiVersionPosition3 = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setOcuApiVersionPosition3(ocuApiVersionPosition3);

        //--- parse primitive javaApiVersionPosition1
        int javaApiVersionPosition1 = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setJavaApiVersionPosition1(javaApiVersionPosition1);

        //--- parse primitive javaApiVersionPosition2
        int javaApiVersionPosition2 = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setJavaApiVersionPosition2(javaApiVersionPosition2);

        //--- parse primitive javaApiVersionPosition3
        int javaApiVersionPosition3 = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setJavaApiVersionPosition3(javaApiVersionPosition3);

        // Six fields of Short.BYTES each give 6 × 2 = 12 bytes returned.
        return (offset - initialOffset);
    }


}
