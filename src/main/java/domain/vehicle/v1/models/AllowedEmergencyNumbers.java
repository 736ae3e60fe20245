package domain.vehicle.v1.models;

/**
 * A list of up to 50 allowed emergency numbers, with dataLength kept apart from the array.
 */
public class AllowedEmergencyNumbers
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 3802;

   /**
    * Constant to value "50"
    */
   public static final int DATA_MAX_LENGTH = 50;

   /**
    * Constant to value "0"
    */
   public static final int DATA_MIN_LENGTH = 0;


   /**
    * Length of the array data.
    */
   private int dataLength;

   /**
    * Collection of allowed user numbers
    * Limited to 50 elements
    */
   private AllowedEmergencyNumber[] data;


   /**
    * Default constructor
    */
   public AllowedEmergencyNumbers()
   {
      this.dataLength = 0;
      this.data = new AllowedEmergencyNumber[0];
   }

   /**
    * Constructor with parameters
    */
   public AllowedEmergencyNumbers( int dataLength, AllowedEmergencyNumber[] data )
   {
      // The count is stored as given and not checked against data.length or the limit of 50.
      this.dataLength = dataLength;
      this.data = data;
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
   public AllowedEmergencyNumber[] getData()
   {
      return data;
   }

   /**
    * Return the content at the defined array position
    * 
    * @param index of the value to be returned.
    * @return content of the value at position index of the data array.
    */
   public AllowedEmergencyNumber getDataElement( int index )
   {
      if ( this.data == null )
      {
         throw new NullPointerException( "Array \"data\" is null." );
      }

      // Indexes are checked against dataLength; if that is larger than the array, the access can
      // still throw.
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
   public void setData( AllowedEmergencyNumber[] value )
   {
      // More than 50 entries are ignored without notice, and the previous array is kept.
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
   public void setDataElement( int index, AllowedEmergencyNumber value )
   {
      if ( this.data == null || this.data.length == 0 )
      {
         // Only a null array is replaced, by 50 null slots, so dataLength becomes 50 even though
         // the slots are still empty.
         this.data = new AllowedEmergencyNumber[DATA_MAX_LENGTH];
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
      sb.append( "dataLength = " );
      sb.append( this.dataLength );
      sb.append( "\n" );

      if ( data != null )
      {
         // The loop trusts dataLength; null slots are printed as null rather than skipped.
         for ( int arrIdx = 0; arrIdx < this.dataLength; ++arrIdx )
         {
            if ( data[arrIdx] != null )
            {
               sb.append( insertion );
               sb.append( "data[" );
               sb.append( arrIdx );
               sb.append( "] = " );
               // A nested entry is printed one level deeper, so it is indented by six spaces under
               // a top-level list.
               data[arrIdx].appendToString( sb, level + 1 );

            }
            else
            {
               sb.append( insertion );
               sb.append( "data[" );
               sb.append( arrIdx );
               sb.append( "] = null\n" );
            }
         }
      }
      else
      {
         sb.append( insertion );
         sb.append( "data = null\n" );
      }
   }
}
