/*
 * Holds one response made of up to four ServiceListDataRA2 entries, an ArrayHeader, a total
 * element count and an error code, together with a separate dataLength that says how many slots of
 * data are in use. The array setters keep dataLength in step with the array, while getDataElement
 * and appendToString read only the first dataLength slots. appendToString writes an indented field
 * dump and recurses into each present entry and the header at level + 1; toString starts it at
 * level 0.
 */
package domain.vehicle.v1.models;

// Variable size (max=170 bytes).
public class ServiceListResponseRA2
{
   /**
    * Nothing in this class reads MAX_SIZE or DATA_MIN_LENGTH; DATA_MAX_LENGTH caps setData and
    * sizes the array that setDataElement allocates.
    */
   public static final int MAX_SIZE = 170;
   public static final int DATA_MAX_LENGTH = 4;
   public static final int DATA_MIN_LENGTH = 0;

   /**
    * The five-argument constructor and setDataLength store this count as given, so it need not
    * equal data.length; the element accessors and the dump both bound their loops by it.
    */
   private int  dataLength;
   private ServiceListDataRA2[] data;
   private ArrayHeader header;
   private short  totalNumberOfElements;
   private short  errorCode;

   public ServiceListResponseRA2()
   {
      dataLength = 0;
      data = new ServiceListDataRA2[0];
      header = new ArrayHeader();
      totalNumberOfElements = 0;
      errorCode = 0;
   }
   
   /**
    * Keeps the given array reference and header reference as they are, with no length cap applied.
    */
   public ServiceListResponseRA2( int dataLength, ServiceListDataRA2[] data, ArrayHeader header, short totalNumberOfElements, short errorCode )
   {
      this.dataLength = dataLength;
      this.data = data;
      this.header = header;
      this.totalNumberOfElements = totalNumberOfElements;
      this.errorCode = errorCode;
   }

   public int getDataLength()
   {
      return dataLength;
   }

   public void setDataLength( int value )
   {
      this.dataLength = value;
   }

   public ServiceListDataRA2[] getData()
   {
      return data;
   }

   /**
    * A null array is reported before the index is checked, so a null data gives
    * NullPointerException for every index, including negative ones.
    */
   public ServiceListDataRA2 getDataElement( int index ) {
      if( data == null ) {
         throw new NullPointerException("Array \"data\" is null.");
      } else if( index >= dataLength || index < 0 ) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index );
      } else {
         return data[ index ];
      }
   }

   // Arrays longer than DATA_MAX_LENGTH are silently ignored.
   public void setData( ServiceListDataRA2[] array )
   {
      if( null == array || array.length <= DATA_MAX_LENGTH )
      {
         data = array;
         // A null array leaves data null and dataLength 0; a three-element array gives dataLength
         // 3.
         dataLength = (array != null) ? array.length : 0;
      }
   }

   public void setDataElement( int index, ServiceListDataRA2 value )
   {
      // On a null or empty array, the first element write allocates all four slots and sets
      // dataLength to 4. Slots not written afterwards stay null and print as "data[i] = null".
      if( data == null || data.length == 0 ) {
         data = new ServiceListDataRA2[ DATA_MAX_LENGTH ];
         dataLength = DATA_MAX_LENGTH;
      }

      // Checked after the allocation, so on a fresh object index 0 to 3 succeeds and index 4
      // throws.
      if( index < 0 || index >= dataLength )
      {
         throw new IndexOutOfBoundsException("Invalid Index: " + index );
      }
      data[ index ] = value;
   }

   public ArrayHeader getHeader()
   {
      return header;
   }

   public void setHeader( ArrayHeader value )
   {
      this.header = value;
   }

   public short getTotalNumberOfElements()
   {
      return totalNumberOfElements;
   }

   public void setTotalNumberOfElements( short value )
   {
      this.totalNumberOfElements = value;
   }

   public short getErrorCode()
   {
      return errorCode;
   }

   public void setErrorCode( short value )
   {
      this.errorCode = value;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      
      appendToString( sb, 0 );
      
      return sb.toString();
   }

   public void appendToString( StringBuilder sb, final int level )
   {
      sb.append( "\n" );

      // The indent is three spaces per (level + 1): level 0 gives 3 spaces, and the entries and
      // header dumped at level 1 get 6.
      final StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ )
         insertion.append("   ");

      sb.append( insertion );
      sb.append( "dataLength = " );
      sb.append( dataLength );
      sb.append( "\n" );

      if( null != data )
      {
         // Null slots print a null marker instead of recursing, so a partly filled array from
         // setDataElement can still be dumped.
         for( int arrIdx=0; arrIdx < dataLength; arrIdx++ )
         {
            if( null != data[arrIdx] )
            {
               sb.append( insertion );
               sb.append( "data[" );
               sb.append( arrIdx );
               sb.append( "] = " );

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

      if( null != header )
      {
         sb.append( insertion );
         sb.append( "header = " );
         header.appendToString( sb, level + 1 );
      }
      else
      {
         sb.append( insertion );
         sb.append( "header = null\n" );
      }

      sb.append( insertion );
      sb.append( "totalNumberOfElements = " );
      sb.append( totalNumberOfElements );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "errorCode = " );
      sb.append( errorCode );
      sb.append( "\n" );
   }
}
