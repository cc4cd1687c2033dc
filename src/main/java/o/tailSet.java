/*
 * Wraps one inner element under the tag number held in create, in one of two forms chosen by the
 * invokeSuspend flag. With the flag set, the inner element keeps its own leading byte and its
 * length is written after the tag. Without it, the inner element is written without that byte, so
 * the tag takes its place. create() sizes this layout and invokeSuspend writes it.
 */
package o;

import java.io.IOException;

public class tailSet extends loadFromXML {
    @Override
    getFormatSpecifier IconCompatParcelizer() {
        return this;
    }

    @Override
    boolean invoke() {
        return this.invokeSuspend || this.invoke.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().invoke();
    }

    @Override
    getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    @Override
    int create() throws IOException {
        int create = this.invoke.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().create();
        if (this.invokeSuspend) {
            // Without the flag, an inner size of 5 gives getNow.values(create) + 4, because the
            // inner leading byte is dropped.
            return getNow.values(this.create) + getNow.create(create) + create;
        }
        return getNow.values(this.create) + (create - 1);
    }

    @Override
    void invokeSuspend(getConversion getconversion, boolean z) throws IOException {
        getFormatSpecifier specifier = this.invoke.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver();
        // 160 is chosen when the flag is set or the inner element's invoke() is true, the same
        // condition that invoke() reports; otherwise 128 is used.
        getconversion.invokeSuspend(z, (this.invokeSuspend || specifier.invoke()) ? 160 : 128, this.create);
        if (this.invokeSuspend) {
            getconversion.values(specifier.create());
        }
        navigableKeySet set = getconversion.valueOf();
        specifier.invokeSuspend(set, this.invokeSuspend);
    }

    public tailSet(boolean z, int i, UTC utc) {
        super(z, i, utc);
    }
}
