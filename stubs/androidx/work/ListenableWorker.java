// Stand-in for androidx.work's ListenableWorker (androidx.work:work-runtime is not served by Maven Central): a worker's context, parameters and result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Success;
            }

            @Override
            public int hashCode() {
                return 1;
            }
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Retry;
            }

            @Override
            public int hashCode() {
                return 2;
            }
        }

        public static final class Failure extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Failure;
            }

            @Override
            public int hashCode() {
                return 3;
            }
        }
    }
}
