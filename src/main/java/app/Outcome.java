package app;

import com.google.android.gms.common.api.Result;

/** The result of a Play services call, under the name the callbacks here use. */
public interface Outcome extends Result {
}
