/*
 * Pairs a 16-bit short value with a short state code; MAX_SIZE of 4 equals two 2-byte shorts.
 * Values are stored without checks, and appendToString prints the value, then the state, indented
 * three spaces per (level + 1).
 */
package domain.vehicle.v1.models;

// length = 4 bytes.
public class StatefulInt16
{
   public static final int MAX_SIZE = 4;

   private short  value;
   private short  state;

   public StatefulInt16()
   {
      value = 0;
      state = 0;
   }
   
   public StatefulInt16( short value, short state )
   {
      this.value = value;
      this.state = state;
   }

   public short getValue()
   {
      return value;
   }

   public void setValue( short value )
   {
      this.value = value;
   }

   public short getState()
   {
      return state;
   }

   public void setState( short value )
   {
      this.state = value;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      
      appendToString( sb, 0 );
      
      return sb.toString();
   }

   /**
    * The leading newline keeps a parent's "name = " prefix on the line above these fields.
    */
   public void appendToString( StringBuilder sb, final int level )
   {
      sb.append( "\n" );

      final StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ )
         insertion.append("   ");

      sb.append( insertion );
      sb.append( "value = " );
      sb.append( value );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "state = " );
      sb.append( state );
      sb.append( "\n" );
   }
}
