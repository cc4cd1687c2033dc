package o;

import java.util.List;

public class numberLength$4 implements onSizeChanged {
    @Override
    public Object apply(Object response) throws Exception {
        return fromList((List) response);
    }

    public dispatchCapturedPointerEvent<DayRange> fromList(List<DayRange> response) {
        return dispatchCapturedPointerEvent.fromIterable(response);
    }
}
