package o;

import com.google.firebase.FirebaseOptions;

/** Firebase's options under the names the Application uses to build them from its settings. */
public final class getEnrollDate {
    private getEnrollDate() {
    }

    /** FirebaseOptions.Builder: invoke and valueOf take the two values the Application requires, the others are optional. */
    public static final class invokeSuspend {
        private final FirebaseOptions.Builder builder = new FirebaseOptions.Builder();

        public invokeSuspend values(String projectId) {
            builder.setProjectId(projectId);
            return this;
        }

        public invokeSuspend invokeSuspend(String gcmSenderId) {
            builder.setGcmSenderId(gcmSenderId);
            return this;
        }

        public invokeSuspend invoke(String apiKey) {
            builder.setApiKey(apiKey);
            return this;
        }

        public invokeSuspend valueOf(String applicationId) {
            builder.setApplicationId(applicationId);
            return this;
        }

        public FirebaseOptions valueOf() {
            return builder.build();
        }
    }
}
