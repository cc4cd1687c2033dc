package o;

import java.util.Map;

/** The OD account service o.numVisibleEdges calls through RetrofitConnector.invoke(); its Retrofit annotations appear in no file. */
public interface OdAccountService {
    Object values(String url, Map params, Map extraParams);
}
