package o;

import android.app.Activity;

import java.util.Map;

/**
 * The Retrofit connectors o.numVisibleEdges calls (DrawerScreenActivity holds three): how they
 * are built, their base URLs and their services' annotations appear in no file.
 */
public class RetrofitConnector {
    // The OD service's base URL; its value appears in no file.
    static String create_3;

    // Built the common connector for the activity.
    static RetrofitConnector invoke(Activity activity, boolean first, boolean retry) {
        throw new UnsupportedOperationException("lost from this source");
    }

    CommonService values() {
        throw new UnsupportedOperationException("lost from this source");
    }

    PsxService valueOf() {
        throw new UnsupportedOperationException("lost from this source");
    }

    OdAccountService invoke() {
        throw new UnsupportedOperationException("lost from this source");
    }

    interface CommonService {
        Object create(String first, String second, String third);
    }

    interface PsxService {
        Object invoke(Map params, Map<String, String> headers);

        Object valueOf(Map params, Map<String, String> headers);

        Object values(Map<String, String> params, Map<String, String> headers);

        Object create(CheckInRequestBody body, Map<String, String> headers);
    }
}
