/*
 * Holds one entry of a service list: service identity, version and state numbers plus five
 * license-related strings, each string paired with an int recording its UTF-8 byte count. The
 * constructor and the string setters keep each count in step with its string, and the setters also
 * drop strings longer than the matching MAX_LENGTH constant. The length fields also have setters
 * of their own that write the count directly. appendToString renders every field as indented "name
 * = value" lines, and toString calls it at nesting level 0.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class ServiceListElement
{
   /**
    * Each length field holds the UTF-8 byte count of the string declared below it, not its
    * character count, and is 0 when that string is null or empty.
    */
   private int serviceIdLength = 0;
   private String serviceId = ""; // Variable length string 
   private int serviceVersionLength = 0;
   private String serviceVersion = ""; // Variable length string 
   /**
    * Plain numbers copied in and out unchanged; nothing in this class checks their ranges.
    */
   private int serviceState = 0;
   private short userSettings = 0;
   private short licenseState = 0;
   private int licenseIdLength = 0;
   private String licenseId = ""; // Variable length string 
   private int licenseDurationLength = 0;
   private String licenseDuration = ""; // Variable length string 
   private int licenseExpirationLength = 0;
   private String licenseExpiration = ""; // Variable length string 
   private int licenseActivationLength = 0;
   private String licenseActivation = ""; // Variable length string 
   
   /**
    * The six string maxima below add up to 135 bytes (34+10+34+19+19+19).
    */
   public static final int MAX_SIZE = 153;   // This is the maximum possible size in bytes of a serialized ServiceListElement.
   /**
    * These limits count UTF-8 bytes, so a 34-character serviceId that contains one two-byte
    * character such as "é" measures 35 and is refused by setServiceId.
    */
   public static final int SERVICEID_MAX_LENGTH = 34;
   public static final int SERVICEID_MIN_LENGTH = 0;
   public static final int SERVICEVERSION_MAX_LENGTH = 10;
   public static final int SERVICEVERSION_MIN_LENGTH = 0;
   public static final int LICENSEID_MAX_LENGTH = 34;
   public static final int LICENSEID_MIN_LENGTH = 0;
   public static final int LICENSEDURATION_MAX_LENGTH = 19;
   public static final int LICENSEDURATION_MIN_LENGTH = 0;
   public static final int LICENSEEXPIRATION_MAX_LENGTH = 19;
   public static final int LICENSEEXPIRATION_MIN_LENGTH = 0;
   public static final int LICENSEACTIVATION_MAX_LENGTH = 19;
   public static final int LICENSEACTIVATION_MIN_LENGTH = 0;

   /**
    *  Default constructor. 
    */
   public ServiceListElement()
   {
   }
   

   /**
    *  Overloaded constructor. 
    */
   public ServiceListElement(String serviceId, 
                             String serviceVersion, 
                             int serviceState, 
                             short userSettings, 
                             short licenseState, 
                             String licenseId, 
                             String licenseDuration, 
                             String licenseExpiration, 
                             String licenseActivation)
   {
      // Strings are stored as given; only the setters compare them against the MAX_LENGTH
      // constants. Each length is derived from the string it follows, with null giving 0.
      this.serviceId = serviceId;
      this.serviceIdLength = null != serviceId ? serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
      this.serviceVersion = serviceVersion;
      this.serviceVersionLength = null != serviceVersion ? serviceVersion.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
      this.serviceState = serviceState;
      this.userSettings = userSettings;
      this.licenseState = licenseState;
      this.licenseId = licenseId;
      this.licenseIdLength = null != licenseId ? licenseId.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
      this.licenseDuration = licenseDuration;
      this.licenseDurationLength = null != licenseDuration ? licenseDuration.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
      this.licenseExpiration = licenseExpiration;
      this.licenseExpirationLength = null != licenseExpiration ? licenseExpiration.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
      this.licenseActivation = licenseActivation;
      this.licenseActivationLength = null != licenseActivation ? licenseActivation.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
   }
   

   /**
    *  Methods for serviceIdLength. 
    */
   public int getServiceIdLength()
   {
      return serviceIdLength;
   }
   
   /**
    * Writes the count directly without touching serviceId, so the two can differ until
    * setServiceId runs again and overwrites it.
    */
   public void setServiceIdLength(final int value)
   {
      serviceIdLength = value;
   }


   /**
    *  Methods for serviceId. 
    */
   public String getServiceId()
   {
      return serviceId;
   }
   
   public void setServiceId(final String value)
   {
      // Three outcomes: a string within the limit is stored with its byte count; null stores null
      // with length 0; a non-null string over the limit falls through both branches and leaves
      // both fields unchanged, with no exception or return value to signal it.
      if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICEID_MAX_LENGTH)
      {
         serviceId = value;
         serviceIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      }
      else if (value == null)
      {
         // A null string is kept as null rather than turned into "", and appendToString prints it
         // as the bare word null.
         serviceId = null;
         serviceIdLength = 0;
      }
   }


   /**
    *  Methods for serviceVersionLength. 
    */
   public int getServiceVersionLength()
   {
      return serviceVersionLength;
   }
   
   /**
    * Direct write with no link to serviceVersion; setServiceVersion replaces it with the real byte
    * count.
    */
   public void setServiceVersionLength(final int value)
   {
      serviceVersionLength = value;
   }


   /**
    *  Methods for serviceVersion. 
    */
   public String getServiceVersion()
   {
      return serviceVersion;
   }
   
   public void setServiceVersion(final String value)
   {
      // Same accept, null or ignore rule as setServiceId, with a 10-byte limit.
      if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICEVERSION_MAX_LENGTH)
      {
         serviceVersion = value;
         serviceVersionLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      }
      else if (value == null)
      {
         serviceVersion = null;
         serviceVersionLength = 0;
      }
   }


   /**
    *  Methods for serviceState. 
    */
   public int getServiceState()
   {
      return serviceState;
   }
   
   public void setServiceState(final int value)
   {
      serviceState = value;
   }


   /**
    *  Methods for userSettings. 
    */
   public short getUserSettings()
   {
      return userSettings;
   }
   
   public void setUserSettings(final short value)
   {
      userSettings = value;
   }


   /**
    *  Methods for licenseState. 
    */
   public short getLicenseState()
   {
      return licenseState;
   }
   
   public void setLicenseState(final short value)
   {
      licenseState = value;
   }


   /**
    *  Methods for licenseIdLength. 
    */
   public int getLicenseIdLength()
   {
      return licenseIdLength;
   }
   
   /**
    * Direct write; setLicenseId or the constructor recompute it from licenseId.
    */
   public void setLicenseIdLength(final int value)
   {
      licenseIdLength = value;
   }


   /**
    *  Methods for licenseId. 
    */
   public String getLicenseId()
   {
      return licenseId;
   }
   
   public void setLicenseId(final String value)
   {
      // Accepts up to 34 bytes; a longer non-null value is silently ignored and the previous
      // licenseId and length stay in place.
      if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= LICENSEID_MAX_LENGTH)
      {
         licenseId = value;
         licenseIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      }
      else if (value == null)
      {
         licenseId = null;
         licenseIdLength = 0;
      }
   }


   /**
    *  Methods for licenseDurationLength. 
    */
   public int getLicenseDurationLength()
   {
      return licenseDurationLength;
   }
   
   public void setLicenseDurationLength(final int value)
   {
      licenseDurationLength = value;
   }


   /**
    *  Methods for licenseDuration. 
    */
   public String getLicenseDuration()
   {
      return licenseDuration;
   }
   
   public void setLicenseDuration(final String value)
   {
      // Limit is 19 bytes; for example, "P1Y" is 3 bytes and is stored with licenseDurationLength
      // 3.
      if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= LICENSEDURATION_MAX_LENGTH)
      {
         licenseDuration = value;
         licenseDurationLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      }
      else if (value == null)
      {
         licenseDuration = null;
         licenseDurationLength = 0;
      }
   }


   /**
    *  Methods for licenseExpirationLength. 
    */
   public int getLicenseExpirationLength()
   {
      return licenseExpirationLength;
   }
   
   public void setLicenseExpirationLength(final int value)
   {
      licenseExpirationLength = value;
   }


   /**
    *  Methods for licenseExpiration. 
    */
   public String getLicenseExpiration()
   {
      return licenseExpiration;
   }
   
   public void setLicenseExpiration(final String value)
   {
      // Same rule with a 19-byte limit; a 20-byte value leaves the old expiration and its length
      // in place.
      if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= LICENSEEXPIRATION_MAX_LENGTH)
      {
         licenseExpiration = value;
         licenseExpirationLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      }
      else if (value == null)
      {
         licenseExpiration = null;
         licenseExpirationLength = 0;
      }
   }


   /**
    *  Methods for licenseActivationLength. 
    */
   public int getLicenseActivationLength()
   {
      return licenseActivationLength;
   }
   
   /**
    * Direct write that can leave the count out of step with licenseActivation until
    * setLicenseActivation runs.
    */
   public void setLicenseActivationLength(final int value)
   {
      licenseActivationLength = value;
   }


   /**
    *  Methods for licenseActivation. 
    */
   public String getLicenseActivation()
   {
      return licenseActivation;
   }
   
   public void setLicenseActivation(final String value)
   {
      // Last of the six string setters, all built the same way; the byte count is computed twice,
      // once for the check and once to store.
      if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= LICENSEACTIVATION_MAX_LENGTH)
      {
         licenseActivation = value;
         licenseActivationLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      }
      else if (value == null)
      {
         licenseActivation = null;
         licenseActivationLength = 0;
      }
   }

   
   /**
    *  Method for printing out the contents of this object. Usually called by parent object.
    *    
    *  This method consumes a small amount of memory since it creates temporary StringBuilder objects 
    *  to create indents based on the nesting level and to convert data fields to a string.
    */
   public void appendToString(StringBuilder sb, int level)
   {
      // Output starts with a line break, so a parent that calls this right after its own field
      // name gets the child's lines on fresh lines below it.
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      // Indent is three spaces per nesting level plus one: level 0 gives 3 spaces, level 2 gives
      // 9.
      for (int tabCount = 0; tabCount < level + 1; tabCount++)
      {
         insertion.append("   ");
      }
      
      sb.append(insertion);
      // Each length is printed just before its string, so an entry shows both the stored count and
      // the text it is meant to measure.
      sb.append("serviceIdLength = "); 
      sb.append(serviceIdLength);
      sb.append("\n");
      // Non-null strings are quoted, so an empty string prints as "" while a null one prints the
      // unquoted word null.
      if (serviceId != null)
      {
         sb.append(insertion);
         sb.append("serviceId = \""); 
         sb.append(serviceId);
         sb.append("\"");
         sb.append("\n");
      }
      else
      {
         sb.append(insertion);
         sb.append("serviceId = null\n");            
      }
      
      sb.append(insertion);
      sb.append("serviceVersionLength = "); 
      sb.append(serviceVersionLength);
      sb.append("\n");
      if (serviceVersion != null)
      {
         sb.append(insertion);
         sb.append("serviceVersion = \""); 
         sb.append(serviceVersion);
         sb.append("\"");
         sb.append("\n");
      }
      else
      {
         sb.append(insertion);
         sb.append("serviceVersion = null\n");            
      }
      
      // Fixed-width fields have no null case and print as plain numbers.
      sb.append(insertion);
      sb.append("serviceState = "); 
      sb.append(serviceState);
      sb.append("\n");
      sb.append(insertion);
      sb.append("userSettings = "); 
      sb.append(userSettings);
      sb.append("\n");
      sb.append(insertion);
      sb.append("licenseState = "); 
      sb.append(licenseState);
      sb.append("\n");
      sb.append(insertion);
      sb.append("licenseIdLength = "); 
      sb.append(licenseIdLength);
      sb.append("\n");
      // Same quoted-or-null pattern as serviceId, repeated for each of the four license strings
      // below.
      if (licenseId != null)
      {
         sb.append(insertion);
         sb.append("licenseId = \""); 
         sb.append(licenseId);
         sb.append("\"");
         sb.append("\n");
      }
      else
      {
         sb.append(insertion);
         sb.append("licenseId = null\n");            
      }
      
      sb.append(insertion);
      sb.append("licenseDurationLength = "); 
      sb.append(licenseDurationLength);
      sb.append("\n");
      if (licenseDuration != null)
      {
         sb.append(insertion);
         sb.append("licenseDuration = \""); 
         sb.append(licenseDuration);
         sb.append("\"");
         sb.append("\n");
      }
      else
      {
         sb.append(insertion);
         sb.append("licenseDuration = null\n");            
      }
      
      sb.append(insertion);
      sb.append("licenseExpirationLength = "); 
      sb.append(licenseExpirationLength);
      sb.append("\n");
      if (licenseExpiration != null)
      {
         sb.append(insertion);
         sb.append("licenseExpiration = \""); 
         sb.append(licenseExpiration);
         sb.append("\"");
         sb.append("\n");
      }
      else
      {
         sb.append(insertion);
         sb.append("licenseExpiration = null\n");            
      }
      
      sb.append(insertion);
      sb.append("licenseActivationLength = "); 
      sb.append(licenseActivationLength);
      sb.append("\n");
      // Last field; the output ends with a newline after it.
      if (licenseActivation != null)
      {
         sb.append(insertion);
         sb.append("licenseActivation = \""); 
         sb.append(licenseActivation);
         sb.append("\"");
         sb.append("\n");
      }
      else
      {
         sb.append(insertion);
         sb.append("licenseActivation = null\n");            
      }
   }
   
   @Override
   public String toString() 
   {
      // Builds a fresh buffer for each call rather than caching the text, so the output tracks the
      // current field values.
      StringBuilder sb = new StringBuilder();
      // Level 0 means every field line carries a three-space indent and the result begins with a
      // line break.
      appendToString(sb, 0);
      
      return sb.toString();
   }

}
