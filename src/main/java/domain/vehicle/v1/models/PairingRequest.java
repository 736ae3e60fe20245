package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * Pairing request model
 * <br>
 * Max length: 250 bytes
 *
 */
public class PairingRequest {

   // *\brief Constants *
   public static final int MAX_SIZE = 250;   

   // *\brief Minimum string length for variable length strings *
   public static final int PIN_MIN_LENGTH = 0;

   // *\brief Maximum string length for variable length strings *
   public static final int PIN_MAX_LENGTH = 11;

   /**
    * Byte limits are measured as UTF-8 bytes, not Java chars, so a multi-byte character counts
    * more than once.
    */
   public static final int EMAIL_MIN_LENGTH = 0;

   public static final int EMAIL_MAX_LENGTH = 239;

   // *\brief pin *
   private String pin;

   // *\brief email *
   private String email;

   /**
    * Default constructor
    */
   public PairingRequest()
   {
      // Fields start as empty strings rather than null, so toString prints quoted empties until a
      // setter passes null.
      pin = "";
      email = "";   

   }

   /**
    * Explicit constructor
    */
   public PairingRequest(String pin,String email)
   {
      // No length check here; only the setters enforce PIN_MAX_LENGTH and EMAIL_MAX_LENGTH.
      this.pin = pin;
      this.email = email;   

   }

   /**
    * Getter and Setter methods
    */   
   public  String getPin()
   {
      return pin;
   }

   /**
    * A non-null value over 11 UTF-8 bytes is silently ignored and the old pin kept; null is always
    * accepted.
    */
   public void setPin(String value)
   {
      if(value != null){
         // Example: "12345678901" is 11 bytes and accepted, while ten ASCII digits plus one
         // two-byte character is 12 bytes and dropped.
         if(value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PIN_MAX_LENGTH) {
            this.pin = value;
         }
      }else{
        this.pin = null;
      }
   }

   public  String getEmail()
   {
      return email;
   }

   /**
    * A non-null value over 239 UTF-8 bytes is silently ignored and the previous email stays; null
    * clears it.
    */
   public void setEmail(String value)
   {
      if(value != null){
         if(value.getBytes(SerializerUtils.UTF8_CHARSET).length <= EMAIL_MAX_LENGTH) {
            this.email = value;
         }
      }else{
        this.email = null;
      }
   }


   /**
    * Emit model contents as a string
    * @return String of model contents
    */
   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   } 

    /**
    * Emit model contents as a string
    * @param sb which string builder to use
    * @param indentationLevel how much indentation
    */
   public void appendToString(StringBuilder sb, int indentationLevel)
   {

      // Each nesting level adds three spaces; level 0 still indents once because the loop runs
      // indentationLevel + 1 times.
      final StringBuilder insertion = new StringBuilder("");
      sb.append("\n");
      for(int i = 0; i < indentationLevel +1; ++i)
      {
         insertion.append("   ");
      }

      // Quotes are added only around non-null values, so an empty string prints as "" and null
      // prints bare.
      if(pin != null){
         sb.append(insertion).append("pin = \"").append(pin).append("\"").append("\n");
      }
      else
      {
         sb.append(insertion).append("pin = null\n");
      }

      if(email != null){
         sb.append(insertion).append("email = \"").append(email).append("\"").append("\n");
      }
      else
      {
         sb.append(insertion).append("email = null\n");
      }

   }

}
