/*
 * Decodes a DiagmgrJavaRoutineReqds model from unsigned 32-bit routine id, transaction id and
 * length fields, an unsigned 8-bit control parameter, then length unsigned bytes of control data.
 * The Object-typed IModelParser methods check and cast their arguments and end in the static
 * seven-argument parse. That method reads the header and collects the control bytes into a growing
 * scratch array. It then hands the model a new array of exactly length elements and copies each
 * value in through setControlDataElement.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrJavaRoutineReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

public class DiagmgrJavaRoutineReqdsParser implements IModelParser{

    public DiagmgrJavaRoutineReqdsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Anything but a byte array is rejected. Otherwise the model is returned and the byte
        // count dropped.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrJavaRoutineReqds object = new DiagmgrJavaRoutineReqds();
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
        DiagmgrJavaRoutineReqds data = (DiagmgrJavaRoutineReqds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * The offset and size given here are not used; zeros are forwarded.
     */
    public static int parse(DiagmgrJavaRoutineReqds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrJavaRoutineReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _routineIdVal = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setRoutineId( _routineIdVal );
        

        long _transactionId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setTransactionId( _transactionId );
        

        // The length read here decides how many control bytes follow, so it must be read before
        // the loop.
        long _length = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setLength( _length );
        

        // Unsigned 8-bit values are kept in a short because Java's byte is signed and cannot hold
        // 128 to 255.
        short _controlParameterVal = ParserUtils.parseUInt8( (short)0, (short)255, buffer, offset, size);
        offset += 1;
        data.setControlParameter( _controlParameterVal );
        
        // A length above Integer.MAX_VALUE cannot size or index a Java array, so it is refused
        // before any allocation or cast to int.
        if(_length > Integer.MAX_VALUE) {
            throw new ParserException("Length exceeds maximum array size");
        }
        short _controlDataElement;
        // The scratch array starts at no more than 1024 slots. Whenever the index reaches its end
        // it doubles, capped at length; for length 3000 it grows 1024, 2048, 3000. Memory
        // therefore follows the bytes actually read rather than the declared length up front.
        short[] _controlDataRead = new short[(int)Math.min(_length, 1024L)];
        for(int _controlDataIndex=0;_controlDataIndex<_length;_controlDataIndex++) {
            _controlDataElement = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset += 1;
            if(_controlDataIndex == _controlDataRead.length) {
                _controlDataRead = Arrays.copyOf(_controlDataRead, (int)Math.min(_length, 2L * _controlDataRead.length));
            }
            _controlDataRead[_controlDataIndex] = _controlDataElement;
        }
        // The model gets a fresh array of exactly length entries. For length 0 both loops skip and
        // an empty array is set.
        short[] _controlData = new short[(int)_length];
        data.setControlData( _controlData );
        for(int _controlDataIndex=0;_controlDataIndex<_length;_controlDataIndex++) {
            data.setControlDataElement( _controlDataIndex, _controlDataRead[_controlDataIndex] );
        }

        // Returns 13 header bytes plus length, so length 5 gives 18.
        return offset - initialOffset;
    }
}
