/*
 * Holds a main and a backup phone number, each paired with its length in UTF-8 bytes. The
 * two-argument constructor and the string setters compute that length from the string. The setters
 * also refuse strings over 16 bytes and leave the old value in place. appendToString writes each
 * length and each quoted string on its own indented line.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * Model for a phone number and a backup phone number used for a call.
 */
public class CallNumbers {
   public static final int PHONENUMBER_MAX_LENGTH = 16;
   public static final int PHONENUMBER_MIN_LENGTH = 0;
   public static final int BACKUPPHONENUMBER_MAX_LENGTH = 16;
   public static final int BACKUPPHONENUMBER_MIN_LENGTH = 0;
   public static final int MAX_SIZE = 36;
   /**
    * Byte count, not character count: "12345" gives 5, while a lone "ü" gives 2.
    */
   private int phoneNumberLength;
   private String phoneNumber;

   private int backupPhoneNumberLength;
   private String backupPhoneNumber;


   public CallNumbers() {
      this.phoneNumberLength = 0;
      this.phoneNumber = "";
      this.backupPhoneNumberLength = 0;
      this.backupPhoneNumber = "";
   }

   /**
    * Computes lengths from the strings but does not apply the 16-byte limit, so a 20-byte string
    * is stored with length 20; a null string gets length 0.
    */
   public CallNumbers( String phoneNumber, String backupPhoneNumber) {
      this.phoneNumber = phoneNumber;
      this.phoneNumberLength = null != phoneNumber ? phoneNumber.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
      this.backupPhoneNumber = backupPhoneNumber;
      this.backupPhoneNumberLength = null != backupPhoneNumber ? backupPhoneNumber.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
   }

   public int getPhoneNumberLength() {
      return phoneNumberLength;
   }

   /**
    * Sets the count alone without touching phoneNumber, so after this call the two may disagree.
    */
   public void setPhoneNumberLength(int value) { this.phoneNumberLength = value; }

   public String getPhoneNumber() {
      return phoneNumber;
   }

   public void setPhoneNumber(String value) {
      // The byte limit is inclusive: a 16-byte string is stored, while a 17-byte one falls through
      // both branches and changes nothing.
      if ( null != value  && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PHONENUMBER_MAX_LENGTH) {
         this.phoneNumber = value;
         this.phoneNumberLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      } else if (value == null) {
         this.phoneNumber = null;
         this.phoneNumberLength = 0;
      }
   }

   public int getBackupPhoneNumberLength() {
      return backupPhoneNumberLength;
   }

   public void setBackupPhoneNumberLength(int value) { this.backupPhoneNumberLength = value; }

   public String getBackupPhoneNumber() {
      return backupPhoneNumber;
   }

   /**
    * Same rules as setPhoneNumber, applied to the backup pair with its own 16-byte limit.
    */
   public void setBackupPhoneNumber(String value) {
      if ( null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= BACKUPPHONENUMBER_MAX_LENGTH) {
         this.backupPhoneNumber = value;
         this.backupPhoneNumberLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
      } else if (value == null) {
         this.backupPhoneNumber = null;
         this.backupPhoneNumberLength = 0;
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      this.appendToString(sb, 0);

      return sb.toString();
   }

   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ ) {
         insertion.append( "   " );
      }
      sb.append(insertion);
      sb.append("phoneNumberLength = ");
      sb.append(phoneNumberLength);
      sb.append("\n");
      // A non-null number is wrapped in double quotes, so an empty string prints as "" and stays
      // distinct from null.
      if(phoneNumber != null) {
         sb.append(insertion);
         sb.append("phoneNumber = \"");
         sb.append(phoneNumber);
         sb.append("\"");
         sb.append("\n");
      } else {
         sb.append(insertion);
         sb.append("phoneNumber = null\n");
      }
      sb.append(insertion);
      sb.append("backupPhoneNumberLength = ");
      sb.append(backupPhoneNumberLength);
      sb.append("\n");
      if(backupPhoneNumber != null) {
         sb.append(insertion);
         sb.append("backupPhoneNumber = \"");
         sb.append(backupPhoneNumber);
         sb.append("\"");
         sb.append("\n");
      } else {
         sb.append(insertion);
         sb.append("backupPhoneNumber = null\n");
      }
   }
}
