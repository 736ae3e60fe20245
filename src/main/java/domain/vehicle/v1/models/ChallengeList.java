/*
 * Holds up to six Challenge entries, tagged with an authorization type and a hash procedure
 * version. The entries array and challengesLength follow the same rules as Challenge's byte data.
 * setChallenges accepts at most CHALLENGES_MAX_LENGTH entries, setChallengesElement allocates six
 * slots on the first write, and reads stop at the counter. appendToString prints each entry by
 * calling that entry's own appendToString one level deeper.
 */
package domain.vehicle.v1.models;

public class ChallengeList 
{
    /**
     * 6 + 6 * 36 = 222. The multiplied 6 and 36 equal CHALLENGES_MAX_LENGTH and
     * Challenge.MAX_SIZE. No method in this class reads the constant.
     */
    public static final int MAX_SIZE = 6 + (6 * 36);
    
    public static final int CHALLENGES_MAX_LENGTH = 6;
    public static final int CHALLENGES_MIN_LENGTH = 0;

    private short authorizationType;
    private short hashProcedureVersion;

    private int challengesLength;
    private Challenge[] challenges;

    /**
     * Starts with an empty, non-null array, so the first element write allocates the six slots.
     */
    public ChallengeList ()
    {
        this.authorizationType = 0;
        this.hashProcedureVersion = 0;
        this.challengesLength = 0;
        this.challenges = new Challenge[0];
    }  
  
    /**
     * Stores the arguments as given; challengesLength is not checked against the array, and the
     * array and its Challenge objects are shared with the caller.
     */
    public ChallengeList (short authorizationType, short hashProcedureVersion, int challengesLength, Challenge[] challenges)
    {
        this.authorizationType = authorizationType;
        this.hashProcedureVersion = hashProcedureVersion;
        this.challengesLength = challengesLength;
        this.challenges = challenges;
    }  
  
    public short getAuthorizationType()
    {
        return this.authorizationType;
    }

    public void setAuthorizationType(short value)
    {
        this.authorizationType = value;
    }


    public short getHashProcedureVersion()
    {
        return this.hashProcedureVersion;
    }

    public void setHashProcedureVersion(short value)
    {
        this.hashProcedureVersion = value;
    }


    public int getChallengesLength()
    {
        return this.challengesLength;
    }

    public void setChallengesLength(int value)
    {
        this.challengesLength = value;
    }


    public Challenge[] getChallenges()
    {
        return this.challenges;
    }

    /**
     * Returns the stored reference, which is null for any slot left unset after
     * setChallengesElement allocated the array.
     */
    public Challenge getChallengesElement(int index)
    {
        if (this.challenges == null)
        {
            throw new NullPointerException("Array \"challenges\" is null.");
        }

        if (index >= this.challengesLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.challenges[index];    
    }

    /**
     * An array of seven or more entries is ignored and the old entries stay; null resets
     * challengesLength to 0.
     */
    public void setChallenges(Challenge[] array)
    {
        if(array == null || array.length <= CHALLENGES_MAX_LENGTH)
        {
            this.challenges = array;
            
            if (array != null)
            {
                this.challengesLength = array.length;
            }
            else
            {
                this.challengesLength = 0;
            }
        }
    }

    /**
     * A null or empty array becomes six null slots with challengesLength set to 6. Writing slot 0
     * alone therefore leaves slots 1 to 5 printing as "challenges[i] = null".
     */
    public void setChallengesElement(int index, Challenge value)
    {
        if(this.challenges == null || this.challenges.length == 0)
        {
            this.challenges = new Challenge[CHALLENGES_MAX_LENGTH];
            this.challengesLength = CHALLENGES_MAX_LENGTH;
        }
  
        if (index < 0 || index >= this.challengesLength)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }                

        this.challenges[index] = value;
    }


    
    @Override
    public String toString() 
    {
        StringBuilder sb = new StringBuilder();

        this.appendToString(sb, 0);
         
        return sb.toString();
    }

    /**
     * Indents this list's lines by level + 1 groups of three spaces and passes level + 1 to each
     * entry. At level 0, an entry's fields get six spaces and start on a new line after the
     * "challenges[i] = " header, because Challenge.appendToString begins with a newline. Unlike
     * the other models, no newline is appended after the list.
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
        sb.append("authorizationType = ");
        sb.append(this.authorizationType);
        sb.append("\n");

        sb.append(insertion);
        sb.append("hashProcedureVersion = ");
        sb.append(this.hashProcedureVersion);
        sb.append("\n");

        sb.append(insertion);
        sb.append("challengesLength = ");
        sb.append(this.challengesLength);
        sb.append("\n");        
        {
            if (this.challenges != null)
            {
                // Iterates to challengesLength, which must not exceed the array's length.
                for(int arrIndex=0; arrIndex < this.challengesLength; arrIndex++)
                {
                    if (this.challenges[arrIndex] != null)
                    {
                        sb.append(insertion);
                        sb.append("challenges[");
                        sb.append(arrIndex);
                        sb.append("] = ");
                        this.challenges[arrIndex].appendToString(sb, level+1);
                    }
                    else
                    {
                        sb.append(insertion);
                        sb.append("challenges[");
                        sb.append(arrIndex);
                        sb.append("] = null\n");    
                    }                 
                }
            }
            else
            {
                sb.append(insertion);
                sb.append("challenges = null\n");    
            }             
        }

    }
                    
}
