/*
 * Wraps a Context to answer package and permission questions through PackageManager, AppOpsManager
 * and Binder caller identity. The methods share only the context and can be called in any order.
 * The checks that depend on the platform version consult SdkVersions to pick between code paths.
 */
package internal;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Binder;
import android.os.Process;

public class PackageHelper {
	protected final Context context;

	public PackageHelper(Context context) {
		this.context = context;
	}

	public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws NameNotFoundException {

		return this.context.getPackageManager().getApplicationInfo(packageName, flags);
	}

	public int checkOwnPermission(String permission) {
		return this.context.checkCallingOrSelfPermission(permission);
	}

	public boolean isCallerInstantApp() {
		// When the caller is this process, for example a call that is not coming through binder,
		// the check is made on our own context.
		if (Binder.getCallingUid() == Process.myUid()) {
			return InstantAppChecker.isInstantApp(this.context);

		}
		if (!SdkVersions.supportsInstantApps()) {
			return false;
		}
		// Instant-app status is looked up by the package name registered for the calling uid; a
		// uid with no name counts as not instant.
		String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
		if (nameForUid == null) {
			return false;
		}
		return this.context.getPackageManager().isInstantApp(nameForUid);

	}

	public CharSequence getAppLabel(String packageName) throws NameNotFoundException {

		return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager()
				.getApplicationInfo(packageName, 0));
	}

	public PackageInfo getPackageInfo2(String packageName, int flags) throws NameNotFoundException {
		return this.context.getPackageManager().getPackageInfo(packageName,		flags);
	}

	public int checkPackagePermission(String permission, String packageName) {
		return this.context.getPackageManager().checkPermission(permission, packageName);
	}

	/**
	 * Checks whether the package belongs to the given uid, through AppOpsManager where supported.
	 */
	public final boolean isPackageOfUid(int uid, String packageName) {
		// Without app-ops support, membership is decided by scanning the uid's package list. A
		// null package name or an unknown uid returns false.
		if (!SdkVersions.supportsAppOps()) {
			PackageManager pm = this.context.getPackageManager();
			String[] packageNames = pm.getPackagesForUid(uid);
			if ((packageName == null) || (packageNames == null)) {
				return false;
			}
			for (int i = 0; i < packageNames.length; i++) {

				if (packageName.equals(packageNames[i])) {
					return true;
				}
			}
			return false;
		}
		try {
			AppOpsManager appOps = (AppOpsManager) this.context.getSystemService("appops");
			if (appOps == null) {
				// A missing service is not a SecurityException, so this propagates to the caller
				// instead of returning false.
				throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
			}
			// Throws SecurityException when the package does not belong to the uid, which maps to
			// false below.
			appOps.checkPackage(uid, packageName);
			return true;
		} catch (SecurityException e) {
			return false;
		}

	}
}
