/*
 * Request carrying an sdn string with its UTF-8 byte length plus three int values, pid, uid and
 * gid. The four-argument constructor and setSdn measure sdn to fill sdnLength, and setSdnLength
 * sets the count alone. The int fields are stored as given. appendToString prints the length, the
 * quoted sdn and the three ints, one per indented line.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

// max length = 269 bytes.
public class SitmTokenRequest
{
   public static final int MAX_SIZE = 269;
   /**
    * Only setSdn enforces this 255-byte limit; the constructor accepts longer values.
    */
   public static final int SDN_MAX_LENGTH = 255;
   public static final int SDN_MIN_LENGTH = 0;

   private int  sdnLength;
   private String  sdn;
   private int  pid;
   private int  uid;
   private int  gid;

   public SitmTokenRequest()
   {
      sdnLength = 0;
      sdn = "";
      pid = 0;
      uid = 0;
      gid = 0;
   }
   
   public SitmTokenRequest( String sdn, int pid, int uid, int gid )
   {
      this.sdn = sdn;
      // A ten-character ASCII sdn gives 10, while ten characters of two UTF-8 bytes each give 20;
      // null gives 0.
      this.sdnLength = sdn != null ? sdn.getBytes( SerializerUtils.UTF8_CHARSET ).length : 0;
      this.pid = pid;
      this.uid = uid;
      this.gid = gid;
   }

   public int getSdnLength()
   {
      return sdnLength;
   }

   public void setSdnLength( int value )
   {
      this.sdnLength = value;
   }

   public String getSdn()
   {
      return sdn;
   }

   public void setSdn( String value )
   {
      // A value over 255 UTF-8 bytes matches neither branch and leaves sdn and sdnLength
      // unchanged. Null clears both, so the length stays consistent with the string.
      if( null != value && value.getBytes( SerializerUtils.UTF8_CHARSET ).length <= SDN_MAX_LENGTH ) {
         this.sdn = value;
         this.sdnLength = value.getBytes( SerializerUtils.UTF8_CHARSET ).length;
      } else if( null == value ) {
         this.sdn = null;
         this.sdnLength = 0;
      }
   }

   public int getPid()
   {
      return pid;
   }

   public void setPid( int value )
   {
      this.pid = value;
   }

   public int getUid()
   {
      return uid;
   }

   public void setUid( int value )
   {
      this.uid = value;
   }

   public int getGid()
   {
      return gid;
   }

   public void setGid( int value )
   {
      this.gid = value;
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

      sb.append( insertion );
      sb.append( "sdnLength = " );
      sb.append( sdnLength );
      sb.append( "\n" );

      // The quotes show the exact string, including leading or trailing spaces.
      if( null != sdn )
      {
         sb.append( insertion );
         sb.append( "sdn = \"" );
         sb.append( sdn );
         sb.append( "\"" );
         sb.append( "\n" );
      }
      else
      {
         sb.append( insertion );
         sb.append( "sdn = null\n" );
      }

      sb.append( insertion );
      sb.append( "pid = " );
      sb.append( pid );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "uid = " );
      sb.append( uid );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "gid = " );
      sb.append( gid );
      sb.append( "\n" );
   }
}
