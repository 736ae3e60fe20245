/*
 * Holds one shock reading: a state code and three acceleration components, all stored as 16-bit
 * shorts. MAX_SIZE of 8 equals four 2-byte shorts. The constructors and setters store values as
 * given with no range checks. appendToString prints the four fields in declaration order, one per
 * indented line.
 */
package domain.vehicle.v1.models;

// length = 8 bytes.
public class ShockEvent
{
   public static final int MAX_SIZE = 8;

   private short  state;
   /**
    * Each acceleration is limited to the short range of -32768 to 32767; a caller casting a larger
    * int will wrap.
    */
   private short  accelerationX;
   private short  accelerationY;
   private short  accelerationZ;

   public ShockEvent()
   {
      state = 0;
      accelerationX = 0;
      accelerationY = 0;
      accelerationZ = 0;
   }
   
   public ShockEvent( short state, short accelerationX, short accelerationY, short accelerationZ )
   {
      this.state = state;
      this.accelerationX = accelerationX;
      this.accelerationY = accelerationY;
      this.accelerationZ = accelerationZ;
   }

   public short getState()
   {
      return state;
   }

   public void setState( short value )
   {
      this.state = value;
   }

   public short getAccelerationX()
   {
      return accelerationX;
   }

   public void setAccelerationX( short value )
   {
      this.accelerationX = value;
   }

   public short getAccelerationY()
   {
      return accelerationY;
   }

   public void setAccelerationY( short value )
   {
      this.accelerationY = value;
   }

   public short getAccelerationZ()
   {
      return accelerationZ;
   }

   public void setAccelerationZ( short value )
   {
      this.accelerationZ = value;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      
      appendToString( sb, 0 );
      
      return sb.toString();
   }

   /**
    * The leading newline lets a parent write "name = " and have these fields start on the next
    * line. At level 0 each line is indented 3 spaces.
    */
   public void appendToString( StringBuilder sb, final int level )
   {
      sb.append( "\n" );

      final StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ )
         insertion.append("   ");

      sb.append( insertion );
      sb.append( "state = " );
      sb.append( state );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "accelerationX = " );
      sb.append( accelerationX );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "accelerationY = " );
      sb.append( accelerationY );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "accelerationZ = " );
      sb.append( accelerationZ );
      sb.append( "\n" );
   }
}
