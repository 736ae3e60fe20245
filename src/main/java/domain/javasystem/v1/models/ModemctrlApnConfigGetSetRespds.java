/*
 * A mutable record holding a one-byte identifier, two int codes, three byte arrays with their own
 * short counts, two int settings and a boolean flag, with accessors and a nested text dump. Each
 * array is paired with a count field. The whole-array setters keep that count equal to the array
 * length. The constructor and the plain count setters do not tie the two together. The element
 * accessors and the dump use the count, not the array's real size, so the two must be kept
 * consistent. An element write to an empty or null array first allocates the full capacity for
 * that array.
 */
package domain.javasystem.v1.models;

public class ModemctrlApnConfigGetSetRespds
   {
           public static final int MAX_SIZE = 291;
               /**
                * These caps bound the three arrays: the whole-array setters refuse anything
                * longer, and the element setters allocate exactly this many bytes.
                */
               public static final int FQDN_MAX_LENGTH = 101;
               public static final int FQDN_MIN_LENGTH = 0;
               public static final int USER_MAX_LENGTH = 65;
               public static final int USER_MIN_LENGTH = 0;
               public static final int PASSWD_MAX_LENGTH = 101;
               public static final int PASSWD_MIN_LENGTH = 0;
               
       private byte pdpId;
               private int errorCode;
               private int errorCause;
               /**
                * Element access and printing read this count rather than fqdn.length, so it
                * decides which bytes count as present.
                */
               private short fqdnLen;
               private byte[] fqdn;
               private short userLen;
               private byte[] user;
               private short passwdLen;
               private byte[] passwd;
               private int authMethod;
               private int ipSupport;
               private boolean enabled;
               
       /**
        * Arrays start empty rather than null, so the getters return a usable array and the first
        * element write triggers the full-capacity allocation; the numeric fields keep Java's zero
        * defaults.
        */
       public ModemctrlApnConfigGetSetRespds()
       {
       fqdnLen = 0;
                fqdn = new byte[0]; 
                userLen = 0;
                user = new byte[0]; 
                passwdLen = 0;
                passwd = new byte[0]; 
                enabled = false;
       }
               
       /**
        * Stores each argument as given, array references included, with no check that a count
        * matches its array or stays within the caps; a count larger than its array makes later
        * element reads or toString throw.
        */
       public ModemctrlApnConfigGetSetRespds(
               byte pdpId,
               int errorCode,
               int errorCause,
               short fqdnLen,
               byte[] fqdn,
               short userLen,
               byte[] user,
               short passwdLen,
               byte[] passwd,
               int authMethod,
               int ipSupport,
               boolean enabled
       )
       {
                this.pdpId = pdpId;
                this.errorCode = errorCode;
                this.errorCause = errorCause;
                this.fqdnLen = fqdnLen;
                this.fqdn = fqdn;
                this.userLen = userLen;
                this.user = user;
                this.passwdLen = passwdLen;
                this.passwd = passwd;
                this.authMethod = authMethod;
                this.ipSupport = ipSupport;
                this.enabled = enabled;
       }
               
               public byte getPdpId()
   {
            return pdpId;
   } 
   
   public void setPdpId(byte value) 
   {
           this.pdpId = value;
   }
   
   public int getErrorCode()
   {
            return errorCode;
   } 
   
   public void setErrorCode(int value) 
   {
           this.errorCode = value;
   }
   
   public int getErrorCause()
   {
            return errorCause;
   } 
   
   public void setErrorCause(int value) 
   {
           this.errorCause = value;
   }
   
   public short getFqdnLen()
   {
            return fqdnLen;
   } 
   
   /**
    * Changes only the count and leaves the array alone, which shifts the range the element
    * accessors accept and how many bytes toString prints.
    */
   public void setFqdnLen(short value) 
   {
           this.fqdnLen = value;
   }
   
   /**
    * Returns the held array itself, so writes through it change this object.
    */
   public byte[] getFqdn()
   {
        return fqdn;
   }

       /**
        * Null is rejected with its own message, then the index is bounded by fqdnLen; with fqdnLen
        * 3, indices 0 to 2 return a byte while 3 or -1 throw.
        */
       public byte getFqdnElement(int index)
       {
        if (fqdn == null) 
                        {
                            throw new NullPointerException("Array \"fqdn\" is null.");
                        }
                        if((index >= fqdnLen) || (index < 0))
                        {
                            throw new IndexOutOfBoundsException("Invalid Index: " + index);
                        }

                        return fqdn[index];
       }

       /**
        * Replaces the array and sets fqdnLen to its length, or to 0 for null; an array over 101
        * bytes is ignored, leaving both fields unchanged, and no exception is thrown. The cast to
        * short cannot overflow because accepted lengths stay at or below 101.
        */
       public void setFqdn(byte[] array)
       {
       if ((array == null) || (array.length <= FQDN_MAX_LENGTH))
                        {
                                fqdn = array;
                                if (array != null)
                                {
                                        fqdnLen = (short)array.length;
                                }
                                else
                                {
                                        fqdnLen = 0;
                                }
                        }
       }

       /**
        * On a null or empty array this allocates FQDN_MAX_LENGTH bytes and sets fqdnLen to that
        * capacity. For example, on a new object setFqdnElement(4, b) creates 101 zero bytes, sets
        * fqdnLen to 101 and writes index 4. A non-empty array is never grown, so the index must
        * stay below the current count.
        */
       public void setFqdnElement(int index, byte value)
       {
        if (fqdn == null || fqdn.length == 0) 
                        {
                                fqdn = new byte[FQDN_MAX_LENGTH];
                                fqdnLen = FQDN_MAX_LENGTH;
                        }
                        
                        if((index >= fqdnLen) || (index < 0))
                        {
                            throw new IndexOutOfBoundsException("Invalid Index: " + index);
                        }
                        
                        fqdn[index] = value;
       }
   
   public short getUserLen()
   {
            return userLen;
   } 
   
   /**
    * Like setFqdnLen, this moves the bound used by element access and printing without touching
    * the array.
    */
   public void setUserLen(short value) 
   {
           this.userLen = value;
   }
   
   public byte[] getUser()
   {
        return user;
   }

       /**
        * The bound here is userLen, so an index below the array length but not below userLen still
        * throws.
        */
       public byte getUserElement(int index)
       {
        if (user == null) 
                        {
                            throw new NullPointerException("Array \"user\" is null.");
                        }
                        if((index >= userLen) || (index < 0))
                        {
                            throw new IndexOutOfBoundsException("Invalid Index: " + index);
                        }

                        return user[index];
       }

       /**
        * Same rule as setFqdn with a 65-byte cap: a longer array leaves user and userLen as they
        * were.
        */
       public void setUser(byte[] array)
       {
       if ((array == null) || (array.length <= USER_MAX_LENGTH))
                        {
                                user = array;
                                if (array != null)
                                {
                                        userLen = (short)array.length;
                                }
                                else
                                {
                                        userLen = 0;
                                }
                        }
       }

       /**
        * The first write to a null or empty array allocates 65 bytes and makes userLen 65, however
        * many of those bytes are actually filled.
        */
       public void setUserElement(int index, byte value)
       {
        if (user == null || user.length == 0) 
                        {
                                user = new byte[USER_MAX_LENGTH];
                                userLen = USER_MAX_LENGTH;
                        }
                        
                        if((index >= userLen) || (index < 0))
                        {
                            throw new IndexOutOfBoundsException("Invalid Index: " + index);
                        }
                        
                        user[index] = value;
       }
   
   public short getPasswdLen()
   {
            return passwdLen;
   } 
   
   public void setPasswdLen(short value) 
   {
           this.passwdLen = value;
   }
   
   public byte[] getPasswd()
   {
        return passwd;
   }

       public byte getPasswdElement(int index)
       {
        if (passwd == null) 
                        {
                            throw new NullPointerException("Array \"passwd\" is null.");
                        }
                        if((index >= passwdLen) || (index < 0))
                        {
                            throw new IndexOutOfBoundsException("Invalid Index: " + index);
                        }

                        return passwd[index];
       }

       /**
        * Accepts null or up to 101 bytes and keeps passwdLen equal to the new length; a longer
        * array is dropped and the current bytes and count remain.
        */
       public void setPasswd(byte[] array)
       {
       if ((array == null) || (array.length <= PASSWD_MAX_LENGTH))
                        {
                                passwd = array;
                                if (array != null)
                                {
                                        passwdLen = (short)array.length;
                                }
                                else
                                {
                                        passwdLen = 0;
                                }
                        }
       }

       /**
        * Same lazy allocation as the other element setters: a null or empty array becomes 101 zero
        * bytes and passwdLen becomes 101 before the index check.
        */
       public void setPasswdElement(int index, byte value)
       {
        if (passwd == null || passwd.length == 0) 
                        {
                                passwd = new byte[PASSWD_MAX_LENGTH];
                                passwdLen = PASSWD_MAX_LENGTH;
                        }
                        
                        if((index >= passwdLen) || (index < 0))
                        {
                            throw new IndexOutOfBoundsException("Invalid Index: " + index);
                        }
                        
                        passwd[index] = value;
       }
   
   public int getAuthMethod()
   {
            return authMethod;
   } 
   
   public void setAuthMethod(int value) 
   {
           this.authMethod = value;
   }
   
   public int getIpSupport()
   {
            return ipSupport;
   } 
   
   public void setIpSupport(int value) 
   {
           this.ipSupport = value;
   }
   
   public boolean getEnabled()
   {
            return enabled;
   } 
   
   public void setEnabled(boolean value) 
   {
           this.enabled = value;
   }
   
      /**
       * Calls appendToString at level 0, so the text starts with a newline and each field is
       * indented by three spaces.
       */
      @Override
      public String toString()
      {
          StringBuilder sb = new StringBuilder();
          appendToString(sb, 0);
          return sb.toString();
      }

      /**
       * Writes one field per line, indented by three spaces for each of level plus one; level 2
       * gives nine spaces. Array bytes print as signed decimals separated by commas.
       */
      public void appendToString(StringBuilder sb, int level)
      {
          sb.append("\n");
          StringBuilder insertion = new StringBuilder("");

          for(int i = 0; i < level+1; i++)
          {
                  insertion.append("   ");
          }

          sb.append(insertion);
          sb.append("pdpId = ");
          sb.append(this.pdpId);
          sb.append("\n");
          
          sb.append(insertion);
          sb.append("errorCode = ");
          sb.append(this.errorCode);
          sb.append("\n");
          
          sb.append(insertion);
          sb.append("errorCause = ");
          sb.append(this.errorCause);
          sb.append("\n");
          
          sb.append(insertion);
          sb.append("fqdnLen = ");
          sb.append(this.fqdnLen);
          sb.append("\n");

          // Only the first fqdnLen bytes are printed; with fqdnLen 0 the line reads fqdn[0...-1] =
          // with no values after it.
          if (this.fqdn != null)
          {
              sb.append(insertion);
              sb.append("fqdn[0...");
              sb.append(this.fqdnLen - 1);
              sb.append("] = ");
              for (int arrIdx = 0; arrIdx < this.fqdnLen; ++arrIdx)
              {
                  if(arrIdx > 0)
                  {
                      sb.append(", ");
                  }
                  sb.append(this.fqdn[arrIdx]);   
              }
          }
          else
          {
              sb.append(insertion);
              sb.append("fqdn = null\n");
          }
          
          // Ends the array line, because the value loop appends no newline of its own.
          sb.append("\n");
          sb.append(insertion);
          sb.append("userLen = ");
          sb.append(this.userLen);
          sb.append("\n");

          if (this.user != null)
          {
              sb.append(insertion);
              sb.append("user[0...");
              sb.append(this.userLen - 1);
              sb.append("] = ");
              for (int arrIdx = 0; arrIdx < this.userLen; ++arrIdx)
              {
                  if(arrIdx > 0)
                  {
                      sb.append(", ");
                  }
                  sb.append(this.user[arrIdx]);   
              }
          }
          else
          {
              sb.append(insertion);
              sb.append("user = null\n");
          }
          
          sb.append("\n");
          sb.append(insertion);
          sb.append("passwdLen = ");
          sb.append(this.passwdLen);
          sb.append("\n");

          if (this.passwd != null)
          {
              sb.append(insertion);
              sb.append("passwd[0...");
              sb.append(this.passwdLen - 1);
              sb.append("] = ");
              for (int arrIdx = 0; arrIdx < this.passwdLen; ++arrIdx)
              {
                  if(arrIdx > 0)
                  {
                      sb.append(", ");
                  }
                  sb.append(this.passwd[arrIdx]);   
              }
          }
          else
          {
              sb.append(insertion);
              sb.append("passwd = null\n");
          }
          
          sb.append("\n");
          sb.append(insertion);
          sb.append("authMethod = ");
          sb.append(this.authMethod);
          sb.append("\n");
          
          sb.append(insertion);
          sb.append("ipSupport = ");
          sb.append(this.ipSupport);
          sb.append("\n");
          
          sb.append(insertion);
          sb.append("enabled = ");
          sb.append(this.enabled);
          // The dump ends with a newline after enabled, so a caller nesting this text can append
          // the next field directly.
          sb.append("\n");
      }
          }
