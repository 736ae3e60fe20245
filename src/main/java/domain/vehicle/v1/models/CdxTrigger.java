/*
 * Holds one trigger message: five byte fields (type, id, correlation tag, content, signature),
 * each paired with its own length counter, plus an element id, a receipt-request flag and two long
 * time values. The whole-array setters keep each array and its counter in step. The element
 * setters allocate a full-size array on the first write. The element getters and appendToString
 * read only up to the counter. Setting a counter through its length setter changes what those
 * readers see without touching the array, so the caller must keep it within the array's size.
 */
package domain.vehicle.v1.models;

public class CdxTrigger 
{
    /**
     * No method in this class reads MAX_SIZE; it is only exposed as a constant.
     */
    public static final int MAX_SIZE = 68371;
    
    /**
     * Each MAX_LENGTH caps the array size the matching whole-array setter accepts, and sets the
     * size the element setter allocates. The MIN_LENGTH values are not read within this class.
     */
    public static final int MESSAGETYPE_MAX_LENGTH = 254;
    public static final int MESSAGETYPE_MIN_LENGTH = 0;
    public static final int MESSAGEID_MAX_LENGTH = 254;
    public static final int MESSAGEID_MIN_LENGTH = 0;
    public static final int CORRELATIONTAG_MAX_LENGTH = 254;
    public static final int CORRELATIONTAG_MIN_LENGTH = 0;
    public static final int MESSAGECONTENT_MAX_LENGTH = 65534;
    public static final int MESSAGECONTENT_MIN_LENGTH = 0;
    public static final int MESSAGESIGNATURE_MAX_LENGTH = 2046;
    public static final int MESSAGESIGNATURE_MIN_LENGTH = 0;

    private short elementId;

    /**
     * The three counters bounded at 254 are shorts. 254 is well under 32767, so the (short) casts
     * in their setters never wrap.
     */
    private short messageTypeLength;
    private byte[] messageType;

    private short messageIdLength;
    private byte[] messageId;

    private short correlationTagLength;
    private byte[] correlationTag;

    /**
     * The content and signature counters are ints, because the content limit of 65534 is above the
     * short range of 32767.
     */
    private int messageContentLength;
    private byte[] messageContent;

    private int messageSignatureLength;
    private byte[] messageSignature;

    private boolean isTechnicalReceiptRequested;

    private long receiveTime;
    private long expirationTime;

    /**
     * Starts every byte field as an empty, non-null array with a zero counter. appendToString then
     * prints each one as an empty range rather than null, and the first element write to any field
     * triggers a full-size allocation.
     */
    public CdxTrigger ()
    {
        this.elementId = 0;
        this.messageTypeLength = 0;
        this.messageType = new byte[0];
        this.messageIdLength = 0;
        this.messageId = new byte[0];
        this.correlationTagLength = 0;
        this.correlationTag = new byte[0];
        this.messageContentLength = 0;
        this.messageContent = new byte[0];
        this.messageSignatureLength = 0;
        this.messageSignature = new byte[0];
        this.isTechnicalReceiptRequested = false;
        this.receiveTime = 0;
        this.expirationTime = 0;
    }  
  
    /**
     * Stores every argument as given. The arrays are kept by reference, and no counter is checked
     * against its array or its MAX_LENGTH, so the caller must pass counters that fit their arrays.
     */
    public CdxTrigger (short elementId, short messageTypeLength, byte[] messageType, short messageIdLength, byte[] messageId, short correlationTagLength, byte[] correlationTag, int messageContentLength, byte[] messageContent, int messageSignatureLength, byte[] messageSignature, boolean isTechnicalReceiptRequested, long receiveTime, long expirationTime)
    {
        this.elementId = elementId;
        this.messageTypeLength = messageTypeLength;
        this.messageType = messageType;
        this.messageIdLength = messageIdLength;
        this.messageId = messageId;
        this.correlationTagLength = correlationTagLength;
        this.correlationTag = correlationTag;
        this.messageContentLength = messageContentLength;
        this.messageContent = messageContent;
        this.messageSignatureLength = messageSignatureLength;
        this.messageSignature = messageSignature;
        this.isTechnicalReceiptRequested = isTechnicalReceiptRequested;
        this.receiveTime = receiveTime;
        this.expirationTime = expirationTime;
    }  
  
    public short getElementId()
    {
        return this.elementId;
    }

    public void setElementId(short value)
    {
        this.elementId = value;
    }


    public short getMessageTypeLength()
    {
        return this.messageTypeLength;
    }

    public void setMessageTypeLength(short value)
    {
        this.messageTypeLength = value;
    }


    public byte[] getMessageType()
    {
        return this.messageType;
    }

    /**
     * A null array throws before the index is checked. The index is bounded by messageTypeLength,
     * not by the array's own size.
     */
    public byte getMessageTypeElement(int index)
    {
        if (this.messageType == null)
        {
            throw new NullPointerException("Array \"messageType\" is null.");
        }

        if (index >= this.messageTypeLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.messageType[index];    
    }

    /**
     * Replaces the array and sets the counter from its length; null resets the counter to 0. An
     * array longer than 254 bytes is ignored with no exception, so the previous array and counter
     * stay. The array is kept by reference, so later changes by the caller show through.
     */
    public void setMessageType(byte[] array)
    {
        if(array == null || array.length <= MESSAGETYPE_MAX_LENGTH)
        {
            this.messageType = array;
            
            if (array != null)
            {
                this.messageTypeLength = (short)array.length;
            }
            else
            {
                this.messageTypeLength = 0;
            }
        }
    }

    /**
     * A null or empty array is first replaced by a 254-byte array and the counter becomes 254. For
     * example, writing index 3 on a fresh object leaves a 254-byte field in which only index 3 was
     * set. Otherwise the index must be below the current counter, not just inside the array.
     */
    public void setMessageTypeElement(int index, byte value)
    {
        if(this.messageType == null || this.messageType.length == 0)
        {
            this.messageType = new byte[MESSAGETYPE_MAX_LENGTH];
            this.messageTypeLength = MESSAGETYPE_MAX_LENGTH;
        }
  
        if (index < 0 || index >= this.messageTypeLength)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }                

        this.messageType[index] = value;
    }


    public short getMessageIdLength()
    {
        return this.messageIdLength;
    }

    public void setMessageIdLength(short value)
    {
        this.messageIdLength = value;
    }


    public byte[] getMessageId()
    {
        return this.messageId;
    }

    /**
     * Same checks as getMessageTypeElement: null first, then the index against messageIdLength.
     */
    public byte getMessageIdElement(int index)
    {
        if (this.messageId == null)
        {
            throw new NullPointerException("Array \"messageId\" is null.");
        }

        if (index >= this.messageIdLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.messageId[index];    
    }

    /**
     * Accepts null or up to 254 bytes; a 255-byte array leaves messageId and its counter
     * unchanged.
     */
    public void setMessageId(byte[] array)
    {
        if(array == null || array.length <= MESSAGEID_MAX_LENGTH)
        {
            this.messageId = array;
            
            if (array != null)
            {
                this.messageIdLength = (short)array.length;
            }
            else
            {
                this.messageIdLength = 0;
            }
        }
    }

    /**
     * The first write to an empty field allocates 254 bytes and sets messageIdLength to 254, so
     * indices 0 through 253 are then valid whatever index was written.
     */
    public void setMessageIdElement(int index, byte value)
    {
        if(this.messageId == null || this.messageId.length == 0)
        {
            this.messageId = new byte[MESSAGEID_MAX_LENGTH];
            this.messageIdLength = MESSAGEID_MAX_LENGTH;
        }
  
        if (index < 0 || index >= this.messageIdLength)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }                

        this.messageId[index] = value;
    }


    public short getCorrelationTagLength()
    {
        return this.correlationTagLength;
    }

    public void setCorrelationTagLength(short value)
    {
        this.correlationTagLength = value;
    }


    public byte[] getCorrelationTag()
    {
        return this.correlationTag;
    }

    /**
     * Bounded by correlationTagLength; a null array throws NullPointerException rather than an
     * index error.
     */
    public byte getCorrelationTagElement(int index)
    {
        if (this.correlationTag == null)
        {
            throw new NullPointerException("Array \"correlationTag\" is null.");
        }

        if (index >= this.correlationTagLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.correlationTag[index];    
    }

    /**
     * Same rule as setMessageType: at most 254 bytes, null clears the counter, and a longer array
     * is dropped silently.
     */
    public void setCorrelationTag(byte[] array)
    {
        if(array == null || array.length <= CORRELATIONTAG_MAX_LENGTH)
        {
            this.correlationTag = array;
            
            if (array != null)
            {
                this.correlationTagLength = (short)array.length;
            }
            else
            {
                this.correlationTagLength = 0;
            }
        }
    }

    /**
     * Writing to an empty tag expands it to 254 bytes with the counter set to 254 before the index
     * check.
     */
    public void setCorrelationTagElement(int index, byte value)
    {
        if(this.correlationTag == null || this.correlationTag.length == 0)
        {
            this.correlationTag = new byte[CORRELATIONTAG_MAX_LENGTH];
            this.correlationTagLength = CORRELATIONTAG_MAX_LENGTH;
        }
  
        if (index < 0 || index >= this.correlationTagLength)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }                

        this.correlationTag[index] = value;
    }


    public int getMessageContentLength()
    {
        return this.messageContentLength;
    }

    public void setMessageContentLength(int value)
    {
        this.messageContentLength = value;
    }


    public byte[] getMessageContent()
    {
        return this.messageContent;
    }

    /**
     * The counter here is an int, but the check is the same: index from 0 to messageContentLength
     * - 1.
     */
    public byte getMessageContentElement(int index)
    {
        if (this.messageContent == null)
        {
            throw new NullPointerException("Array \"messageContent\" is null.");
        }

        if (index >= this.messageContentLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.messageContent[index];    
    }

    /**
     * Accepts up to 65534 bytes; a 65535-byte array leaves the content and its counter as they
     * were.
     */
    public void setMessageContent(byte[] array)
    {
        if(array == null || array.length <= MESSAGECONTENT_MAX_LENGTH)
        {
            this.messageContent = array;
            
            if (array != null)
            {
                this.messageContentLength = array.length;
            }
            else
            {
                this.messageContentLength = 0;
            }
        }
    }

    /**
     * The first write allocates the full 65534-byte buffer whatever index is written, so the
     * counter jumps from 0 to 65534 and appendToString then prints all 65534 values.
     */
    public void setMessageContentElement(int index, byte value)
    {
        if(this.messageContent == null || this.messageContent.length == 0)
        {
            this.messageContent = new byte[MESSAGECONTENT_MAX_LENGTH];
            this.messageContentLength = MESSAGECONTENT_MAX_LENGTH;
        }
  
        if (index < 0 || index >= this.messageContentLength)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }                

        this.messageContent[index] = value;
    }


    public int getMessageSignatureLength()
    {
        return this.messageSignatureLength;
    }

    public void setMessageSignatureLength(int value)
    {
        this.messageSignatureLength = value;
    }


    public byte[] getMessageSignature()
    {
        return this.messageSignature;
    }

    /**
     * Bounded by messageSignatureLength; a null signature throws before the index is looked at.
     */
    public byte getMessageSignatureElement(int index)
    {
        if (this.messageSignature == null)
        {
            throw new NullPointerException("Array \"messageSignature\" is null.");
        }

        if (index >= this.messageSignatureLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.messageSignature[index];    
    }

    /**
     * Accepts null or up to 2046 bytes; anything longer is ignored, with no exception.
     */
    public void setMessageSignature(byte[] array)
    {
        if(array == null || array.length <= MESSAGESIGNATURE_MAX_LENGTH)
        {
            this.messageSignature = array;
            
            if (array != null)
            {
                this.messageSignatureLength = array.length;
            }
            else
            {
                this.messageSignatureLength = 0;
            }
        }
    }

    /**
     * The first write to an empty signature allocates 2046 bytes and sets the counter to 2046, so
     * index 2045 is the last valid one.
     */
    public void setMessageSignatureElement(int index, byte value)
    {
        if(this.messageSignature == null || this.messageSignature.length == 0)
        {
            this.messageSignature = new byte[MESSAGESIGNATURE_MAX_LENGTH];
            this.messageSignatureLength = MESSAGESIGNATURE_MAX_LENGTH;
        }
  
        if (index < 0 || index >= this.messageSignatureLength)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }                

        this.messageSignature[index] = value;
    }


    public boolean getIsTechnicalReceiptRequested()
    {
        return this.isTechnicalReceiptRequested;
    }

    public void setIsTechnicalReceiptRequested(boolean value)
    {
        this.isTechnicalReceiptRequested = value;
    }


    public long getReceiveTime()
    {
        return this.receiveTime;
    }

    public void setReceiveTime(long value)
    {
        this.receiveTime = value;
    }


    public long getExpirationTime()
    {
        return this.expirationTime;
    }

    public void setExpirationTime(long value)
    {
        this.expirationTime = value;
    }

    
    /**
     * Delegates to appendToString at level 0, so each field line gets three spaces of indent and
     * the text starts with a newline.
     */
    @Override
    public String toString() 
    {
        StringBuilder sb = new StringBuilder();

        this.appendToString(sb, 0);
         
        return sb.toString();
    }

    /**
     * Writes a leading newline, then one line per field, each indented by level + 1 groups of
     * three spaces; level 1 gives six spaces. Byte fields print as signed decimals joined by ", ",
     * and the header shows the last index as counter - 1. An empty field therefore prints
     * "messageType[0...-1] = " with nothing after it.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++)
        {
            insertion.append("   "); 
        }

        sb.append(insertion);
        sb.append("elementId = ");
        sb.append(this.elementId);
        sb.append("\n");

        sb.append(insertion);
        sb.append("messageTypeLength = ");
        sb.append(this.messageTypeLength);
        sb.append("\n");        
        {
            if (this.messageType != null)
            {
                sb.append(insertion);
                sb.append("messageType[0...");
                sb.append(this.messageTypeLength-1);
                sb.append("] = ");
                
                // The loop runs to the counter, not to the array length, so the counter must not
                // exceed the array size here.
                for (int arrIdx = 0; arrIdx < this.messageTypeLength; arrIdx++ )
                {                    
                    if (arrIdx > 0)
                    {
                        sb.append(", ");
                    }
                    
                    sb.append(this.messageType[arrIdx]);                    
                }            
            }
            else
            {
                // This line already ends in a newline, so with the newline added after the block a
                // null field is followed by a blank line.
                sb.append(insertion);
                sb.append("messageType = null\n");    
            }             
        }
        // Ends the element list in the non-null case.
        sb.append("\n");

        sb.append(insertion);
        sb.append("messageIdLength = ");
        sb.append(this.messageIdLength);
        sb.append("\n");        
        {
            if (this.messageId != null)
            {
                sb.append(insertion);
                sb.append("messageId[0...");
                sb.append(this.messageIdLength-1);
                sb.append("] = ");
                
                for (int arrIdx = 0; arrIdx < this.messageIdLength; arrIdx++ )
                {                    
                    if (arrIdx > 0)
                    {
                        sb.append(", ");
                    }
                    
                    sb.append(this.messageId[arrIdx]);                    
                }            
            }
            else
            {
                sb.append(insertion);
                sb.append("messageId = null\n");    
            }             
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("correlationTagLength = ");
        sb.append(this.correlationTagLength);
        sb.append("\n");        
        {
            if (this.correlationTag != null)
            {
                sb.append(insertion);
                sb.append("correlationTag[0...");
                sb.append(this.correlationTagLength-1);
                sb.append("] = ");
                
                for (int arrIdx = 0; arrIdx < this.correlationTagLength; arrIdx++ )
                {                    
                    if (arrIdx > 0)
                    {
                        sb.append(", ");
                    }
                    
                    sb.append(this.correlationTag[arrIdx]);                    
                }            
            }
            else
            {
                sb.append(insertion);
                sb.append("correlationTag = null\n");    
            }             
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("messageContentLength = ");
        sb.append(this.messageContentLength);
        sb.append("\n");        
        {
            if (this.messageContent != null)
            {
                sb.append(insertion);
                sb.append("messageContent[0...");
                sb.append(this.messageContentLength-1);
                sb.append("] = ");
                
                // With a full content buffer this loop appends up to 65534 numbers, so the text
                // can be very long.
                for (int arrIdx = 0; arrIdx < this.messageContentLength; arrIdx++ )
                {                    
                    if (arrIdx > 0)
                    {
                        sb.append(", ");
                    }
                    
                    sb.append(this.messageContent[arrIdx]);                    
                }            
            }
            else
            {
                sb.append(insertion);
                sb.append("messageContent = null\n");    
            }             
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("messageSignatureLength = ");
        sb.append(this.messageSignatureLength);
        sb.append("\n");        
        {
            if (this.messageSignature != null)
            {
                sb.append(insertion);
                sb.append("messageSignature[0...");
                sb.append(this.messageSignatureLength-1);
                sb.append("] = ");
                
                for (int arrIdx = 0; arrIdx < this.messageSignatureLength; arrIdx++ )
                {                    
                    if (arrIdx > 0)
                    {
                        sb.append(", ");
                    }
                    
                    sb.append(this.messageSignature[arrIdx]);                    
                }            
            }
            else
            {
                sb.append(insertion);
                sb.append("messageSignature = null\n");    
            }             
        }
        sb.append("\n");

        // The scalar fields come last, one line each, with no array handling.
        sb.append(insertion);
        sb.append("isTechnicalReceiptRequested = ");
        sb.append(this.isTechnicalReceiptRequested);
        sb.append("\n");

        sb.append(insertion);
        sb.append("receiveTime = ");
        sb.append(this.receiveTime);
        sb.append("\n");

        sb.append(insertion);
        sb.append("expirationTime = ");
        sb.append(this.expirationTime);
        sb.append("\n");

    }
                    
}
