/*
 * Holds one report record as plain mutable state: three long timestamps, a handful of short and
 * int scalars, and nine variable-length byte arrays, each paired with an int counter that records
 * how many bytes are in use. Each array has a public maximum length. The whole-array setters
 * accept an array only when it is null or fits that maximum, and then reset the counter to match.
 * The element setters first grow a null or empty array to its full maximum and only then write the
 * byte. Element getters and setters, and the text dump, bound indices by the stored counter rather
 * than by the array itself, so the counter and the array must stay in step whenever either is
 * assigned directly. toString and appendToString render every field as indented text, with a level
 * argument for nesting inside a larger dump.
 */
package domain.vehicle.v1.models;

// Represents the model for field type structure "FunctionOnDemandReport"
public class FunctionOnDemandReport
{
    /**
     * Fixed overall size bound exposed to callers as a constant; the methods below check each
     * array only against its own per-field maximum, not against this total.
     */
    public final static int MAX_SIZE = 142;

    /**
     * Per-field length bounds. Each MAX value is both the inclusive limit tested with <= by the
     * whole-array setter and the size allocated by the element setter when the field is empty.
     * Every MIN value is zero, which matches the setters accepting an empty array.
     */
    public final static int INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH = 8;
    public final static int INDIVIDUALISATIONTOKENCHECKED_MIN_LENGTH = 0;
    public final static int INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH = 18;
    public final static int INDIVIDUALISATIONTOKENUNCHECKED_MIN_LENGTH = 0;
    public final static int RSAMODULUS_MAX_LENGTH = 16;
    public final static int RSAMODULUS_MIN_LENGTH = 0;
    public final static int HARDWAREPARTNUMBER_MAX_LENGTH = 11;
    public final static int HARDWAREPARTNUMBER_MIN_LENGTH = 0;
    public final static int SOFTWAREPARTNUMBER_MAX_LENGTH = 11;
    public final static int SOFTWAREPARTNUMBER_MIN_LENGTH = 0;

    /**
     * Same pattern for the short fields. For example, setKeyIdent accepts a 4-byte array but
     * ignores a 5-byte one, and setKeyIdentElement on an empty keyIdent allocates 4 zero bytes
     * before writing.
     */
    public final static int HARDWAREVERSION_MAX_LENGTH = 3;
    public final static int HARDWAREVERSION_MIN_LENGTH = 0;
    public final static int SOFTWAREWAREVERSION_MAX_LENGTH = 4;
    public final static int SOFTWAREWAREVERSION_MIN_LENGTH = 0;
    public final static int KEYIDENT_MAX_LENGTH = 4;
    public final static int KEYIDENT_MIN_LENGTH = 0;
    public final static int FAZITID_MAX_LENGTH = 23;
    public final static int FAZITID_MIN_LENGTH = 0;

    /**
     * The three timestamps are stored as raw longs with no unit conversion or range check anywhere
     * in this class.
     */
    private long timestampMFsc;
    private long timestampKeyChangeFsc;
    private long timestampResetFsc;
    /**
     * Stored as a short, so callers must fit its value into the signed 16-bit range; the setter
     * takes a short and cannot receive anything wider.
     */
    private short individualizationFeatureType;
    /**
     * Each byte array below is preceded by its counter. The counter, not array.length, is the
     * bound used by the element accessors and by appendToString, and only the whole-array and
     * element setters update both together.
     */
    private int individualisationTokenCheckedLength;
    private byte [] individualisationTokenChecked;
    private int individualisationTokenUncheckedLength;
    private byte [] individualisationTokenUnchecked;
    private int rsaModulusLength;
    private byte [] rsaModulus;
    /**
     * Held as a long with no link to rsaModulus or rsaModulusLength; nothing in this class
     * combines the two.
     */
    private long rsaExponent;
    private short totalFunctionCount;
    private short mFscVersion;
    private short cryptoAlgorithmVersion;
    /**
     * Plain int with no range check in either constructor or its setter.
     */
    private int diagnosticAddress;
    private int hardwarePartNumberLength;
    private byte [] hardwarePartNumber;
    private int softwarePartNumberLength;
    private byte [] softwarePartNumber;
    private int hardwareVersionLength;
    private byte [] hardwareVersion;
    private int softwarewareVersionLength;
    private byte [] softwarewareVersion;
    private int keyIdentLength;
    private byte [] keyIdent;
    private int fazitIdLength;
    private byte [] fazitId;


    /**
     * Starts every scalar at zero and every array as an empty, non-null array with a zero counter.
     * As a result, the element getters throw IndexOutOfBoundsException rather than
     * NullPointerException, the element setters take their allocate-to-maximum path on first use,
     * and appendToString prints each array header as [0...-1].
     */
    public FunctionOnDemandReport()
    {
        this.timestampMFsc = 0;
        this.timestampKeyChangeFsc = 0;
        this.timestampResetFsc = 0;
        this.individualizationFeatureType = 0;
        this.individualisationTokenCheckedLength = 0;
        // Empty rather than null, so toString prints a header line for this field instead of the
        // "= null" form.
        this.individualisationTokenChecked = new byte[0];
        this.individualisationTokenUncheckedLength = 0;
        this.individualisationTokenUnchecked = new byte[0];
        this.rsaModulusLength = 0;
        this.rsaModulus = new byte[0];
        this.rsaExponent = 0;
        this.totalFunctionCount = 0;
        this.mFscVersion = 0;
        this.cryptoAlgorithmVersion = 0;
        this.diagnosticAddress = 0;
        this.hardwarePartNumberLength = 0;
        this.hardwarePartNumber = new byte[0];
        this.softwarePartNumberLength = 0;
        this.softwarePartNumber = new byte[0];
        this.hardwareVersionLength = 0;
        this.hardwareVersion = new byte[0];
        this.softwarewareVersionLength = 0;
        this.softwarewareVersion = new byte[0];
        this.keyIdentLength = 0;
        this.keyIdent = new byte[0];
        this.fazitIdLength = 0;
        this.fazitId = new byte[0];
    }


    // The following constructor can be used to initialize all attributes at once
    public FunctionOnDemandReport(long timestampMFsc, 
                                  long timestampKeyChangeFsc, 
                                  long timestampResetFsc, 
                                  short individualizationFeatureType, 
                                  int individualisationTokenCheckedLength, 
                                  byte[] individualisationTokenChecked, 
                                  int individualisationTokenUncheckedLength, 
                                  byte[] individualisationTokenUnchecked, 
                                  int rsaModulusLength, 
                                  byte[] rsaModulus, 
                                  long rsaExponent, 
                                  short totalFunctionCount, 
                                  short mFscVersion, 
                                  short cryptoAlgorithmVersion, 
                                  int diagnosticAddress, 
                                  int hardwarePartNumberLength, 
                                  byte[] hardwarePartNumber, 
                                  int softwarePartNumberLength, 
                                  byte[] softwarePartNumber, 
                                  int hardwareVersionLength, 
                                  byte[] hardwareVersion, 
                                  int softwarewareVersionLength, 
                                  byte[] softwarewareVersion, 
                                  int keyIdentLength, 
                                  byte[] keyIdent, 
                                  int fazitIdLength, 
                                  byte[] fazitId) 
    {
        // Values are stored exactly as passed: counters are not compared with the arrays or with
        // the MAX constants, null arrays are allowed, and arrays are kept by reference, so later
        // writes by the caller into those arrays show through this object.
        this.timestampMFsc = timestampMFsc;
        this.timestampKeyChangeFsc = timestampKeyChangeFsc;
        this.timestampResetFsc = timestampResetFsc;
        this.individualizationFeatureType = individualizationFeatureType;
        // A counter passed here larger than its array's size makes later element reads and
        // appendToString index past the array, so callers of this constructor must supply matching
        // pairs.
        this.individualisationTokenCheckedLength = individualisationTokenCheckedLength;
        this.individualisationTokenChecked = individualisationTokenChecked;
        this.individualisationTokenUncheckedLength = individualisationTokenUncheckedLength;
        this.individualisationTokenUnchecked = individualisationTokenUnchecked;
        this.rsaModulusLength = rsaModulusLength;
        this.rsaModulus = rsaModulus;
        this.rsaExponent = rsaExponent;
        this.totalFunctionCount = totalFunctionCount;
        this.mFscVersion = mFscVersion;
        this.cryptoAlgorithmVersion = cryptoAlgorithmVersion;
        this.diagnosticAddress = diagnosticAddress;
        this.hardwarePartNumberLength = hardwarePartNumberLength;
        this.hardwarePartNumber = hardwarePartNumber;
        this.softwarePartNumberLength = softwarePartNumberLength;
        this.softwarePartNumber = softwarePartNumber;
        this.hardwareVersionLength = hardwareVersionLength;
        this.hardwareVersion = hardwareVersion;
        this.softwarewareVersionLength = softwarewareVersionLength;
        this.softwarewareVersion = softwarewareVersion;
        this.keyIdentLength = keyIdentLength;
        this.keyIdent = keyIdent;
        this.fazitIdLength = fazitIdLength;
        this.fazitId = fazitId;
    }


    /**
     * Scalar getters and setters are direct field reads and writes with no validation; only the
     * array fields carry length rules.
     */
    public long getTimestampMFsc()
    {
        return this.timestampMFsc;
    }

    public void setTimestampMFsc(long value)
    {
        this.timestampMFsc = value;
    }

    public long getTimestampKeyChangeFsc()
    {
        return this.timestampKeyChangeFsc;
    }

    public void setTimestampKeyChangeFsc(long value)
    {
        this.timestampKeyChangeFsc = value;
    }

    public long getTimestampResetFsc()
    {
        return this.timestampResetFsc;
    }

    public void setTimestampResetFsc(long value)
    {
        this.timestampResetFsc = value;
    }

    /**
     * Returns the short as stored; a negative value comes back unchanged, since no sign conversion
     * is applied.
     */
    public short getIndividualizationFeatureType()
    {
        return this.individualizationFeatureType;
    }

    public void setIndividualizationFeatureType(short value)
    {
        this.individualizationFeatureType = value;
    }

    public int getIndividualisationTokenCheckedLength()
    {
        return this.individualisationTokenCheckedLength;
    }

    /**
     * Changes only the counter and leaves the array as it is. Callers setting it directly must
     * keep it no larger than the array's size, because the element accessors trust it as their
     * bound. A smaller value makes the trailing bytes unreachable through those accessors and
     * omits them from appendToString.
     */
    public void setIndividualisationTokenCheckedLength(int value)
    {
        this.individualisationTokenCheckedLength = value;
    }

    /**
     * Returns the stored array itself, not a copy, so writes into the result change this object
     * without touching the counter.
     */
    public byte[] getIndividualisationTokenChecked()
    {
        return this.individualisationTokenChecked;
    }

    /**
     * Checks for null first, then requires 0 <= index < counter. For example, with a counter of 3,
     * index 2 returns a byte while index 3 or -1 throws IndexOutOfBoundsException.
     */
    public byte getIndividualisationTokenCheckedElement(int index)
    {
        if (this.individualisationTokenChecked != null)
        {
            if (index < individualisationTokenCheckedLength && index >= 0)
                return this.individualisationTokenChecked[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"individualisationTokenChecked\" is null.");
    }

    /**
     * Accepts null or an array of at most 8 bytes and sets the counter to its size, or to 0 for
     * null. A 9-byte array is dropped without any exception, and the previous array and counter
     * stay in place.
     */
    public void setIndividualisationTokenChecked(byte[] array)
    {
        if (array == null || array.length <= INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH)
        {
            this.individualisationTokenChecked = array;
            // Null is stored as-is, so a later element getter throws NullPointerException while
            // the element setter reallocates.
            if (array != null)
                individualisationTokenCheckedLength = array.length;
            else
                individualisationTokenCheckedLength = 0;
        }
    }

    /**
     * On a null or empty array, this method first allocates a zero-filled 8-byte array and sets
     * the counter to 8. Writing index 2 into a fresh object therefore yields eight bytes with only
     * byte 2 set. An array that already holds bytes is never resized, so an index at or beyond its
     * counter throws.
     */
    public void setIndividualisationTokenCheckedElement(int index, byte value)
    {
        if (this.individualisationTokenChecked == null || this.individualisationTokenChecked.length == 0)
        {
            this.individualisationTokenChecked = new byte[INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH];
            individualisationTokenCheckedLength = INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH;
        }

        // The index is checked only after any allocation. A failing call such as index 8 on an
        // empty field still leaves the new 8-byte array and counter behind.
        if (index >= 0 && index < individualisationTokenCheckedLength)
            this.individualisationTokenChecked[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    /**
     * Same counter rule as the checked token: the value is trusted by the element accessors and by
     * appendToString, so it must not exceed the array's size.
     */
    public int getIndividualisationTokenUncheckedLength()
    {
        return this.individualisationTokenUncheckedLength;
    }

    public void setIndividualisationTokenUncheckedLength(int value)
    {
        this.individualisationTokenUncheckedLength = value;
    }

    /**
     * Returns the live array, not a copy.
     */
    public byte[] getIndividualisationTokenUnchecked()
    {
        return this.individualisationTokenUnchecked;
    }

    /**
     * Bound is the counter, e.g. with a counter of 18, valid indices are 0 through 17.
     */
    public byte getIndividualisationTokenUncheckedElement(int index)
    {
        if (this.individualisationTokenUnchecked != null)
        {
            if (index < individualisationTokenUncheckedLength && index >= 0)
                return this.individualisationTokenUnchecked[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"individualisationTokenUnchecked\" is null.");
    }

    /**
     * Accepts null or up to 18 bytes; a 19-byte array is ignored without error and the old value
     * kept.
     */
    public void setIndividualisationTokenUnchecked(byte[] array)
    {
        if (array == null || array.length <= INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH)
        {
            this.individualisationTokenUnchecked = array;
            if (array != null)
                individualisationTokenUncheckedLength = array.length;
            else
                individualisationTokenUncheckedLength = 0;
        }
    }

    /**
     * A null or empty array becomes 18 zero bytes with a counter of 18 before the write; a
     * non-empty shorter array, such as one of 5 bytes set through the whole-array setter, is kept
     * and only indices 0 to 4 succeed.
     */
    public void setIndividualisationTokenUncheckedElement(int index, byte value)
    {
        if (this.individualisationTokenUnchecked == null || this.individualisationTokenUnchecked.length == 0)
        {
            this.individualisationTokenUnchecked = new byte[INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH];
            individualisationTokenUncheckedLength = INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH;
        }

        if (index >= 0 && index < individualisationTokenUncheckedLength)
            this.individualisationTokenUnchecked[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    /**
     * Counter for rsaModulus; changing it does not resize or copy the array.
     */
    public int getRsaModulusLength()
    {
        return this.rsaModulusLength;
    }

    public void setRsaModulusLength(int value)
    {
        this.rsaModulusLength = value;
    }

    /**
     * Returns the live array, so changes to it alter this object directly.
     */
    public byte[] getRsaModulus()
    {
        return this.rsaModulus;
    }

    /**
     * Index must satisfy 0 <= index < rsaModulusLength; null is reported as NullPointerException
     * before any index check.
     */
    public byte getRsaModulusElement(int index)
    {
        if (this.rsaModulus != null)
        {
            if (index < rsaModulusLength && index >= 0)
                return this.rsaModulus[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"rsaModulus\" is null.");
    }

    /**
     * Limit is 16 bytes inclusive: a 16-byte modulus is stored with a counter of 16, while a
     * 17-byte one leaves the existing modulus untouched.
     */
    public void setRsaModulus(byte[] array)
    {
        if (array == null || array.length <= RSAMODULUS_MAX_LENGTH)
        {
            this.rsaModulus = array;
            if (array != null)
                rsaModulusLength = array.length;
            else
                rsaModulusLength = 0;
        }
    }

    /**
     * Empty or null grows to 16 zero bytes with a counter of 16, then the write happens; partial
     * element writes therefore leave the remaining bytes at zero.
     */
    public void setRsaModulusElement(int index, byte value)
    {
        if (this.rsaModulus == null || this.rsaModulus.length == 0)
        {
            this.rsaModulus = new byte[RSAMODULUS_MAX_LENGTH];
            rsaModulusLength = RSAMODULUS_MAX_LENGTH;
        }

        if (index >= 0 && index < rsaModulusLength)
            this.rsaModulus[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    /**
     * Plain long with no check against the modulus.
     */
    public long getRsaExponent()
    {
        return this.rsaExponent;
    }

    public void setRsaExponent(long value)
    {
        this.rsaExponent = value;
    }

    /**
     * Stored as a short; nothing here relates it to any array counter.
     */
    public short getTotalFunctionCount()
    {
        return this.totalFunctionCount;
    }

    public void setTotalFunctionCount(short value)
    {
        this.totalFunctionCount = value;
    }

    public short getMFscVersion()
    {
        return this.mFscVersion;
    }

    public void setMFscVersion(short value)
    {
        this.mFscVersion = value;
    }

    public short getCryptoAlgorithmVersion()
    {
        return this.cryptoAlgorithmVersion;
    }

    public void setCryptoAlgorithmVersion(short value)
    {
        this.cryptoAlgorithmVersion = value;
    }

    /**
     * Plain int getter and setter with no range check.
     */
    public int getDiagnosticAddress()
    {
        return this.diagnosticAddress;
    }

    public void setDiagnosticAddress(int value)
    {
        this.diagnosticAddress = value;
    }

    /**
     * Counter for hardwarePartNumber, trusted by its element accessors and the text dump.
     */
    public int getHardwarePartNumberLength()
    {
        return this.hardwarePartNumberLength;
    }

    public void setHardwarePartNumberLength(int value)
    {
        this.hardwarePartNumberLength = value;
    }

    /**
     * Returns the live array, not a copy.
     */
    public byte[] getHardwarePartNumber()
    {
        return this.hardwarePartNumber;
    }

    /**
     * With a counter of 11, indices 0 to 10 are valid; anything else throws
     * IndexOutOfBoundsException.
     */
    public byte getHardwarePartNumberElement(int index)
    {
        if (this.hardwarePartNumber != null)
        {
            if (index < hardwarePartNumberLength && index >= 0)
                return this.hardwarePartNumber[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"hardwarePartNumber\" is null.");
    }

    /**
     * Accepts null or at most 11 bytes; a longer array is ignored without error.
     */
    public void setHardwarePartNumber(byte[] array)
    {
        if (array == null || array.length <= HARDWAREPARTNUMBER_MAX_LENGTH)
        {
            this.hardwarePartNumber = array;
            if (array != null)
                hardwarePartNumberLength = array.length;
            else
                hardwarePartNumberLength = 0;
        }
    }

    /**
     * A null or empty array becomes 11 zero bytes with a counter of 11 before the index check, so
     * even a rejected index leaves that allocation in place.
     */
    public void setHardwarePartNumberElement(int index, byte value)
    {
        if (this.hardwarePartNumber == null || this.hardwarePartNumber.length == 0)
        {
            this.hardwarePartNumber = new byte[HARDWAREPARTNUMBER_MAX_LENGTH];
            hardwarePartNumberLength = HARDWAREPARTNUMBER_MAX_LENGTH;
        }

        if (index >= 0 && index < hardwarePartNumberLength)
            this.hardwarePartNumber[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }    
    /**
     * Counter for softwarePartNumber; callers setting it directly must keep it no larger than the
     * array's size.
     */
    public int getSoftwarePartNumberLength()
    {
        return this.softwarePartNumberLength;
    }

    public void setSoftwarePartNumberLength(int value)
    {
        this.softwarePartNumberLength = value;
    }

    /**
     * Returns the live array, not a copy.
     */
    public byte[] getSoftwarePartNumber()
    {
        return this.softwarePartNumber;
    }

    /**
     * Bounded by the counter, not the array length; with a counter of 11, index 11 throws.
     */
    public byte getSoftwarePartNumberElement(int index)
    {
        if (this.softwarePartNumber != null)
        {
            if (index < softwarePartNumberLength && index >= 0)
                return this.softwarePartNumber[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"softwarePartNumber\" is null.");
    }

    /**
     * Same 11-byte limit as the hardware part number; oversize input is dropped and the previous
     * value kept.
     */
    public void setSoftwarePartNumber(byte[] array)
    {
        if (array == null || array.length <= SOFTWAREPARTNUMBER_MAX_LENGTH)
        {
            this.softwarePartNumber = array;
            if (array != null)
                softwarePartNumberLength = array.length;
            else
                softwarePartNumberLength = 0;
        }
    }

    /**
     * Empty or null first becomes 11 zero bytes with a counter of 11, then the index is checked
     * against that counter.
     */
    public void setSoftwarePartNumberElement(int index, byte value)
    {
        if (this.softwarePartNumber == null || this.softwarePartNumber.length == 0)
        {
            this.softwarePartNumber = new byte[SOFTWAREPARTNUMBER_MAX_LENGTH];
            softwarePartNumberLength = SOFTWAREPARTNUMBER_MAX_LENGTH;
        }

        if (index >= 0 && index < softwarePartNumberLength)
            this.softwarePartNumber[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }    

    /**
     * Counter for hardwareVersion, used as the loop and index bound elsewhere.
     */
    public int getHardwareVersionLength()
    {
        return this.hardwareVersionLength;
    }

    public void setHardwareVersionLength(int value)
    {
        this.hardwareVersionLength = value;
    }

    /**
     * Returns the live array.
     */
    public byte[] getHardwareVersion()
    {
        return this.hardwareVersion;
    }

    /**
     * Only indices 0 to counter minus 1 are readable; with a counter of 3, that means 0, 1 and 2.
     */
    public byte getHardwareVersionElement(int index)
    {
        if (this.hardwareVersion != null)
        {
            if (index < hardwareVersionLength && index >= 0)
                return this.hardwareVersion[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"hardwareVersion\" is null.");
    }

    /**
     * Accepts null or at most 3 bytes; a 4-byte array is ignored and the old one kept.
     */
    public void setHardwareVersion(byte[] array)
    {
        if (array == null || array.length <= HARDWAREVERSION_MAX_LENGTH)
        {
            this.hardwareVersion = array;
            if (array != null)
                hardwareVersionLength = array.length;
            else
                hardwareVersionLength = 0;
        }
    }

    /**
     * On an empty field, setHardwareVersionElement(3, v) allocates 3 bytes with a counter of 3 and
     * then throws, because 3 is not below 3, leaving the zero-filled array in place.
     */
    public void setHardwareVersionElement(int index, byte value)
    {
        if (this.hardwareVersion == null || this.hardwareVersion.length == 0)
        {
            this.hardwareVersion = new byte[HARDWAREVERSION_MAX_LENGTH];
            hardwareVersionLength = HARDWAREVERSION_MAX_LENGTH;
        }

        if (index >= 0 && index < hardwareVersionLength)
            this.hardwareVersion[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }    
    /**
     * Counter for softwarewareVersion; the field keeps its spelling as declared.
     */
    public int getSoftwarewareVersionLength()
    {
        return this.softwarewareVersionLength;
    }

    public void setSoftwarewareVersionLength(int value)
    {
        this.softwarewareVersionLength = value;
    }

    /**
     * Returns the live array.
     */
    public byte[] getSoftwarewareVersion()
    {
        return this.softwarewareVersion;
    }

    /**
     * With a counter of 4, valid indices are 0 to 3.
     */
    public byte getSoftwarewareVersionElement(int index)
    {
        if (this.softwarewareVersion != null)
        {
            if (index < softwarewareVersionLength && index >= 0)
                return this.softwarewareVersion[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"softwarewareVersion\" is null.");
    }

    /**
     * Accepts null or at most 4 bytes; a 5-byte array is ignored without error.
     */
    public void setSoftwarewareVersion(byte[] array)
    {
        if (array == null || array.length <= SOFTWAREWAREVERSION_MAX_LENGTH)
        {
            this.softwarewareVersion = array;
            if (array != null)
                softwarewareVersionLength = array.length;
            else
                softwarewareVersionLength = 0;
        }
    }

    /**
     * Empty or null first becomes 4 zero bytes with a counter of 4, then the write is
     * bounds-checked.
     */
    public void setSoftwarewareVersionElement(int index, byte value)
    {
        if (this.softwarewareVersion == null || this.softwarewareVersion.length == 0)
        {
            this.softwarewareVersion = new byte[SOFTWAREWAREVERSION_MAX_LENGTH];
            softwarewareVersionLength = SOFTWAREWAREVERSION_MAX_LENGTH;
        }

        if (index >= 0 && index < softwarewareVersionLength)
            this.softwarewareVersion[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }    
    /**
     * Counter for keyIdent; changing it does not touch the array.
     */
    public int getKeyIdentLength()
    {
        return this.keyIdentLength;
    }

    public void setKeyIdentLength(int value)
    {
        this.keyIdentLength = value;
    }

    /**
     * Returns the live array.
     */
    public byte[] getKeyIdent()
    {
        return this.keyIdent;
    }

    /**
     * Bounded by the counter; null yields NullPointerException, not an index error.
     */
    public byte getKeyIdentElement(int index)
    {
        if (this.keyIdent != null)
        {
            if (index < keyIdentLength && index >= 0)
                return this.keyIdent[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"keyIdent\" is null.");
    }

    /**
     * Accepts null or at most 4 bytes, otherwise leaves both array and counter unchanged.
     */
    public void setKeyIdent(byte[] array)
    {
        if (array == null || array.length <= KEYIDENT_MAX_LENGTH)
        {
            this.keyIdent = array;
            if (array != null)
                keyIdentLength = array.length;
            else
                keyIdentLength = 0;
        }
    }

    /**
     * A fresh object gets a 4-byte zero array here on the first element write, with a counter of
     * 4.
     */
    public void setKeyIdentElement(int index, byte value)
    {
        if (this.keyIdent == null || this.keyIdent.length == 0)
        {
            this.keyIdent = new byte[KEYIDENT_MAX_LENGTH];
            keyIdentLength = KEYIDENT_MAX_LENGTH;
        }

        if (index >= 0 && index < keyIdentLength)
            this.keyIdent[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }    
    /**
     * Counter for fazitId, trusted by its element accessors and appendToString.
     */
    public int getFazitIdLength()
    {
        return this.fazitIdLength;
    }

    public void setFazitIdLength(int value)
    {
        this.fazitIdLength = value;
    }

    /**
     * Returns the live array.
     */
    public byte[] getFazitId()
    {
        return this.fazitId;
    }

    /**
     * With a counter of 23, indices 0 to 22 are valid.
     */
    public byte getFazitIdElement(int index)
    {
        if (this.fazitId != null)
        {
            if (index < fazitIdLength && index >= 0)
                return this.fazitId[index];
            else
                throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else
            throw new NullPointerException("Array \"fazitId\" is null.");
    }

    /**
     * Accepts null or at most 23 bytes; a 24-byte array is dropped without any exception.
     */
    public void setFazitId(byte[] array)
    {
        if (array == null || array.length <= FAZITID_MAX_LENGTH)
        {
            this.fazitId = array;
            if (array != null)
                fazitIdLength = array.length;
            else
                fazitIdLength = 0;
        }
    }

    /**
     * Empty or null first becomes 23 zero bytes with a counter of 23; a shorter non-empty array is
     * kept at its size.
     */
    public void setFazitIdElement(int index, byte value)
    {
        if (this.fazitId == null || this.fazitId.length == 0)
        {
            this.fazitId = new byte[FAZITID_MAX_LENGTH];
            fazitIdLength = FAZITID_MAX_LENGTH;
        }

        if (index >= 0 && index < fazitIdLength)
            this.fazitId[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }    

    /**
     * Renders at level 0, so each field line gets one three-space indent and the text starts with
     * a newline.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends one line per scalar and counter, plus one line per array. The level argument sets
     * the indentation used when this record is nested inside another dump.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The indent is level + 1 repetitions of three spaces: level 0 gives 3 spaces and level 2
        // gives 9.
        for (int i = 0; i < level + 1; ++i)
            insertion.append("   ");
            
        sb.append(insertion);
        sb.append("timestampMFsc = ");
        sb.append(this.timestampMFsc);
        sb.append("\n");
        sb.append(insertion);
        sb.append("timestampKeyChangeFsc = ");
        sb.append(this.timestampKeyChangeFsc);
        sb.append("\n");
        sb.append(insertion);
        sb.append("timestampResetFsc = ");
        sb.append(this.timestampResetFsc);
        sb.append("\n");
        sb.append(insertion);
        sb.append("individualizationFeatureType = ");
        sb.append(this.individualizationFeatureType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("individualisationTokenCheckedLength = ");
        sb.append(this.individualisationTokenCheckedLength);
        sb.append("\n");
        // For a non-null array, this prints a header whose last index is counter minus 1, followed
        // by comma-separated byte values. An empty array prints "[0...-1] = " with nothing after
        // it.
        if (individualisationTokenChecked != null)
        {
            sb.append(insertion);
            sb.append("individualisationTokenChecked[0...");
            sb.append(individualisationTokenCheckedLength - 1);
            sb.append("] = ");

            // The loop trusts the counter rather than array.length, so the counter must not exceed
            // the array's size. Bytes print as signed decimals, so 0xFF shows as -1.
            for (int i = 0; i < individualisationTokenCheckedLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.individualisationTokenChecked[i]);
            }
        }
        else
        {
            // The null branch ends with its own newline, and the shared newline after the if/else
            // adds another, leaving a blank line before the next field.
            sb.append(insertion);
            sb.append("individualisationTokenChecked = null\n");
        }
        // Closes the array line in both branches.
        sb.append("\n");
        sb.append(insertion);
        sb.append("individualisationTokenUncheckedLength = ");
        sb.append(this.individualisationTokenUncheckedLength);
        sb.append("\n");
        // Same rendering for the unchecked token; a fully populated field prints "[0...17]"
        // followed by 18 values.
        if (individualisationTokenUnchecked != null)
        {
            sb.append(insertion);
            sb.append("individualisationTokenUnchecked[0...");
            sb.append(individualisationTokenUncheckedLength - 1);
            sb.append("] = ");

            for (int i = 0; i < individualisationTokenUncheckedLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.individualisationTokenUnchecked[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("individualisationTokenUnchecked = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("rsaModulusLength = ");
        sb.append(this.rsaModulusLength);
        sb.append("\n");
        // The modulus prints as up to 16 signed decimal bytes in array order, with no hex
        // formatting.
        if (rsaModulus != null)
        {
            sb.append(insertion);
            sb.append("rsaModulus[0...");
            sb.append(rsaModulusLength - 1);
            sb.append("] = ");

            for (int i = 0; i < rsaModulusLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.rsaModulus[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("rsaModulus = null\n");
        }
        // Line break shared by both the null and non-null branches above.
        sb.append("\n");
        sb.append(insertion);
        sb.append("rsaExponent = ");
        sb.append(this.rsaExponent);
        sb.append("\n");
        sb.append(insertion);
        sb.append("totalFunctionCount = ");
        sb.append(this.totalFunctionCount);
        sb.append("\n");
        sb.append(insertion);
        sb.append("mFscVersion = ");
        sb.append(this.mFscVersion);
        sb.append("\n");
        sb.append(insertion);
        sb.append("cryptoAlgorithmVersion = ");
        sb.append(this.cryptoAlgorithmVersion);
        sb.append("\n");
        sb.append(insertion);
        sb.append("diagnosticAddress = ");
        sb.append(this.diagnosticAddress);
        sb.append("\n");
        sb.append(insertion);
        sb.append("hardwarePartNumberLength = ");
        sb.append(this.hardwarePartNumberLength);
        sb.append("\n");
        // Part-number arrays print like the others: header, then values up to the counter, never
        // reading past it even when the array is longer.
        if (hardwarePartNumber != null)
        {
            sb.append(insertion);
            sb.append("hardwarePartNumber[0...");
            sb.append(hardwarePartNumberLength - 1);
            sb.append("] = ");

            for (int i = 0; i < hardwarePartNumberLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.hardwarePartNumber[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("hardwarePartNumber = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("softwarePartNumberLength = ");
        sb.append(this.softwarePartNumberLength);
        sb.append("\n");
        // With a counter of 0 but a non-null array, only the "[0...-1] = " header is printed.
        if (softwarePartNumber != null)
        {
            sb.append(insertion);
            sb.append("softwarePartNumber[0...");
            sb.append(softwarePartNumberLength - 1);
            sb.append("] = ");

            for (int i = 0; i < softwarePartNumberLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.softwarePartNumber[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("softwarePartNumber = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("hardwareVersionLength = ");
        sb.append(this.hardwareVersionLength);
        sb.append("\n");
        // At most 3 bytes are expected here, so the header reads at most "[0...2]" when the
        // counter matches the array.
        if (hardwareVersion != null)
        {
            sb.append(insertion);
            sb.append("hardwareVersion[0...");
            sb.append(hardwareVersionLength - 1);
            sb.append("] = ");

            for (int i = 0; i < hardwareVersionLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.hardwareVersion[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("hardwareVersion = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("softwarewareVersionLength = ");
        sb.append(this.softwarewareVersionLength);
        sb.append("\n");
        // Same format for the four-byte version field; note the label follows the field's
        // spelling.
        if (softwarewareVersion != null)
        {
            sb.append(insertion);
            sb.append("softwarewareVersion[0...");
            sb.append(softwarewareVersionLength - 1);
            sb.append("] = ");

            for (int i = 0; i < softwarewareVersionLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.softwarewareVersion[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("softwarewareVersion = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("keyIdentLength = ");
        sb.append(this.keyIdentLength);
        sb.append("\n");
        // Prints keyIdent bytes up to its counter, as signed decimals.
        if (keyIdent != null)
        {
            sb.append(insertion);
            sb.append("keyIdent[0...");
            sb.append(keyIdentLength - 1);
            sb.append("] = ");

            for (int i = 0; i < keyIdentLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.keyIdent[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("keyIdent = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("fazitIdLength = ");
        sb.append(this.fazitIdLength);
        sb.append("\n");
        // The last array field; its header reads "[0...22]" when all 23 bytes are in use.
        if (fazitId != null)
        {
            sb.append(insertion);
            sb.append("fazitId[0...");
            sb.append(fazitIdLength - 1);
            sb.append("] = ");

            for (int i = 0; i < fazitIdLength; ++i)
            {
                if (i > 0)
                    sb.append(", ");
                sb.append(this.fazitId[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("fazitId = null\n");
        }
        // Final newline ends the record, so nested dumps placed next in the same builder start on
        // a fresh line.
        sb.append("\n");
    }
}
