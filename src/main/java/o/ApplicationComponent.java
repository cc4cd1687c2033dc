/*
 * Declares a component whose Builder takes an Application, a clockhourOfHalfday and a
 * getCoeffScalar.create, and whose build() result exposes one getTreeDigestOID.
 */
package o;

import android.app.Application;

@setTransitionName
public interface ApplicationComponent {

    public interface Builder {
        Builder setApplication(Application application);

        Builder setClockhour(clockhourOfHalfday clockhour);

        Builder setCoeffScalar(getCoeffScalar.create coeffScalar);

        ApplicationComponent build();
    }

    getTreeDigestOID getTreeDigest();
}
