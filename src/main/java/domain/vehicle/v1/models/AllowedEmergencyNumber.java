package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * A label and a phone number, each with a byte count measured in UTF-8, not in chars.
 */
public class AllowedEmergencyNumber
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 76;

   /**
    * Constant to value "31"
    */
   public static final int LABEL_MAX_LENGTH = 31;

   /**
    * Constant to value "0"
    */
   public static final int LABEL_MIN_LENGTH = 0;

   /**
    * Constant to value "41"
    */
   public static final int TELNUMBER_MAX_LENGTH = 41;

   /**
    * Constant to value "0"
    */
   public static final int TELNUMBER_MIN_LENGTH = 0;


   /**
    * Length of the string label in bytes (max. 31 bytes)
    */
   private int labelLength;

   /**
    * Label of the telephone number (Max. 31 bytes UTF-8 NUL terminated)
    */
   private String label;

   /**
    * Length of the string telNumber in bytes (max. 41 bytes)
    */
   private int telNumberLength;

   /**
    * Number to be stored in the internal memory (Max. 41 bytes UTF-8 NUL terminated)
    */
   private String telNumber;


   /**
    * Default constructor
    */
   public AllowedEmergencyNumber()
   {
      this.labelLength = 0;
      this.label = "";
      this.telNumberLength = 0;
      this.telNumber = "";
   }

   /**
    * Constructor with parameters
    */
   public AllowedEmergencyNumber( String label, String telNumber )
   {
      this.label = label;
      // The length counts UTF-8 bytes, so "é" counts as 2. Unlike the setters, this constructor
      // does not apply the 31/41 limits.
      this.labelLength = (null != label) ? label.getBytes( SerializerUtils.UTF8_CHARSET ).length : 0;

      this.telNumber = telNumber;
      this.telNumberLength = (null != telNumber) ? telNumber.getBytes( SerializerUtils.UTF8_CHARSET ).length : 0;

   }

   /**
    * Return the content of the labelLength field
    * 
    * @return content of the labelLength field.
    */
   public int getLabelLength()
   {
      return labelLength;
   }

   /**
    * Set the content of the labelLength field
    * 
    * @param value to write into the labelLength field.
    */
   public void setLabelLength( int value )
   {
      // A length set directly is not checked against the string, so the two can disagree.
      this.labelLength = value;
   }

   /**
    * Return the content of the label field
    * 
    * @return content of the label field.
    */
   public String getLabel()
   {
      return label;
   }

   /**
    * Set the content of the label field
    * 
    * @param value to write into the label field.
    */
   public void setLabel( String value )
   {
      // A label over 31 UTF-8 bytes is ignored without notice, and the old label and length stay.
      if ( value != null && value.getBytes( SerializerUtils.UTF8_CHARSET ).length > LABEL_MAX_LENGTH )
      {
         return;
      }

      // Set value
      this.label = value;

      if ( value != null )
      {
         // Set length of string as UTF-8 byte array
         this.labelLength = value.getBytes( SerializerUtils.UTF8_CHARSET ).length;
      }
      else
      {
         // Set string length to 0
         this.label = null;
         this.labelLength = 0;
      }

   }

   /**
    * Return the content of the telNumberLength field
    * 
    * @return content of the telNumberLength field.
    */
   public int getTelNumberLength()
   {
      return telNumberLength;
   }

   /**
    * Set the content of the telNumberLength field
    * 
    * @param value to write into the telNumberLength field.
    */
   public void setTelNumberLength( int value )
   {
      this.telNumberLength = value;
   }

   /**
    * Return the content of the telNumber field
    * 
    * @return content of the telNumber field.
    */
   public String getTelNumber()
   {
      return telNumber;
   }

   /**
    * Set the content of the telNumber field
    * 
    * @param value to write into the telNumber field.
    */
   public void setTelNumber( String value )
   {
      // The telephone number is limited to 41 UTF-8 bytes; a longer value is dropped and the old
      // one kept.
      if ( value != null && value.getBytes( SerializerUtils.UTF8_CHARSET ).length > TELNUMBER_MAX_LENGTH )
      {
         return;
      }

      // Set value
      this.telNumber = value;

      if ( value != null )
      {
         // Set length of string as UTF-8 byte array
         this.telNumberLength = value.getBytes( SerializerUtils.UTF8_CHARSET ).length;
      }
      else
      {
         // Set string length to 0
         this.telNumber = null;
         this.telNumberLength = 0;
      }

   }

   /**
    * Returns the whole struct as human readable string.
    * 
    * @return the whole struct content as String.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      this.appendToString( sb, 0 );
      return sb.toString();
   }

   /**
    * Appends the struct as human readable string to the StringBuilder.
    * 
    * @param sb StringBuilder to append human readable struct as String.
    * @param level Hierarchy Level of the struct allows to indent hierarchically.
    */
   public void appendToString( StringBuilder sb, int level )
   {
      sb.append( "\n" );
      StringBuilder insertion = new StringBuilder( "" );

      for ( int tabCount = 0; tabCount < level + 1; ++tabCount )
      {
         insertion.append( "   " );
      }


      sb.append( insertion );
      sb.append( "labelLength = " );
      sb.append( this.labelLength );
      sb.append( "\n" );

      if ( null != label )
      {
         sb.append( insertion );
         sb.append( "label = \"" );
         sb.append( this.label );
         sb.append( "\"" );
         sb.append( "\n" );
      }
      else
      {
         sb.append( insertion );
         sb.append( "label = null\n" );
      }

      sb.append( insertion );
      sb.append( "telNumberLength = " );
      sb.append( this.telNumberLength );
      sb.append( "\n" );

      // Null and empty values print differently: a null shows as null, an empty string as "".
      if ( null != telNumber )
      {
         sb.append( insertion );
         sb.append( "telNumber = \"" );
         sb.append( this.telNumber );
         sb.append( "\"" );
         sb.append( "\n" );
      }
      else
      {
         sb.append( insertion );
         sb.append( "telNumber = null\n" );
      }

   }
}
