package domain.vehicle.v1.models;

/**
 * Carries a request type, a timeout and up to 3 data bytes, with dataLength kept apart from the
 * array.
 */
public class ActuatorTestRequest
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 9;

   /**
    * Constant to value "3"
    */
   public static final int DATA_MAX_LENGTH = 3;

   /**
    * Constant to value "0"
    */
   public static final int DATA_MIN_LENGTH = 0;


   /**
    * Type of request
    */
   private short type;

   /**
    * Time out in sec
    */
   private short time;

   /**
    * Length of the array data.
    */
   private int dataLength;

   /**
    * Data for actuator test
    * Limited to 3 elements
    */
   private byte[] data;


   /**
    * Default constructor
    */
   public ActuatorTestRequest()
   {
      this.type = 0;
      this.time = 0;
      this.dataLength = 0;
      // Starts empty, not null, so getDataElement throws IndexOutOfBoundsException here rather
      // than NullPointerException.
      this.data = new byte[0];
   }

   /**
    * Constructor with parameters
    */
   public ActuatorTestRequest( short type, short time, int dataLength, byte[] data )
   {
      this.type = type;
      this.time = time;
      // dataLength is taken as given; no check ties it to data.length or to DATA_MAX_LENGTH.
      this.dataLength = dataLength;
      this.data = data;
   }

   /**
    * Return the content of the type field
    * 
    * @return content of the type field.
    */
   public short getType()
   {
      return type;
   }

   /**
    * Set the content of the type field
    * 
    * @param value to write into the type field.
    */
   public void setType( short value )
   {
      this.type = value;
   }

   /**
    * Return the content of the time field
    * 
    * @return content of the time field.
    */
   public short getTime()
   {
      return time;
   }

   /**
    * Set the content of the time field
    * 
    * @param value to write into the time field.
    */
   public void setTime( short value )
   {
      this.time = value;
   }

   /**
    * Return the length of an array field
    * 
    * @return length of the data array.
    */
   public int getDataLength()
   {
      return dataLength;
   }

   /**
    * Set the length of an array field
    * 
    * @param value to write into the dataLength array.
    */
   public void setDataLength( int value )
   {
      this.dataLength = value;
   }

   /**
    * Return the content of the complete data field
    * 
    * @return content of the data field.
    */
   public byte[] getData()
   {
      return data;
   }

   /**
    * Return the content at the defined array position
    * 
    * @param index of the value to be returned.
    * @return content of the value at position index of the data array.
    */
   public byte getDataElement( int index )
   {
      if ( this.data == null )
      {
         throw new NullPointerException( "Array \"data\" is null." );
      }

      // The check uses dataLength, so a stale length larger than the array gets past it and fails
      // on the array access.
      if ( (index >= this.dataLength) || (index < 0) )
      {
         throw new IndexOutOfBoundsException( "Invalid Index: " + index );
      }


      return this.data[index];
   }

   /**
    * Set the content of the complete data field
    * 
    * @param value to write into the data field.
    */
   public void setData( byte[] value )
   {
      // More than 3 bytes are ignored without notice, and the previous data stays in place.
      if ( (value != null) && (value.length > DATA_MAX_LENGTH) )
      {
         return;
      }

      this.data = value;

      if ( value != null )
      {
         this.dataLength = value.length;
      }
      else
      {
         this.dataLength = 0;
      }

   }

   /**
    * Set the content for the defined array position
    * 
    * @param index where the value should be set.
    * @param value to write into the data array.
    */
   public void setDataElement( int index, byte value )
   {
      if ( (this.data == null) || (this.data.length == 0) )
      {
         // Only a null or empty array grows to the full three bytes, with every slot set to zero.
         this.data = new byte[DATA_MAX_LENGTH];
         this.dataLength = DATA_MAX_LENGTH;
      }

      if ( (index >= this.dataLength) || (index < 0) )
      {
         throw new IndexOutOfBoundsException( "Invalid Index: " + index );
      }


      this.data[index] = value;
   }

   /**
    * Returns the whole struct as human readable string.
    * 
    * @return the whole struct content as String.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      this.appendToString( sb, 0 );
      return sb.toString();
   }

   /**
    * Appends the struct as human readable string to the StringBuilder.
    * 
    * @param sb StringBuilder to append human readable struct as String.
    * @param level Hierarchy Level of the struct allows to indent hierarchically.
    */
   public void appendToString( StringBuilder sb, int level )
   {
      sb.append( "\n" );
      StringBuilder insertion = new StringBuilder( "" );

      for ( int tabCount = 0; tabCount < level + 1; ++tabCount )
      {
         insertion.append( "   " );
      }


      sb.append( insertion );
      sb.append( "type = " );
      sb.append( this.type );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "time = " );
      sb.append( this.time );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "dataLength = " );
      sb.append( this.dataLength );
      sb.append( "\n" );

      if ( data != null )
      {
         sb.append( insertion );
         sb.append( "data[0..." );
         // Prints the last index, so a length of 3 shows "data[0...2]" and a length of 0 shows
         // "data[0...-1]".
         sb.append( dataLength - 1 );
         sb.append( "] = " );

         // The loop follows dataLength, not data.length, so a length that does not match the array
         // can throw here.
         for ( int arrIdx = 0; arrIdx < dataLength; ++arrIdx )
         {
            if ( arrIdx > 0 )
            {
               sb.append( ", " );
            }

            sb.append( data[arrIdx] );
         }
      }
      else
      {
         sb.append( insertion );
         sb.append( "data = null\n" );
      }

      sb.append( "\n" );
   }
}
