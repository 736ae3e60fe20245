package domain.vehicle.v1.models;

/**
 * Holds a status, a car id and an access code of up to 128 bytes, with accessCodeLength tracked
 * apart from the array itself.
 */
public class AccessCode
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 134;

   /**
    * Constant to value "128"
    */
   public static final int ACCESSCODE_MAX_LENGTH = 128;

   /**
    * Constant to value "0"
    */
   public static final int ACCESSCODE_MIN_LENGTH = 0;


   /**
    * status of the request regarding the success of the operation.
    */
   private short status;

   /**
    * ID of the car for getting the accessCode
    */
   private int userCarId;

   /**
    * Length of the array accesscode.
    */
   private int accessCodeLength;

   /**
    * The accessCode of the service token to call for a specific vehicle
    * Limited to 128 elements
    */
   private byte[] accessCode;


   /**
    * Default constructor
    */
   public AccessCode()
   {
      this.status = 0;
      this.userCarId = 0;
      this.accessCodeLength = 0;
      // Starts with an empty array rather than null, so reading an element throws
      // IndexOutOfBoundsException, not NullPointerException.
      this.accessCode = new byte[0];
   }

   /**
    * Constructor with parameters
    */
   public AccessCode( short status, int userCarId, int accessCodeLength, byte[] accessCode )
   {
      this.status = status;
      this.userCarId = userCarId;
      // Nothing here checks the length against the array or against the 128 limit, so the caller
      // has to keep the two in step.
      this.accessCodeLength = accessCodeLength;
      this.accessCode = accessCode;
   }

   /**
    * Return the content of the status field
    * 
    * @return content of the status field.
    */
   public short getStatus()
   {
      return status;
   }

   /**
    * Set the content of the status field
    * 
    * @param value to write into the status field.
    */
   public void setStatus( short value )
   {
      this.status = value;
   }

   /**
    * Return the content of the userCarId field
    * 
    * @return content of the userCarId field.
    */
   public int getUserCarId()
   {
      return userCarId;
   }

   /**
    * Set the content of the userCarId field
    * 
    * @param value to write into the userCarId field.
    */
   public void setUserCarId( int value )
   {
      this.userCarId = value;
   }

   /**
    * Return the length of an array field
    * 
    * @return length of the accessCode array.
    */
   public int getAccessCodeLength()
   {
      return accessCodeLength;
   }

   /**
    * Set the length of an array field
    * 
    * @param value to write into the accessCodeLength array.
    */
   public void setAccessCodeLength( int value )
   {
      // Changing only the length can let it disagree with the array; element access then checks
      // against this value, not the real size.
      this.accessCodeLength = value;
   }

   /**
    * Return the content of the complete accessCode field
    * 
    * @return content of the accessCode field.
    */
   public byte[] getAccessCode()
   {
      return accessCode;
   }

   /**
    * Return the content at the defined array position
    * 
    * @param index of the value to be returned.
    * @return content of the value at position index of the accessCode array.
    */
   public byte getAccessCodeElement( int index )
   {
      if ( this.accessCode == null )
      {
         throw new NullPointerException( "Array \"accessCode\" is null." );
      }

      // Bounds are checked against accessCodeLength, not accessCode.length, so a length above the
      // array size still ends in ArrayIndexOutOfBoundsException.
      if ( (index >= this.accessCodeLength) || (index < 0) )
      {
         throw new IndexOutOfBoundsException( "Invalid Index: " + index );
      }


      return this.accessCode[index];
   }

   /**
    * Set the content of the complete accessCode field
    * 
    * @param value to write into the accessCode field.
    */
   public void setAccessCode( byte[] value )
   {
      // An array over 128 bytes is dropped without any signal, and the old array and length stay
      // as they were.
      if ( (value != null) && (value.length > ACCESSCODE_MAX_LENGTH) )
      {
         return;
      }

      this.accessCode = value;

      if ( value != null )
      {
         this.accessCodeLength = value.length;
      }
      else
      {
         this.accessCodeLength = 0;
      }

   }

   /**
    * Set the content for the defined array position
    * 
    * @param index where the value should be set.
    * @param value to write into the accessCode array.
    */
   public void setAccessCodeElement( int index, byte value )
   {
      if ( this.accessCode == null || this.accessCode.length == 0 )
      {
         // A null or empty array is replaced by a full 128-byte buffer.
         this.accessCode = new byte[ACCESSCODE_MAX_LENGTH];
         this.accessCodeLength = ACCESSCODE_MAX_LENGTH;
      }

      if ( (index >= this.accessCodeLength) || (index < 0) )
      {
         throw new IndexOutOfBoundsException( "Invalid Index: " + index );
      }


      this.accessCode[index] = value;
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
      sb.append( "status = " );
      sb.append( this.status );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "userCarId = " );
      sb.append( this.userCarId );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "accessCodeLength = " );
      sb.append( this.accessCodeLength );
      sb.append( "\n" );

      if ( accessCode != null )
      {
         sb.append( insertion );
         sb.append( "accessCode[0..." );
         // With a length of 0 the header reads "accessCode[0...-1]" and no elements follow.
         sb.append( accessCodeLength - 1 );
         sb.append( "] = " );

         for ( int arrIdx = 0; arrIdx < accessCodeLength; ++arrIdx )
         {
            if ( arrIdx > 0 )
            {
               sb.append( ", " );
            }

            sb.append( accessCode[arrIdx] );
         }
      }
      else
      {
         sb.append( insertion );
         sb.append( "accessCode = null\n" );
      }

      sb.append( "\n" );
   }
}
