/*
 * Decodes a response whose only field is a ContainerId, and hands all of the byte reading to
 * ContainerIdParser. parse(Object) wraps a byte array in a DataInputStream, creates a new model
 * and passes both through the interface overloads. Those reach the static seven-argument parse
 * with offset and size both at 0. Each overload returns the number of bytes consumed, the final
 * offset minus the starting one, except parse(Object), which drops that count and returns the
 * model.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CaimanTruststoreContaineridRespds;
import domain.javasystem.v1.models.ContainerId;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanTruststoreContaineridRespdsParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a raw byte array is accepted here. Any other type, including an existing stream,
        // fails with ParserException before anything is allocated.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        CaimanTruststoreContaineridRespds object = new CaimanTruststoreContaineridRespds();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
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

        // The cast assumes the caller passes the matching model type; only the input argument is
        // type-checked.
        CaimanTruststoreContaineridRespds data = (CaimanTruststoreContaineridRespds)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    @SuppressWarnings("unused")
    public static int parse(CaimanTruststoreContaineridRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
        // The offset and size given to this overload are not forwarded; parsing starts with both
        // at zero.
        return CaimanTruststoreContaineridRespdsParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static int parse(CaimanTruststoreContaineridRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // Object - data
        ContainerId _data = new ContainerId();
        // The nested parser returns its byte count, which is added to offset.
        offset += ContainerIdParser.parse(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setData(_data);

        // With nothing else in the record, the result equals the count that ContainerIdParser
        // reported.
        return (offset - initialOffset);
    }
}
