package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

class isFlashOn$5 implements View.OnClickListener {
  final isFlashOn form;
  final android.content.Context appContext;

  isFlashOn$5(isFlashOn form, android.content.Context context) {
    this.form = form;
    this.appContext = context;
  }
  
  @Override
  public void onClick(View view) {
    try {
      android.content.Context context = this.appContext;
      try {
        Object[] args = {context};
        Object submit = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1749733323);
        if (submit == null) {
          float length = PointF.length(0.0F, 0.0F);
          int classId = 2021 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          char classKey = (char) Color.argb(0, 0, 0, 0);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          submit = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
              14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
              .getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class);
          ConfigOptionsBuilder.createFullyDrawnExecutor.put(1749733323, submit);
        }
        ((Method) submit).invoke(null, args);
        return;
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
