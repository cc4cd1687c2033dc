package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class isFlashOn$3 implements View.OnClickListener {
  final isFlashOn form;
  final android.content.Context appContext;

  isFlashOn$3(isFlashOn form, android.content.Context context) {
    this.form = form;
    this.appContext = context;
  }
  
  @Override
  public void onClick(View view) {
    try {
      if (isFlashOn.access$3000(this.form)) {
        android.content.Context context = this.appContext;
        try {
          Object[] args = {context};
          Object submit = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1749733323);
          if (submit == null) {
            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2021;
            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            submit = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                android.content.Context.class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1749733323, submit);
          }
          ((Method) submit).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
