/*
 * Pairs two int values, wanInterfaceB2B and wanInterfaceB2C; MAX_SIZE of 8 equals two 4-byte ints.
 * The no-argument constructor relies on Java's default of 0 for both, and the setters store any
 * int. appendToString prints both values on indented lines.
 */
package domain.vehicle.v1.models;

// length = 8 bytes.
public class SocksWanConfiguration
{
   public static final int MAX_SIZE = 8;

   private int  wanInterfaceB2B;
   private int  wanInterfaceB2C;

   public SocksWanConfiguration()
   {
   }
   
   public SocksWanConfiguration( int wanInterfaceB2B, int wanInterfaceB2C )
   {
      this.wanInterfaceB2B = wanInterfaceB2B;
      this.wanInterfaceB2C = wanInterfaceB2C;
   }

   public int getWanInterfaceB2B()
   {
      return wanInterfaceB2B;
   }

   public void setWanInterfaceB2B( int value )
   {
      this.wanInterfaceB2B = value;
   }

   public int getWanInterfaceB2C()
   {
      return wanInterfaceB2C;
   }

   public void setWanInterfaceB2C( int value )
   {
      this.wanInterfaceB2C = value;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      
      appendToString( sb, 0 );
      
      return sb.toString();
   }

   /**
    * Level 0 indents 3 spaces, and each deeper level adds 3 more, so this object matches the
    * layout of the objects that embed it.
    */
   public void appendToString( StringBuilder sb, final int level )
   {
      sb.append( "\n" );

      final StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ )
         insertion.append("   ");

      sb.append( insertion );
      sb.append( "wanInterfaceB2B = " );
      sb.append( wanInterfaceB2B );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "wanInterfaceB2C = " );
      sb.append( wanInterfaceB2C );
      sb.append( "\n" );
   }
}
