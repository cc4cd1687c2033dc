/*
 * Contract for a create call that takes three strings and a continuation receiving a CreateResult,
 * and may throw request, response or service exceptions. The nested singleton Provider builds the
 * SecondOfMinuteImpl implementation from a client, a source and a target, passing each through a
 * parameter check first.
 */
package o;

import model.ResponseException;
import app.RequestException;

public interface SecondOfMinute
{
    public static final Provider PROVIDER = Provider.INSTANCE;

    Object create(final String first, final String second, final String third, final ResultContinuation<? super CreateResult> continuation) throws RequestException, ResponseException, ServiceException;

    public final class Provider
    {
        static final Provider INSTANCE;

        static {
            INSTANCE = new Provider();
        }

        private Provider() {
        }

        public final SecondOfMinute create(final CreatorClient client, final CreatorParams.Source source, final CreatorParams.Target target) {
            Intrinsics.checkParameterNotNull(client, "");
            Intrinsics.checkParameterNotNull(source, "");
            Intrinsics.checkParameterNotNull(target, "");
            // Each call returns a fresh implementation bound to the given client, source and
            // target.
            return new SecondOfMinuteImpl(client, source, target);
        }
    }
}
