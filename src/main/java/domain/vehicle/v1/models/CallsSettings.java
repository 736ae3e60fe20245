/*
 * Groups four CallNumbers entries and a voice roaming flag. The no-argument constructor gives each
 * entry its own empty CallNumbers and turns roaming off, while the full constructor keeps the
 * given references, nulls included. appendToString dumps the four entries in a fixed order by
 * delegating to CallNumbers.appendToString one level deeper, then prints the flag.
 */
package domain.vehicle.v1.models;

/**
 * Model for storing call phone numbers and the voice roaming setting.
 */
public class CallsSettings {
   /**
    * Adds up to 145: four terms equal to CallNumbers.MAX_SIZE, one per CallNumbers field, plus 1
    * alongside the boolean flag.
    */
   public static final int MAX_SIZE = 36 + 36 + 36 + 36 + 1;
   private CallNumbers acnCallNumber;
   private CallNumbers icCallNumber;
   private CallNumbers mecCallNumber;
   private CallNumbers racCallNumber;
   private boolean voiceRoamingActive;

   /**
    * Each entry gets a separate instance, so changing one entry's number through its getter never
    * affects another entry.
    */
   public CallsSettings()  {
      this.acnCallNumber = new CallNumbers();
      this.icCallNumber = new CallNumbers();
      this.mecCallNumber = new CallNumbers();
      this.racCallNumber = new CallNumbers();
      this.voiceRoamingActive = false;
   }

   public CallsSettings(CallNumbers acnCallNumber, CallNumbers icCallNumber, CallNumbers mecCallNumber, CallNumbers racCallNumber, boolean voiceRoamingActive)  {
      this.acnCallNumber = acnCallNumber;
      this.icCallNumber = icCallNumber;
      this.mecCallNumber = mecCallNumber;
      this.racCallNumber = racCallNumber;
      this.voiceRoamingActive = voiceRoamingActive;
   }

   public CallNumbers getAcnCallNumber(){
      return acnCallNumber;
   }

   public void setAcnCallNumber(CallNumbers value){
      acnCallNumber = value;
   }

   public CallNumbers getIcCallNumber(){
      return icCallNumber;
   }

   public void setIcCallNumber(CallNumbers value){
      icCallNumber = value;
   }

   public CallNumbers getMecCallNumber(){
      return mecCallNumber;
   }

   public void setMecCallNumber(CallNumbers value){
      mecCallNumber = value;
   }

   public CallNumbers getRacCallNumber(){
      return racCallNumber;
   }

   public void setRacCallNumber(CallNumbers value){
      racCallNumber = value;
   }

   public boolean getVoiceRoamingActive(){
      return voiceRoamingActive;
   }

   public void setVoiceRoamingActive(boolean value){
      voiceRoamingActive = value;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      this.appendToString(sb, 0);

      return sb.toString();
   }

   /**
    * At level 0 the entry labels are indented 3 spaces. CallNumbers.appendToString is called with
    * level 1 and starts with its own newline, so each entry's fields follow on the next lines at 6
    * spaces.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ ) {
         insertion.append( "   " );
      }
      if(acnCallNumber != null ) {
         sb.append(insertion);
         sb.append("acnCallNumber = ");
         acnCallNumber.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("acnCallNumber = null\n");
      }
      if(icCallNumber != null ) {
         sb.append(insertion);
         sb.append("icCallNumber = ");
         icCallNumber.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("icCallNumber = null\n");
      }
      if(mecCallNumber != null ) {
         sb.append(insertion);
         sb.append("mecCallNumber = ");
         mecCallNumber.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("mecCallNumber = null\n");
      }
      if(racCallNumber != null ) {
         sb.append(insertion);
         sb.append("racCallNumber = ");
         racCallNumber.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("racCallNumber = null\n");
      }
      // The flag is primitive, so it always prints as true or false, never as null, and it comes
      // after all four entries.
      sb.append(insertion);
      sb.append("voiceRoamingActive = ");
      sb.append(voiceRoamingActive);
      sb.append("\n");
   }
}
