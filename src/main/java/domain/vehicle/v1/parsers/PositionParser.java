/*
 * Decodes a Position as three nested records read back to back from one stream: a vehicle
 * position, an overall position confidence and a heading. The last two are both StatefulUInt32.
 * The byte-array and object-typed entries only wrap the input and check its type before reaching
 * the static worker. The worker hands each field to its own parser's static parse and adds the
 * returned byte count to its running offset. Because the stream is read in sequence, the three
 * child calls must stay in this order.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.Position;
import domain.vehicle.v1.models.StatefulUInt32;
import domain.vehicle.v1.models.VehiclePosition;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PositionParser implements IModelParser
{
  /**
   * Null or non-byte[] input throws ParserException, and each call builds a new Position.
   */
  @Override
  public Object parse(Object inputByteArray) throws ParserException
  {
    if (inputByteArray instanceof byte[])
    {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
      DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
      Position object = new Position();
      parse(object, dataInputStream, 0, 0, 0);
      return object;
    }
    else
    {
      throw new ParserException("invalid input");
    }
  }

  @Override
  public int parse(Object object, Object input) throws ParserException
  {
    return parse(object, input, 0, 0, 0);
  }

  @Override
  public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
  throws ParserException
  {
    if (!(input instanceof DataInputStream))
    {
      throw new ParserException("invalid input");
    }
    // A model of another type fails here with ClassCastException.
    Position data = (Position)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(Position data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(Position data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    VehiclePosition _vehiclePosition = new VehiclePosition();
    // Each child is filled before it is attached, so a ParserException here leaves the vehicle
    // position unset on the model.
    offset += VehiclePositionParser.parse(_vehiclePosition, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
    data.setVehiclePosition(_vehiclePosition);
    StatefulUInt32 _overallPositionConfidence = new StatefulUInt32();
    offset += StatefulUInt32Parser.parse(_overallPositionConfidence, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
    data.setOverallPositionConfidence(_overallPositionConfidence);
    StatefulUInt32 _positionHeading = new StatefulUInt32();
    offset += StatefulUInt32Parser.parse(_positionHeading, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
    data.setPositionHeading(_positionHeading);
    // The result is the sum of the three child byte counts.
    return offset - initialOffset;
  }
}
