/*
 * Decodes a byte sequence into a ModemctrlSmsSendReqds model: one timeout byte, three
 * length-prefixed blocks and a trailing boolean byte, read in a fixed order. The byte-array entry
 * point wraps the input in a DataInputStream and passes it to the object-typed overload. That
 * overload casts its arguments and calls the static worker, which fills the model through its
 * setters and returns the number of bytes it counted. The order of reads in the worker is the wire
 * layout, so reordering it changes which bytes land in which field.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlSmsSendReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *
 * This class is used to parse the received raw data and fill the data into the
 * msg send request message instance.
 */
public class ModemctrlSmsSendReqdsParser implements IModelParser {
   /**
    * Creates an empty model, fills it from the wrapped bytes and returns it, dropping the byte
    * count; null or any non-byte-array input raises ParserException.
    */
   @Override
   public Object parse(Object inputByteArray) throws ParserException {
      if (inputByteArray instanceof byte[]) {
         ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
         DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream); 
         ModemctrlSmsSendReqds object = new ModemctrlSmsSendReqds();
         parse(object, dataInputStream, 0, 0, 0);
         return object;
      } else {
          throw new ParserException("invalid input");
      }
   }

   /**
     * {@inheritDoc}
     */
   @Override
   public int parse(Object object, Object input) throws ParserException {
    return parse(object, input, 0, 0, 0);
   }

   /**
     * {@inheritDoc}
     */
   @Override
   public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
    // A model of the wrong type fails at the cast below with a ClassCastException, not a
    // ParserException.
    if (input instanceof DataInputStream) {
      ModemctrlSmsSendReqds data = (ModemctrlSmsSendReqds) object;
      DataInputStream buffer = (DataInputStream) input;
      // Offset and size start at zero, so the returned count measures the bytes used from where
      // parsing began.
      return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    } else {
          throw new ParserException("invalid input");
    }
   }

   public static int parse(ModemctrlSmsSendReqds data, DataInputStream buffer, int offset, int size) throws ParserException 
   {
      return parse(data, buffer, 0, 0, 0, 0, 0);
   }
   
     /**
      * The optional values are not used by this layout.
      */
     public static int parse(ModemctrlSmsSendReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException 
   {
      int initialOffset = offset;
      
         // The timeout is a single unsigned byte bounded to 0 through 0xff, so it ranges from 0 to
         // 255.
         short _timeout = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
         offset++;
         data.setTimeout(_timeout);
         // The data block holds unsigned values in shorts: a count byte of 2 followed by 0x01 and
         // 0xFF gives the entries 1 and 255.
         short _dataLen = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
         offset++;
         data.setDataLen(_dataLen);
         short[] _data = new short[_dataLen];
         data.setData(_data);
         for (int _dataIndex = 0; _dataIndex < _dataLen; _dataIndex++) {
            short _dataElement = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
         }
         // Text, destination address and smsc blocks share one shape: a count byte bounded to 255,
         // then that many signed bytes; a count of 0 leaves an empty array and moves the offset by
         // one.
         short _textLen = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
         offset++;
         data.setTextLen(_textLen);
         byte[] _text = new byte[_textLen];
         data.setText(_text);
         for (int _textIndex = 0; _textIndex < _textLen; _textIndex++) {
            byte _textElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setTextElement(_textIndex, _textElement);
         }
         short _destAdressLen = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
         offset++;
         data.setDestAdressLen(_destAdressLen);
         // The array is handed to the model before the loop, so the element setters run after the
         // model has an array of _destAdressLen entries.
         byte[] _destAdress = new byte[_destAdressLen];
         data.setDestAdress(_destAdress);
         for (int _destAdressIndex = 0; _destAdressIndex < _destAdressLen; _destAdressIndex++) {
            byte _destAdressElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDestAdressElement(_destAdressIndex, _destAdressElement);
         }
         short _smscLen = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
         offset++;
         data.setSmscLen(_smscLen);
         byte[] _smsc = new byte[_smscLen];
         data.setSmsc(_smsc);
         for (int _smscIndex = 0; _smscIndex < _smscLen; _smscIndex++) {
            byte _smscElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setSmscElement(_smscIndex, _smscElement);
         }
         // The boolean takes one byte and closes the message, so nothing is read after it.
         boolean _deliveryReceipt = ParserUtils.parseBool(buffer, offset, size);
         offset++;
         data.setDeliveryReceipt(_deliveryReceipt);
      
      // Example: timeout, empty data, 5 text bytes, 3 address bytes, empty smsc and the receipt
      // flag give 1+1+0+1+5+1+3+1+0+1 = 14 bytes.
      return offset - initialOffset;
   }
}
