// Stand-in for the sign-in client of the login SDK the app bundled (LoginFragment's LoginClient): no sign-in service
// is behind it, so every login it starts ends in an error result.
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public class LoginClient implements Parcelable {
    public interface ProgressListener {
        void showProgress();

        void hideProgress();
    }

    public interface OnCompletedListener {
        void onCompleted(Result result);
    }

    public static class Request implements Parcelable {
        public static final Creator<Request> CREATOR = new Creator<Request>() {
            @Override
            public Request createFromParcel(Parcel in) {
                return new Request();
            }

            @Override
            public Request[] newArray(int size) {
                return new Request[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    public static class Result implements Parcelable {
        public enum Code { CANCEL, ERROR }

        public static final Creator<Result> CREATOR = new Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                return new Result(Code.valueOf(in.readString()), in.readString());
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        public final Code code;
        public final String errorMessage;

        public Result(Code code, String errorMessage) {
            this.code = code;
            this.errorMessage = errorMessage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code.name());
            dest.writeString(errorMessage);
        }
    }

    public static final Creator<LoginClient> CREATOR = new Creator<LoginClient>() {
        @Override
        public LoginClient createFromParcel(Parcel in) {
            return new LoginClient(null);
        }

        @Override
        public LoginClient[] newArray(int size) {
            return new LoginClient[size];
        }
    };

    private Fragment fragment;
    private OnCompletedListener onCompletedListener;
    private ProgressListener progressListener;

    public LoginClient(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setOnCompletedListener(OnCompletedListener listener) {
        this.onCompletedListener = listener;
    }

    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    /** No sign-in service: the login ends at once with an error. */
    public void start(Request request) {
        if (onCompletedListener != null) {
            onCompletedListener.onCompleted(new Result(Result.Code.ERROR, "no sign-in service"));
        }
    }

    public void cancel() {
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
