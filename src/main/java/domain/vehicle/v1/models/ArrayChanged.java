package domain.vehicle.v1.models;

/**
 * Describes an array error for one request: the mode, the record address, and the start and count
 * of the elements in error.
 */
public class ArrayChanged
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 10;


   /**
    * ID of the request
    */
   private int requestId;

   /**
    * selects between access error (true) and decoding error (false)
    */
   private short mode;

   /**
    * address -> ASG/variable identifier
    */
   private short recordAddress;

   /**
    * position of error
    */
   private int start;

   /**
    * amount of elements in error
    */
   private int elements;


   /**
    * Default constructor
    */
   public ArrayChanged()
   {
      this.requestId = 0;
      this.mode = 0;
      this.recordAddress = 0;
      this.start = 0;
      this.elements = 0;
   }

   /**
    * Constructor with parameters
    */
   public ArrayChanged( int requestId, short mode, short recordAddress, int start, int elements )
   {
      // start and elements are not checked, so a negative start or a negative count is stored as
      // given.
      this.requestId = requestId;
      this.mode = mode;
      this.recordAddress = recordAddress;
      this.start = start;
      this.elements = elements;
   }

   /**
    * Return the content of the requestId field
    * 
    * @return content of the requestId field.
    */
   public int getRequestId()
   {
      return requestId;
   }

   /**
    * Set the content of the requestId field
    * 
    * @param value to write into the requestId field.
    */
   public void setRequestId( int value )
   {
      this.requestId = value;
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

      for ( int tabCount = 0; tabCount < level + 1; ++tabCount )
      {
         insertion.append( "   " );
      }


      // The printed order follows the declared field order, which keeps the log output stable.
      sb.append( insertion );
      sb.append( "requestId = " );
      sb.append( this.requestId );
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
