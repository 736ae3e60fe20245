/*
 * Decodes a DiagmgrPutDatasetTransferexitIndds record that holds a single unsigned 32-bit dataset
 * id, so every successful parse consumes four bytes. The Object-typed IModelParser entry points
 * reject anything but a byte array or a DataInputStream, cast the model, and call the static
 * seven-argument parse. That method reads the id into a long so the full unsigned range fits.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrPutDatasetTransferexitIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrPutDatasetTransferexitInddsParser implements IModelParser{

    public DiagmgrPutDatasetTransferexitInddsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // The model is returned; the four-byte count from the stream parse is discarded.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrPutDatasetTransferexitIndds object = new DiagmgrPutDatasetTransferexitIndds();
            parse(object, dataInputStream, 0, 0, 0);
            return object;
        }
        else {
            throw new ParserException("invalid input");
        }
    }

    @Override
    public int parse(Object obj, Object inputStream) throws ParserException {
        return parse(obj, inputStream, 0, 0, 0);
    }

    @Override
    public int parse(Object obj,Object inputStream, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException{
        if(!(inputStream instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // A model of another type fails this cast with ClassCastException, not ParserException.
        DiagmgrPutDatasetTransferexitIndds data = (DiagmgrPutDatasetTransferexitIndds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * Forwards zeros for the optional values, offset and size, ignoring the ones it was given.
     */
    public static int parse(DiagmgrPutDatasetTransferexitIndds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrPutDatasetTransferexitIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _datasetIdVal = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setDatasetId( _datasetIdVal );
        

        // Always 4 whenever it returns.
        return offset - initialOffset;
    }
}
