/*
 * Carries one service's user settings: an int index, a service id string with its byte length, and
 * a short settings value. The three-argument constructor and setServiceId set the id and its
 * length together, measuring the id in UTF-8 bytes; setServiceIdLength overwrites the length
 * alone. appendToString prints index, length, quoted id and settings, indented by level.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

// max length = 39 bytes.
public class ServiceListUserSettings
{
   public static final int MAX_SIZE = 39;
   public static final int SERVICEID_MAX_LENGTH = 33;
   public static final int SERVICEID_MIN_LENGTH = 0;

   /**
    * Defaults to 0 and is stored as given; nothing here checks its range.
    */
   private int  index;
   private int  serviceIdLength;
   private String  serviceId;
   private short  userSettings;

   public ServiceListUserSettings()
   {
      index = 0;
      serviceIdLength = 0;
      // The default id is empty, so its length of 0 agrees with it.
      serviceId = "";
      userSettings = 0;
   }
   
   public ServiceListUserSettings( int index, String serviceId, short userSettings )
   {
      this.index = index;
      this.serviceId = serviceId;
      // The length counts UTF-8 bytes, not characters: "é" gives 2 and a null id gives 0. The
      // constructor does not apply the 33-byte limit.
      this.serviceIdLength = serviceId != null ? serviceId.getBytes( SerializerUtils.UTF8_CHARSET ).length : 0;
      this.userSettings = userSettings;
   }

   public int getIndex()
   {
      return index;
   }

   public void setIndex( int value )
   {
      this.index = value;
   }

   public int getServiceIdLength()
   {
      return serviceIdLength;
   }

   public void setServiceIdLength( int value )
   {
      this.serviceIdLength = value;
   }

   public String getServiceId()
   {
      return serviceId;
   }

   public void setServiceId( String value )
   {
      // An id over 33 UTF-8 bytes matches neither branch and leaves the previous id and length
      // unchanged. Null clears the id and sets the length to 0.
      if( null != value && value.getBytes( SerializerUtils.UTF8_CHARSET ).length <= SERVICEID_MAX_LENGTH ) {
         this.serviceId = value;
         this.serviceIdLength = value.getBytes( SerializerUtils.UTF8_CHARSET ).length;
      } else if( null == value ) {
         this.serviceId = null;
         this.serviceIdLength = 0;
      }
   }

   public short getUserSettings()
   {
      return userSettings;
   }

   public void setUserSettings( short value )
   {
      this.userSettings = value;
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
      sb.append( "index = " );
      sb.append( index );
      sb.append( "\n" );

      sb.append( insertion );
      sb.append( "serviceIdLength = " );
      sb.append( serviceIdLength );
      sb.append( "\n" );

      // Quotes mark a real id, so it can be told apart from the unquoted null marker.
      if( null != serviceId )
      {
         sb.append( insertion );
         sb.append( "serviceId = \"" );
         sb.append( serviceId );
         sb.append( "\"" );
         sb.append( "\n" );
      }
      else
      {
         sb.append( insertion );
         sb.append( "serviceId = null\n" );
      }

      sb.append( insertion );
      sb.append( "userSettings = " );
      sb.append( userSettings );
      sb.append( "\n" );
   }
}
