/*
 * Pairs a short status with a UserPrimaryUserInfo object. The no-argument constructor creates an
 * empty UserPrimaryUserInfo and leaves status at Java's default of 0. The two-argument constructor
 * and the setter store the given reference, including null. appendToString prints status itself,
 * then hands primaryUserInfo to that object's own appendToString one level deeper, or prints null.
 */
package domain.vehicle.v1.models;

public class IAAVehiclePinResp
{
    public static final int MAX_SIZE = 616;

    private short status;
    private UserPrimaryUserInfo primaryUserInfo;

    /**
     * status is not assigned here, so it reads 0, the default for a short field.
     */
    public IAAVehiclePinResp()
    {
        primaryUserInfo = new UserPrimaryUserInfo();
    }

    public IAAVehiclePinResp(short status, UserPrimaryUserInfo primaryUserInfo)
    {
        this.status = status;
        this.primaryUserInfo = primaryUserInfo;
    }

    public short getStatus()
    {
        return status;
    }

    public void setStatus(short value)
    {
        status = value;
    }

    public UserPrimaryUserInfo getPrimaryUserInfo()
    {
        return primaryUserInfo;
    }

    public void setPrimaryUserInfo(UserPrimaryUserInfo value)
    {
        primaryUserInfo = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int tabCount = 0; tabCount < level + 1; ++tabCount)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("status = ");
        sb.append(status);
        sb.append("\n");

        // Guarding against null lets the dump work after setPrimaryUserInfo(null) or after
        // construction with a null argument.
        if (primaryUserInfo != null)
        {
            sb.append(insertion);
            sb.append("primaryUserInfo = ");

            primaryUserInfo.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("primaryUserInfo = ");
            sb.append("null");
            sb.append("\n");
        }

    }

}
