package o;

import com.google.android.gms.tasks.OnFailureListener;

/** A task's failure listener (play-services-tasks' OnFailureListener) under the code's name. */
public interface FailureListener extends OnFailureListener {
}
