/*
 * Pairs one ServiceListUserSettings element with an ArrayHeader to form a single request. The
 * default constructor creates fresh instances of both. The two-argument constructor and the
 * setters store the given references, which may be null. appendToString prints each part by
 * delegating at level + 1, or prints "= null" for a missing part.
 */
package domain.vehicle.v1.models;

// max length = 51 bytes.
public class ServiceListUserSettingsRequest
{
   public static final int MAX_SIZE = 51;

   private ArrayHeader arrayHeader;
   private ServiceListUserSettings element;

   public ServiceListUserSettingsRequest()
   {
      arrayHeader = new ArrayHeader();
      element = new ServiceListUserSettings();
   }
   
   public ServiceListUserSettingsRequest( ArrayHeader arrayHeader, ServiceListUserSettings element )
   {
      this.arrayHeader = arrayHeader;
      this.element = element;
   }

   public ArrayHeader getArrayHeader()
   {
      return arrayHeader;
   }

   public void setArrayHeader( ArrayHeader value )
   {
      this.arrayHeader = value;
   }

   public ServiceListUserSettings getElement()
   {
      return element;
   }

   public void setElement( ServiceListUserSettings value )
   {
      this.element = value;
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

      final StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ )
         insertion.append("   ");

      // Each nested dump begins with its own newline, so "arrayHeader = " ends its line. The
      // header's fields then follow one indent deeper, at 6 spaces when this object is dumped at
      // level 0.
      if( null != arrayHeader )
      {
         sb.append( insertion );
         sb.append( "arrayHeader = " );
         arrayHeader.appendToString( sb, level + 1 );
      }
      else
      {
         sb.append( insertion );
         sb.append( "arrayHeader = null\n" );
      }

      // A null element prints a marker instead of throwing, so a request with a missing element
      // can still be logged.
      if( null != element )
      {
         sb.append( insertion );
         sb.append( "element = " );
         element.appendToString( sb, level + 1 );
      }
      else
      {
         sb.append( insertion );
         sb.append( "element = null\n" );
      }
   }
}
