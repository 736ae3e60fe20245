/*
 * Decodes one transaction state record, an unsigned byte giving the id length, that many raw id
 * bytes, then a boolean activation flag, into a TransactionState model. All overloads reach the
 * seven-argument static parse, which reads these in order and returns the bytes consumed;
 * TransactionStateListInddsParser calls it for each list element and uses that count to advance.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.TransactionState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class TransactionStateParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        TransactionState object = new TransactionState();
        // The byte count is discarded here; only the model comes back.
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
        // Unchecked cast; a wrong model type raises ClassCastException rather than
        // ParserException.
        TransactionState data = (TransactionState)object;
        DataInputStream buffer = (DataInputStream)input;
        return TransactionStateParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(TransactionState data, DataInputStream buffer, int offset, int size) throws ParserException {
        return TransactionStateParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(TransactionState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        final int initialOffset = offset;

        // Parse TransactionIdLength
        short _transactionIdLength = ParserUtils.parseUInt8((short)0, (short)((1 << 8) - 1), buffer, offset, size);
        offset += 1;
        data.setTransactionIdLength(_transactionIdLength);

        // Parse TransactionId
        byte[] _transactionId = new byte[_transactionIdLength];
        // The sized array is handed to the model before the loop, which then sets each element by
        // index through setTransactionIdElement.
        data.setTransactionId(_transactionId);
        for (int _transactionIdIndex = 0; _transactionIdIndex < _transactionIdLength; _transactionIdIndex++) {
            byte _transactionIdElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setTransactionIdElement(_transactionIdIndex, _transactionIdElement);
        }

        // Parse ActivationState
        boolean _activationState = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setActivationState(_activationState);

        // Return ending position minus starting position
        return offset - initialOffset;
    }
}
