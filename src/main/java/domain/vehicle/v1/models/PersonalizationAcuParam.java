/*
 * Describes one parameter of a control unit by its id, a description code and six flags, with a
 * getter and setter per field and a text dump in appendToString. It carries no list or byte data
 * of its own. PersonalizationAcuParameterListResult holds these objects as its entries and prints
 * each through appendToString at one level deeper than itself.
 */
package domain.vehicle.v1.models;

public class PersonalizationAcuParam
{
   public static final int MAX_SIZE= 12;

   private short dataDescription;
   /**
    * Held as a long and printed as a decimal number by appendToString.
    */
   private long paramId;
   private boolean factorySettingsActive;
   private boolean parameterIdOk;
   private boolean dataDescriptionOk;
   private boolean dataLengthOk;
   private boolean dataOk;
   private boolean privacyRelevant;

   /**
    * Every field starts at zero or false.
    */
   public PersonalizationAcuParam()
   {
      this.dataDescription = 0;
      this.paramId = 0;
      this.factorySettingsActive = false;
      this.parameterIdOk = false;
      this.dataDescriptionOk = false;
      this.dataLengthOk = false;
      this.dataOk = false;
      this.privacyRelevant = false;
   }

   /**
    * Stores each argument as given; no field is checked or derived from another.
    */
   public PersonalizationAcuParam(
            final short dataDescription, 
            final long paramId, 
            final boolean factorySettingsActive, 
            final boolean parameterIdOk, 
            final boolean dataDescriptionOk, 
            final boolean dataLengthOk, 
            final boolean dataOk, 
            final boolean privacyRelevant
   )
   {
      this.dataDescription = dataDescription;
      this.paramId = paramId;
      this.factorySettingsActive = factorySettingsActive;
      this.parameterIdOk = parameterIdOk;
      this.dataDescriptionOk = dataDescriptionOk;
      this.dataLengthOk = dataLengthOk;
      this.dataOk = dataOk;
      this.privacyRelevant = privacyRelevant;
   }

   public short getDataDescription()
   {
      return this.dataDescription;
   }

   /**
    * No range check; any short value is accepted.
    */
   public void setDataDescription(final short value)
   {
      this.dataDescription = value;
   }

   public long getParamId()
   {
      return this.paramId;
   }

   public void setParamId(final long value)
   {
      this.paramId = value;
   }

   public boolean getFactorySettingsActive()
   {
      return this.factorySettingsActive;
   }

   public void setFactorySettingsActive(final boolean value)
   {
      this.factorySettingsActive = value;
   }

   public boolean getParameterIdOk()
   {
      return this.parameterIdOk;
   }

   public void setParameterIdOk(final boolean value)
   {
      this.parameterIdOk = value;
   }

   public boolean getDataDescriptionOk()
   {
      return this.dataDescriptionOk;
   }

   public void setDataDescriptionOk(final boolean value)
   {
      this.dataDescriptionOk = value;
   }

   public boolean getDataLengthOk()
   {
      return this.dataLengthOk;
   }

   public void setDataLengthOk(final boolean value)
   {
      this.dataLengthOk = value;
   }

   public boolean getDataOk()
   {
      return this.dataOk;
   }

   public void setDataOk(final boolean value)
   {
      this.dataOk = value;
   }

   public boolean getPrivacyRelevant()
   {
      return this.privacyRelevant;
   }

   public void setPrivacyRelevant(final boolean value)
   {
      this.privacyRelevant = value;
   }

   /**
    * Calls appendToString at level 0, so the text begins with a newline and each line is indented
    * three spaces.
    */
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Prints every field on its own line, each indented three spaces per level plus one; level 0
    * gives 3 spaces. It starts with a newline, so a caller's "name = " prefix ends its own line.
    */
   public void appendToString(final StringBuilder sb, final int level)
   {

      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      int tabCount = 0;
      while (tabCount < (level + 1))
      {
         insertion.append("   ");
         ++tabCount;
      }

      // Fields print in declaration order, each line ending with a newline so whatever the caller
      // appends next starts on a fresh line.
      sb.append(insertion);
      sb.append("dataDescription = ");
      sb.append(this.dataDescription);
      sb.append("\n");
      sb.append(insertion);
      sb.append("paramId = ");
      sb.append(this.paramId);
      sb.append("\n");
      sb.append(insertion);
      sb.append("factorySettingsActive = ");
      // Booleans are written as "true" or "false".
      sb.append(this.factorySettingsActive);
      sb.append("\n");
      sb.append(insertion);
      sb.append("parameterIdOk = ");
      sb.append(this.parameterIdOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("dataDescriptionOk = ");
      sb.append(this.dataDescriptionOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("dataLengthOk = ");
      sb.append(this.dataLengthOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("dataOk = ");
      sb.append(this.dataOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("privacyRelevant = ");
      sb.append(this.privacyRelevant);
      sb.append("\n");
   }

}
