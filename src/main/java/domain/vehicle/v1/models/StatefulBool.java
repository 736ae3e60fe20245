/*
 * Pairs a boolean value with a short state code; MAX_SIZE of 3 matches the header comment.
 * SosTrigger nests four of these and calls appendToString at level + 1. By default value is false
 * and state is 0, and the setters store any value.
 */
package domain.vehicle.v1.models;

// length = 3 bytes.
public class StatefulBool
{
   public static final int MAX_SIZE = 3;

   private boolean  value;
   private short  state;

   public StatefulBool()
   {
      value = false;
      state = 0;
   }
   
   public StatefulBool( boolean value, short state )
   {
      this.value = value;
      this.state = state;
   }

   public boolean getValue()
   {
      return value;
   }

   public void setValue( boolean value )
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
    * Indents 3 spaces per (level + 1), so when nested under SosTrigger at level 0 the fields get 6
    * spaces.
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
