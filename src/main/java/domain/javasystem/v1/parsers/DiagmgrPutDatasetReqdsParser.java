/*
 * Decodes a fixed twelve-byte DiagmgrPutDatasetReqds record. The fields are an unsigned 32-bit
 * dataset id, an unsigned 32-bit transaction id, an unsigned 16-bit segment id and an unsigned
 * 16-bit segment size. The IModelParser methods accept Object arguments, check the input kind,
 * cast, and all lead to the static seven-argument parse. That method reads the four fields in this
 * order and returns the number of bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrPutDatasetReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrPutDatasetReqdsParser implements IModelParser{

    public DiagmgrPutDatasetReqdsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte array is accepted; the returned byte count is dropped and the model
        // returned.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrPutDatasetReqds object = new DiagmgrPutDatasetReqds();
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
        // An unchecked cast: passing another model type throws ClassCastException instead of
        // ParserException.
        DiagmgrPutDatasetReqds data = (DiagmgrPutDatasetReqds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * Forwards zeros for every extra argument, so its offset and size have no effect.
     */
    public static int parse(DiagmgrPutDatasetReqds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrPutDatasetReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _datasetIdVal = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setDatasetId( _datasetIdVal );
        

        long _transactionId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setTransactionId( _transactionId );
        

        // An unsigned 16-bit value fits in an int, covering the 0 to 65535 bounds passed in.
        int _segmentId = ParserUtils.parseUInt16( 0, 65535, buffer, offset, size);
        offset += 2;
        data.setSegmentId( _segmentId );
        

        // The segment size is only stored; no further bytes are read based on it.
        int _segmentSize = ParserUtils.parseUInt16( 0, 65535, buffer, offset, size);
        offset += 2;
        data.setSegmentSize( _segmentSize );
        

        // Always 12 whenever it returns: 4 plus 4 plus 2 plus 2.
        return offset - initialOffset;
    }
}
