/*
 * Application-scoped view model that keeps the state store passed to it and builds an observable
 * at construction from the application and itself; getState reads the entry stored under "state"
 * and casts it.
 */
package o;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Application-scoped model backed by a state store; exposes the stored "state" entry.
 */
public final class BodyObservableBodyObserver extends AndroidViewModel
      {

    private final CallExecuteObservable observable;
    private final fromJson store;
    private getWindow window;
    private RxJavaCallAdapterFactorySimpleCallAdapter.invokeSuspend adapter;

    /**
     * DefaultState has a private no-arg constructor and a public one that ignores its marker
     * argument; DEFAULT is built through the public one with null.
     */
    private static final DefaultState DEFAULT = new DefaultState(null);

            
   /**
    * Both arguments go through Intrinsics.valueOf before use, and the observable chain receives
    * this model through valueOf.
    */
   public BodyObservableBodyObserver(Application application, fromJson store) {
      super(application);
      Intrinsics.valueOf(application, "");
      Intrinsics.valueOf(store, "");
      this.store = store;
      this.observable = RxJavaCallAdapterFactoryRequestArbiter.create()
                                 .create(application)
                                 .valueOf(this)
                                 .invoke();
   }
   
   public final getWindow getWindowState() {
     return window;
   }
   
   public final RxJavaCallAdapterFactorySimpleCallAdapter.invokeSuspend getAdapter() {
     return adapter;
   }
   
   public final dispatchTrackballEvent.valueOf getState() {
     // Returns what the store yields for the "state" key, cast to dispatchTrackballEvent.valueOf;
     // a value of another type fails here with a ClassCastException.
     return (dispatchTrackballEvent.valueOf) store.create("state");
   }

  static final class DefaultState {
    private DefaultState() {}

    public DefaultState(DefaultConstructorMarker marker) {
      this();
    }
  }
}
