package o;

import com.google.android.gms.tasks.OnSuccessListener;

/** A task's success listener (play-services-tasks' OnSuccessListener) under the code's name. */
public interface SuccessListener extends OnSuccessListener<Object> {
}
