/*
 * Holds a token string with its UTF-8 byte length and a short result. The two-argument constructor
 * and setSitmToken derive sitmTokenLength from the string, while setSitmTokenLength sets the count
 * alone. appendToString dumps the length, the quoted token and the result.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

// max length = 100 bytes.
public class SitmToken
{
   public static final int MAX_SIZE = 100;
   public static final int SITMTOKEN_MAX_LENGTH = 96;
   public static final int SITMTOKEN_MIN_LENGTH = 0;

   private int  sitmTokenLength;
   private String  sitmToken;
   private short  result;

   /**
    * Leaves result at Java's default of 0 and starts with an empty token of length 0.
    */
   public SitmToken()
   {
      sitmTokenLength = 0;
      sitmToken = "";
   }
   
   public SitmToken( String sitmToken, short result )
   {
      this.sitmToken = sitmToken;
      // A null token gives length 0. The 96-byte limit is not checked here, so a longer token is
      // kept with its full byte count.
      this.sitmTokenLength = sitmToken != null ? sitmToken.getBytes( SerializerUtils.UTF8_CHARSET ).length : 0;
      this.result = result;
   }

   public int getSitmTokenLength()
   {
      return sitmTokenLength;
   }

   public void setSitmTokenLength( int value )
   {
      this.sitmTokenLength = value;
   }

   public String getSitmToken()
   {
      return sitmToken;
   }

   public void setSitmToken( String value )
   {
      // A token over 96 UTF-8 bytes matches neither branch, so the previous token and length stay.
      // Null sets the token to null and the length to 0.
      if( null != value && value.getBytes( SerializerUtils.UTF8_CHARSET ).length <= SITMTOKEN_MAX_LENGTH ) {
         this.sitmToken = value;
         this.sitmTokenLength = value.getBytes( SerializerUtils.UTF8_CHARSET ).length;
      } else if( null == value ) {
         this.sitmToken = null;
         this.sitmTokenLength = 0;
      }
   }

   public short getResult()
   {
      return result;
   }

   public void setResult( short value )
   {
      this.result = value;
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
      sb.append( "sitmTokenLength = " );
      sb.append( sitmTokenLength );
      sb.append( "\n" );

      // A null token prints an unquoted null so it is not confused with a quoted token.
      if( null != sitmToken )
      {
         sb.append( insertion );
         sb.append( "sitmToken = \"" );
         sb.append( sitmToken );
         sb.append( "\"" );
         sb.append( "\n" );
      }
      else
      {
         sb.append( insertion );
         sb.append( "sitmToken = null\n" );
      }

      sb.append( insertion );
      sb.append( "result = " );
      sb.append( result );
      sb.append( "\n" );
   }
}
