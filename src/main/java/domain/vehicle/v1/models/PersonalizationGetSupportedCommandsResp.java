/*
 * Reports four boolean capability flags: syncing personalization settings, manual upload, manual
 * download, and the one named reconstitionSupported. Each flag has a getter and a setter. The
 * no-argument constructor starts every flag at false, so a default object reports nothing as
 * supported. toString delegates to appendToString at level 0, which renders the flags as an
 * indented list.
 */
package domain.vehicle.v1.models;

public class PersonalizationGetSupportedCommandsResp {
    public static final int MAX_SIZE = 4;

    private boolean syncPersonalizationSettingSupported;
    private boolean manualUploadPersonalizationSettingsSupported;
    /**
     * Unlike its neighbours, this flag's name has no Supported suffix. Its getter, its setter and
     * the printed label all use that same name.
     */
    private boolean manualDownloadPersonalization;
    private boolean reconstitionSupported;

    public PersonalizationGetSupportedCommandsResp() {
        this.syncPersonalizationSettingSupported = false;
        this.manualUploadPersonalizationSettingsSupported = false;
        this.manualDownloadPersonalization = false;
        this.reconstitionSupported = false;
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order, and no flag is derived from
     * another.
     */
    public PersonalizationGetSupportedCommandsResp(boolean syncPersonalizationSettingSupported, boolean manualUploadPersonalizationSettingsSupported, boolean manualDownloadPersonalization, boolean reconstitionSupported) {
        this.syncPersonalizationSettingSupported = syncPersonalizationSettingSupported;
        this.manualUploadPersonalizationSettingsSupported = manualUploadPersonalizationSettingsSupported;
        this.manualDownloadPersonalization = manualDownloadPersonalization;
        this.reconstitionSupported = reconstitionSupported;
    }
    public boolean getSyncPersonalizationSettingSupported() {
        return syncPersonalizationSettingSupported;
    }

    public void setSyncPersonalizationSettingSupported(boolean value) {
        this.syncPersonalizationSettingSupported = value;
    }
    public boolean getManualUploadPersonalizationSettingsSupported() {
        return manualUploadPersonalizationSettingsSupported;
    }

    public void setManualUploadPersonalizationSettingsSupported(boolean value) {
        this.manualUploadPersonalizationSettingsSupported = value;
    }
    public boolean getManualDownloadPersonalization() {
        return manualDownloadPersonalization;
    }

    public void setManualDownloadPersonalization(boolean value) {
        this.manualDownloadPersonalization = value;
    }
    public boolean getReconstitionSupported() {
        return reconstitionSupported;
    }

    public void setReconstitionSupported(boolean value) {
        this.reconstitionSupported = value;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Starts with a newline and writes four lines in field order, each giving the field name, then
     * " = ", then true or false. Lines are indented by three spaces per (level + 1), so at level 0
     * each line begins with three spaces.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        int tabCount = 0;
        for (; tabCount < (level + 1); tabCount++)
            insertion.append("   ");

        sb.append(insertion);
        sb.append("syncPersonalizationSettingSupported = ");
        sb.append(this.syncPersonalizationSettingSupported);
        sb.append("\n");
        sb.append(insertion);
        sb.append("manualUploadPersonalizationSettingsSupported = ");
        sb.append(this.manualUploadPersonalizationSettingsSupported);
        sb.append("\n");
        sb.append(insertion);
        sb.append("manualDownloadPersonalization = ");
        sb.append(this.manualDownloadPersonalization);
        sb.append("\n");
        sb.append(insertion);
        sb.append("reconstitionSupported = ");
        sb.append(this.reconstitionSupported);
        sb.append("\n");
    }
}
