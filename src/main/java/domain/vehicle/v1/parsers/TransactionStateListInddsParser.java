/*
 * Decodes a counted list of transaction states: an unsigned 16-bit count, then that many
 * TransactionState records, each decoded by TransactionStateParser at the running offset. The
 * entry points funnel into the seven-argument static parse, which adds the header and element
 * lengths and returns the total bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.TransactionState;
import domain.vehicle.v1.models.TransactionStateListIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class TransactionStateListInddsParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        TransactionStateListIndds object = new TransactionStateListIndds();
        // The returned byte count is ignored; the filled model is the result.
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
        // Unchecked cast: a model of another type fails with ClassCastException.
        TransactionStateListIndds data = (TransactionStateListIndds)object;
        DataInputStream buffer = (DataInputStream)input;
        return TransactionStateListInddsParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(TransactionStateListIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return TransactionStateListInddsParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(TransactionStateListIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        final int initialOffset = offset;

        // Parse TransactionListLength
        int _transactionListLength = ParserUtils.parseUInt16(0, (1 << 16) - 1, buffer, offset, size);
        offset += 2;
        data.setTransactionListLength(_transactionListLength);

        // Parse TransactionList
        TransactionState[] _transactionList = new TransactionState[_transactionListLength];
        for (int _transactionListIndex = 0; _transactionListIndex < _transactionListLength; _transactionListIndex++) {
            _transactionList[_transactionListIndex] = new TransactionState();
            // Element sizes vary with their id length, so the offset must grow by what the element
            // parser returns; two entries with ids of 3 and 5 bytes give 2 + (1 + 3 + 1) + (1 + 5
            // + 1) = 14 bytes in all.
            offset += TransactionStateParser.parse(_transactionList[_transactionListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        data.setTransactionList(_transactionList);

        // Return ending position minus starting position
        return offset - initialOffset;
    }
}
