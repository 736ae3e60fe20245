/*
 * A mutable record of a one-byte identifier, three byte arrays each paired with a short count, and
 * two int settings, with accessors and an indented text dump. Whole-array setters update the array
 * and its count together and refuse over-long input. The constructor and the count setters set
 * counts independently of the arrays. The element getters and the dump read only the count. An
 * element setter on an empty or null array first allocates the array's full capacity, so the order
 * of calls decides how large each array becomes.
 */
package domain.javasystem.v1.models;

public class ModemctrlApnConfigSetReqds
   {
           public static final int MAX_SIZE = 282;
               /**
                * These caps are the largest arrays setFqdn, setUser and setPasswd accept, and the
                * sizes the element setters allocate.
                */
               public static final int FQDN_MAX_LENGTH = 101;
               public static final int FQDN_MIN_LENGTH = 0;
               public static final int USER_MAX_LENGTH = 65;
               public static final int USER_MIN_LENGTH = 0;
               public static final int PASSWD_MAX_LENGTH = 101;
               public static final int PASSWD_MIN_LENGTH = 0;
               
       private byte pdpId;
               /**
                * Element reads and the dump use this count instead of fqdn.length, so it must not
                * exceed the array's size.
                */
               private short fqdnLen;
               private byte[] fqdn;
               private short userLen;
               private byte[] user;
               private short passwdLen;
               private byte[] passwd;
               private int authMethod;
               private int ipSupport;
               
       /**
        * Empty arrays, not null, are the starting state; getters return zero-length arrays and the
        * first element write allocates the full capacity.
        */
       public ModemctrlApnConfigSetReqds()
       {
       fqdnLen = 0;
                fqdn = new byte[0]; 
                userLen = 0;
                user = new byte[0]; 
                passwdLen = 0;
                passwd = new byte[0]; 
       }
               
       /**
        * All values, including array references, are kept exactly as passed; nothing checks that a
        * count equals its array's length or respects the caps.
        */
       public ModemctrlApnConfigSetReqds(
               byte pdpId,
               short fqdnLen,
               byte[] fqdn,
               short userLen,
               byte[] user,
               short passwdLen,
               byte[] passwd,
               int authMethod,
               int ipSupport
       )
       {
                this.pdpId = pdpId;
                this.fqdnLen = fqdnLen;
                this.fqdn = fqdn;
                this.userLen = userLen;
                this.user = user;
                this.passwdLen = passwdLen;
                this.passwd = passwd;
                this.authMethod = authMethod;
                this.ipSupport = ipSupport;
       }
               
               public byte getPdpId()
   {
            return pdpId;
   } 
   
   public void setPdpId(byte value) 
   {
           this.pdpId = value;
   }
   
   public short getFqdnLen()
   {
            return fqdnLen;
   } 
   
   /**
    * Only the count moves; the array is untouched, so this alone changes which indices are
    * readable and how many bytes are printed.
    */
   public void setFqdnLen(short value) 
   {
           this.fqdnLen = value;
   }
   
   /**
    * The returned array is the one this object holds, not a copy.
    */
   public byte[] getFqdn()
   {
        return fqdn;
   }

       /**
        * Null gets its own exception; otherwise the index must lie in 0 to fqdnLen-1, so with
        * fqdnLen 5, index 5 throws even if the array is longer.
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
        * Null clears the count to 0; an array of at most 101 bytes is stored with its length as
        * the count. Anything longer is ignored without an exception, and the existing array and
        * count stay.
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
        * With no usable array, this allocates 101 bytes and sets fqdnLen to 101 before the index
        * check. For example, setFqdnElement(0, b) on a new object leaves fqdnLen at 101 with only
        * the first byte written.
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
    * Sets the count alone; keep it no larger than the user array.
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
        * Indices are checked against userLen, not the array length.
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
        * Up to 65 bytes or null are accepted and userLen follows; a longer array leaves the
        * current state unchanged.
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
        * A null or empty user array becomes 65 zero bytes with userLen 65, then the index is
        * checked against that count.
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

       /**
        * A null array throws NullPointerException before the index is compared with passwdLen.
        */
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
        * Accepts null or at most 101 bytes and syncs passwdLen; an over-long array changes
        * nothing.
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
        * Allocates 101 bytes and sets passwdLen to 101 when the array is null or empty, so writing
        * index 0 on a new object leaves 100 trailing zero bytes counted as present.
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
   
      /**
       * Uses level 0, giving a leading newline and three-space indentation.
       */
      @Override
      public String toString()
      {
          StringBuilder sb = new StringBuilder();
          appendToString(sb, 0);
          return sb.toString();
      }

      /**
       * Indentation is three spaces times level plus one, so level 1 indents six spaces; nested
       * callers pass a higher level.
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
          sb.append("fqdnLen = ");
          sb.append(this.fqdnLen);
          sb.append("\n");

          // Prints fqdnLen bytes as signed decimals; a zero count yields the header fqdn[0...-1] =
          // with no values.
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
          
          // Ends the array line, since the value loop adds no newline.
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

          // The password bytes are printed in full, as numbers, up to passwdLen.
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
          // The dump ends after ipSupport with a trailing newline.
          sb.append("\n");
      }
          }
