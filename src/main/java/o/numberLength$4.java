package o;

import java.util.List;

public class numberLength$4 implements onSizeChanged {
    @Override
    public Object apply(Object response) throws Exception {
        return fromList((List) response);
    }

    public dispatchCapturedPointerEvent<setExpirationDateErrorListener> fromList(List<setExpirationDateErrorListener> response) {
        return dispatchCapturedPointerEvent.fromIterable(response);
    }
}
