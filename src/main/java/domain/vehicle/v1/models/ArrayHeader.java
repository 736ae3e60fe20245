package domain.vehicle.v1.models;

/**
 * Like ArrayChanged, but with an ASG id and a type adapter id in place of the request id.
 */
public class ArrayHeader
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 12;


   /**
    * ASG ID for the context specific predefined parameters
    */
   private short asgId;

   /**
    * Type Adapter to control meaning of string
    */
   private short taId;

   /**
    * selects between access error (true) and decoding error (false)
    */
   private short mode;

   /**
    * address -> ASG/variable identifier
    */
   private short recordAddress;

   /**
    * position of element error
    */
   private int start;

   /**
    * amount of elements in error
    */
   private int elements;


   /**
    * Default constructor
    */
   public ArrayHeader()
   {
      this.asgId = 0;
      this.taId = 0;
      this.mode = 0;
      this.recordAddress = 0;
      this.start = 0;
      this.elements = 0;
   }

   /**
    * Constructor with parameters
    */
   public ArrayHeader( short asgId, short taId, short mode, short recordAddress, int start, int elements )
   {
      // Every value is stored exactly as given, with no checks on its range.
      this.asgId = asgId;
      this.taId = taId;
      this.mode = mode;
      this.recordAddress = recordAddress;
      this.start = start;
      this.elements = elements;
   }

   /**
    * Return the content of the asgId field
    * 
    * @return content of the asgId field.
    */
   public short getAsgId()
   {
      return asgId;
   }

   /**
    * Set the content of the asgId field
    * 
    * @param value to write into the asgId field.
    */
   public void setAsgId( short value )
   {
      this.asgId = value;
   }

   /**
    * Return the content of the taId field
    * 
    * @return content of the taId field.
    */
   public short getTaId()
   {
      return taId;
   }

   /**
    * Set the content of the taId field
    * 
    * @param value to write into the taId field.
    */
   public void setTaId( short value )
   {
      this.taId = value;
   }

   /**
    * Return the content of the mode field
    * 
    * @return content of the mode field.
    */
   public short getMode()
   {
      return mode;
   }

   /**
    * Set the content of the mode field
    * 
    * @param value to write into the mode field.
    */
   public void setMode( short value )
   {
      this.mode = value;
   }

   /**
    * Return the content of the recordAddress field
    * 
    * @return content of the recordAddress field.
    */
   public short getRecordAddress()
   {
      return recordAddress;
   }

   /**
    * Set the content of the recordAddress field
    * 
    * @param value to write into the recordAddress field.
    */
   public void setRecordAddress( short value )
   {
      this.recordAddress = value;
   }

   /**
    * Return the content of the start field
    * 
    * @return content of the start field.
    */
   public int getStart()
   {
      return start;
   }

   /**
    * Set the content of the start field
    * 
    * @param value to write into the start field.
    */
   public void setStart( int value )
   {
      // The start position and the element count are independent; nothing checks that start plus
      // elements stays in range.
      this.start = value;
   }

   /**
    * Return the content of the elements field
    * 
    * @return content of the elements field.
    */
   public int getElements()
   {
      return elements;
   }

   /**
    * Set the content of the elements field
    * 
    * @param value to write into the elements field.
    */
   public void setElements( int value )
   {
      this.elements = value;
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

      // The indent grows by three spaces for each level, starting at level + 1 steps.
      for ( int tabCount = 0; tabCount < level + 1; ++tabCount )
      {
         insertion.append( "   " );
      }


      sb.append( insertion );
      sb.append( "asgId = " );
      sb.append( this.asgId );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "taId = " );
      sb.append( this.taId );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "mode = " );
      sb.append( this.mode );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "recordAddress = " );
      sb.append( this.recordAddress );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "start = " );
      sb.append( this.start );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "elements = " );
      sb.append( this.elements );
      sb.append( "\n" );
   }
}
