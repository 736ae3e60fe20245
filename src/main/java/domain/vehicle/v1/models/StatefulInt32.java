/*
 * Has the same shape as StatefulInt16 but with a 32-bit int value. MAX_SIZE of 6 equals 4 bytes
 * for the int plus 2 for the short state. Both fields default to 0. appendToString prints the
 * value, then the state, indented by level.
 */
package domain.vehicle.v1.models;

// length = 6 bytes.
public class StatefulInt32
{
   public static final int MAX_SIZE = 6;

   private int  value;
   private short  state;

   public StatefulInt32()
   {
      value = 0;
      state = 0;
   }
   
   public StatefulInt32( int value, short state )
   {
      this.value = value;
      this.state = state;
   }

   public int getValue()
   {
      return value;
   }

   public void setValue( int value )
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
    * Level 0 gives 3 spaces of indent and each nesting level adds 3 more.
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
