package o;

import io.reactivex.Observable;

import java.util.List;

public class numberLength$4 implements onSizeChanged {
    @Override
    public Object apply(Object response) throws Exception {
        return fromList((List) response);
    }

    public Observable<DayRange> fromList(List<DayRange> response) {
        return Observable.fromIterable(response);
    }
}
