/*
 * RxJava function that turns a list of DayRange into an Observable that emits each entry in list
 * order.
 */
package o;

import io.reactivex.Observable;

import io.reactivex.functions.Function;
import java.util.List;

public class numberLength$4 implements Function {
    @Override
    public Object apply(Object response) throws Exception {
        // The raw cast throws ClassCastException if the response is not a List.
        return fromList((List) response);
    }

    public Observable<DayRange> fromList(List<DayRange> response) {
        return Observable.fromIterable(response);
    }
}
