/*
 * Immutable value holding the content of a data-access callout: an optional business name, a
 * required permission list, two flags and a required policy URL. The constructor and the instance
 * copy pass the list and the URL to Checks.checkNotNull, while the name is stored as given and may
 * be null, which is why hashCode guards it. equals, hashCode and toString all cover the five
 * fields in declaration order, so two models match only when every field matches. The static copy
 * overload lets a caller replace some fields and keep the rest, chosen by a bit mask.
 */
package o;

import java.util.List;

public final class AccessibleDataCalloutModel {
    private final String businessName;
    private final List<DataAccess.Permission> permissions;
    private final boolean isStripeDirect;
    private final boolean isNetworking;
    private final String dataPolicyUrl;

    /**
     * The wildcard list is only cast, not copied, so the model keeps the caller's list, and later
     * changes to that list show through getPermissions, equals and hashCode.
     */
    public AccessibleDataCalloutModel(String businessName, List<? extends DataAccess.Permission> permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl) {
        Checks.checkNotNull(permissions, "");
        Checks.checkNotNull((Object)dataPolicyUrl, "");
        this.businessName = businessName;
        this.permissions = (List<DataAccess.Permission>)permissions;
        this.isStripeDirect = isStripeDirect;
        this.isNetworking = isNetworking;
        this.dataPolicyUrl = dataPolicyUrl;
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    public final List<DataAccess.Permission> getPermissions() {
        return this.permissions;
    }

    public final boolean isStripeDirect() {
        return this.isStripeDirect;
    }

    public final boolean isNetworking() {
        return this.isNetworking;
    }

    public final String getDataPolicyUrl() {
        return this.dataPolicyUrl;
    }

    @Override
    public String toString() {
        String name = this.businessName;
        List<DataAccess.Permission> permissionList = this.permissions;
        boolean stripeDirect = this.isStripeDirect;
        boolean networking = this.isNetworking;
        String policyUrl = this.dataPolicyUrl;
        return "AccessibleDataCalloutModel(businessName=" + name + ", permissions=" + permissionList + ", isStripeDirect=" + stripeDirect + ", isNetworking=" + networking + ", dataPolicyUrl=" + policyUrl + ")";
    }

    @Override
    public int hashCode() {
        String name = this.businessName;
        // A null name hashes to 0, so a model with no business name still gets a defined hash.
        int nameHash = name == null ? 0 : name.hashCode();
        int permissionsHash = this.permissions.hashCode();
        int stripeDirectHash = this.isStripeDirect ? 1 : 0;
        if (stripeDirectHash != 0) {
            stripeDirectHash = 1;
        }
        int networkingHash = this.isNetworking ? 1 : 0;
        if (networkingHash != 0) {
            networkingHash = 1;
        }
        int policyUrlHash = this.dataPolicyUrl.hashCode();
        // Each field is folded in with multiplier 31. For example, with nameHash 0,
        // permissionsHash 1 and both flags false, the sum before adding policyUrlHash is
        // 1*31*31*31 = 29791.
        return ((((nameHash * 31 + permissionsHash) * 31 + stripeDirectHash) * 31 + networkingHash) * 31) + policyUrlHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibleDataCalloutModel)) {
            return false;
        }
        AccessibleDataCalloutModel model = (AccessibleDataCalloutModel)other;
        if (!Checks.areEqual((Object)this.businessName, (Object)model.businessName)) {
            return false;
        }
        if (!Checks.areEqual(this.permissions, model.permissions)) {
            return false;
        }
        // The flags are compared directly, in the same order that hashCode folds them in.
        if (this.isStripeDirect != model.isStripeDirect) {
            return false;
        }
        if (this.isNetworking != model.isNetworking) {
            return false;
        }
        return Checks.areEqual((Object)this.dataPolicyUrl, (Object)model.dataPolicyUrl);
    }

    /**
     * Runs the same checks as the constructor and ignores the receiver's fields, so every field of
     * the new model comes from the arguments.
     */
    public final AccessibleDataCalloutModel copy(String businessName, List<? extends DataAccess.Permission> permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl) {
        Checks.checkNotNull(permissions, "");
        Checks.checkNotNull((Object)dataPolicyUrl, "");
        return new AccessibleDataCalloutModel(businessName, permissions, isStripeDirect, isNetworking, dataPolicyUrl);
    }

    // Copy with defaults: each set bit in mask keeps the current value of the matching field.
    public static AccessibleDataCalloutModel copy(AccessibleDataCalloutModel model, String businessName, List permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl, int mask, Object marker) {
        // For example, mask 0x12 keeps the current permissions and dataPolicyUrl and takes the
        // name and both flags from the arguments. The marker argument is never read.
        return model.copy((mask & 1) != 0 ? model.businessName : businessName, (mask & 2) != 0 ? model.permissions : permissions, (mask & 4) != 0 ? model.isStripeDirect : isStripeDirect, (mask & 8) != 0 ? model.isNetworking : isNetworking, (mask & 0x10) != 0 ? model.dataPolicyUrl : dataPolicyUrl);
    }
}
