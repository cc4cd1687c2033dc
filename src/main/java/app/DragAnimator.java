/*
 * Animates a drawn item that the user can drag and then fling. The item moves along X, Y and Z
 * under constant acceleration, with an optional velocity cap on each axis. On release, the touch
 * handlers turn the tracker's velocity into new start values and call setBounds, which works out
 * when each axis reaches its cap and how long the item stays inside the bounds. update advances
 * position, alpha and progress for a frame timestamp, and draw passes them to the subclass's
 * drawContent, clipped to the bounds. The subclass supplies the item size and the drawing.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.Interpolator;

public abstract class DragAnimator {
   private Rect bounds;
   private long startTime;
   private float startX;
   private float startY;
   private float velocityX;
   private float velocityY;
   private float accelerationX;
   private float accelerationY;
   /**
    * Velocity caps for each axis; null means velocity keeps changing with acceleration.
    */
   private Float boundX;
   private Float boundY;
   private float startZ;
   private float velocityZ;
   private float accelerationZ;
   private Float boundZ;
   /**
    * Time after start at which each axis reaches its cap and moves at constant velocity, or null
    * when it never does. Only setBounds derives these.
    */
   private Long stopTimeX;
   private Long stopTimeY;
   private Long stopTimeZ;
   /**
    * Run length used for alpha, progress and finishing: the smallest of maxDuration and the times
    * for X and Y to leave the bounds. Z never limits it.
    */
   private float duration;
   private long maxDuration;
   private float progress;
   private Interpolator interpolator;
   private int alpha;
   private float currentX;
   private float currentY;
   private float currentZ;
   private boolean started;
   private boolean finished;
   /**
    * Last finger position, and the item's top-left minus the grab point, so the item follows the
    * finger without jumping.
    */
   private float touchX;
   private float touchY;
   private float offsetX;
   private float offsetY;
   private boolean dragging;
   private android.view.VelocityTracker velocityTracker;
   private final Matrix matrix = new Matrix();
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

   /**
    * Call this after the motion setters, because stop times and duration are recomputed only here.
    * Example: startX 0, velocityX 2, no acceleration or cap, and bounds.right 100 give an X time
    * of (100 - 0) / 2 = 50. With maxDuration 200 and Y never leaving the bounds, duration becomes
    * 50.
    */
   public void setBounds(Rect bounds) {
      this.bounds = bounds;
      this.stopTimeX = computeStopTime(this.boundX, this.velocityX, this.accelerationX);
      this.stopTimeY = computeStopTime(this.boundY, this.velocityY, this.accelerationY);
      this.stopTimeZ = computeStopTime(this.boundZ, this.velocityZ, this.accelerationZ);
      // A negative maximum duration means no limit
      this.duration = this.maxDuration < 0L ? (float)Long.MAX_VALUE : this.maxDuration;
      // Positions are top-left corners, so left minus width means fully past the left edge, and
      // right means fully past the right edge.
      this.duration = Math.min(computeTimeToBound(this.startX, this.velocityX, this.accelerationX, this.stopTimeX, this.boundX, bounds.left - this.getWidth(), bounds.right), this.duration);
      this.duration = Math.min(computeTimeToBound(this.startY, this.velocityY, this.accelerationY, this.stopTimeY, this.boundY, bounds.top - this.getHeight(), bounds.bottom), this.duration);
      this.applyAlpha(this.paint);
   }

   public abstract int getWidth();

   public abstract int getHeight();

   /**
    * Inclusive box test against the item's last computed top-left corner and its size.
    */
   private boolean hitTest(float x, float y) {
      return this.currentX <= x && x <= this.currentX + this.getWidth() && this.currentY <= y && y <= this.currentY + this.getHeight();
   }

   /**
    * Starts a drag only when the press lands on the item. onTouchMove and onTouchUp use the
    * tracker obtained here, so they must only follow a true return.
    */
   public boolean onTouchDown(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      if (this.hitTest(x, y)) {
         this.dragging = true;
         this.touchX = x;
         this.touchY = y;
         this.offsetX = this.currentX - x;
         this.offsetY = this.currentY - y;
         this.velocityTracker = VelocityTracker.obtain();
         this.velocityTracker.addMovement(event);
         return true;
      } else {
         return false;
      }
   }

   public void onTouchMove(MotionEvent event) {
      this.touchX = event.getX();
      this.touchY = event.getY();
      this.velocityTracker.addMovement(event);
   }

   public void onTouchUp(MotionEvent event) {
      this.velocityTracker.addMovement(event);
      // A units value of 1 gives velocities in pixels per millisecond.
      this.velocityTracker.computeCurrentVelocity(1);
      // -1 makes the next update adopt its own timestamp as the start.
      this.startTime = -1L;
      // The fling starts where the item was drawn during the drag: the release point plus the grab
      // offset.
      this.startX = event.getX() + this.offsetX;
      this.startY = event.getY() + this.offsetY;
      this.velocityX = this.velocityTracker.getXVelocity();
      this.velocityY = this.velocityTracker.getYVelocity();
      this.startZ = this.currentZ;
      this.velocityTracker.recycle();
      // Recomputes stop times and duration for the new velocities. The bounds must already be set,
      // since setBounds reads their edges.
      this.setBounds(this.bounds);
      this.dragging = false;
   }

   // Time at which the velocity reaches its bound, if it has one
   protected static Long computeStopTime(Float bound, float velocity, float acceleration) {
      // Solves velocity + acceleration * t = bound, truncates the result and floors it at 0.
      // Example: velocity 0, acceleration 0.01 and bound 1 give 100. With no acceleration, a cap
      // below the velocity applies from time 0; otherwise there is no stop time.
      if (bound != null && acceleration != 0.0F) {
         long stopTime = (long)((bound - velocity) / acceleration);
         return stopTime > 0L ? stopTime : 0L;
      } else {
         return bound != null && bound < velocity ? 0L : null;
      }
   }

   // Time until the moving position reaches the bound it is heading for
   protected static long computeTimeToBound(float distance, float velocity, float acceleration, Long stopTime, Float bound, int minBound, int maxBound) {
      if (acceleration != 0.0F) {
         // The target edge follows the sign of acceleration, or of velocity when there is no
         // acceleration.
         maxBound = acceleration > 0.0F ? maxBound : minBound;
         if (stopTime == null || stopTime < 0L) {
            // Solves distance + velocity*t + acceleration*t*t/2 = edge with the quadratic formula
            // and returns the first positive root tried. A negative discriminant yields NaN, which
            // fails both tests.
            float rawMaxBound = 2.0F * acceleration;
            double s = Math.sqrt(rawMaxBound * maxBound - rawMaxBound * distance + velocity * velocity);
            double time = (-s - velocity) / acceleration;
            if (time > 0.0D) {
               return (long)time;
            }

            time = (s - velocity) / acceleration;
            if (time > 0.0D) {
               return (long)time;
            }
         } else {
            // After the cap the axis moves at bound per unit of time. The result is stopTime plus
            // the gap from the position at stopTime to the edge, divided by bound.
            double time = (maxBound - distance - velocity * stopTime - 0.5D * acceleration * stopTime * stopTime + bound * stopTime) / (double)bound;
            if (time > 0.0D) {
               return (long)time;
            }
         }
      } else {
         // With zero acceleration, a stop time exists only when the cap applies from time 0, so
         // the cap is the velocity throughout.
         if (stopTime != null) {
            velocity = bound;
         }

         maxBound = velocity > 0.0F ? maxBound : minBound;
         double t;
         if (velocity != 0.0F) {
            // Example: distance 0, velocity -4 and minBound -50 give 12.5, truncated to 12.
            t = ((float)maxBound - distance) / velocity;
            if (t > 0.0D) {
               return (long)t;
            }
         }
      }

      // Long.MAX_VALUE means the edge is never reached, which leaves the limit to maxDuration.
      return Long.MAX_VALUE;
   }

   /**
    * Restores defaults for reuse: full opacity and no caps. dragging, bounds, the touch fields and
    * the tracker are left as they are.
    */
   public void reset() {
      this.startX = this.startY = this.velocityX = this.velocityY = this.accelerationX = this.accelerationY = 0.0F;
      this.startTime = 0L;
      this.boundY = this.boundX = null;
      this.stopTimeY = this.stopTimeX = null;
      this.startZ = this.velocityZ = this.accelerationZ = 0.0F;
      this.boundZ = null;
      this.stopTimeZ = null;
      this.maxDuration = 0L;
      this.duration = this.progress = 0.0F;
      this.interpolator = null;
      this.currentX = this.currentY = this.currentZ = 0.0F;
      this.alpha = 255;
      this.started = false;
      this.finished = false;
   }

   protected void applyAlpha(Paint paint) {
      paint.setAlpha(this.alpha);
   }

   public boolean update(long timestamp) {
      if (this.startTime == -1L) {
         this.startTime = timestamp;
      }

      long time = timestamp - this.startTime;
      // A timestamp before startTime leaves the item unstarted, so nothing is computed or drawn
      // yet.
      this.started = time >= 0L;
      if (this.started && !this.finished) {
         this.currentX = this.computePosition(time, this.startX, this.velocityX, this.accelerationX, this.stopTimeX, this.boundX);
         this.currentY = this.computePosition(time, this.startY, this.velocityY, this.accelerationY, this.stopTimeY, this.boundY);
         this.currentZ = this.computePosition(time, this.startZ, this.velocityZ, this.accelerationZ, this.stopTimeZ, this.boundZ);
         if (this.interpolator != null) {
            // Example: 150 elapsed out of 300 gives 0.5, which a linear interpolator turns into
            // 127.
            this.alpha = (int)(this.interpolator.getInterpolation((float)time / this.duration) * 255.0F);
         } else {
            this.alpha = 255;
         }

         // An active drag holds off finishing. Once finished, later calls change nothing until
         // reset.
         this.finished = !this.dragging && (float)time >= this.duration;
         this.progress = Math.min(1.0F, (float)time / this.duration);
      }

      // True while the animation still needs frames.
      return !this.finished;
   }

   /**
    * Constant acceleration until stopTime, then constant velocity at bound from the position
    * reached at stopTime.
    */
   private float computePosition(long time, float distance, float velocity, float acceleration, Long stopTime, Float bound) {
      return stopTime != null && time >= stopTime ? distance + stopTime * velocity + 0.5F * acceleration * stopTime * stopTime + (float)(time - stopTime) * bound : distance + velocity * (float)time + 0.5F * acceleration * (float)time * (float)time;
   }

   public void draw(Canvas canvas) {
      // While dragging, the item follows the finger rather than the computed position.
      if (this.dragging) {
         this.drawWithClip(canvas, this.touchX + this.offsetX, this.touchY + this.offsetY, this.currentZ, this.progress);
      } else if (this.started && !this.finished) {
         this.drawWithClip(canvas, this.currentX, this.currentY, this.currentZ, this.progress);
      }

   }

   private void drawWithClip(Canvas canvas, float x, float y, float z, float progress) {
      // save and restore keep the clip and any canvas changes from drawContent out of later
      // drawing. The matrix is reset so each frame starts from identity.
      canvas.save();
      canvas.clipRect(this.bounds);
      this.matrix.reset();
      this.paint.setAlpha(this.alpha);
      this.drawContent(canvas, this.matrix, this.paint, x, y, z, progress);
      canvas.restore();
   }

   public void setStartTime(long startTime) {
      this.startTime = startTime;
   }

   public void setStartX(float startX) {
      this.startX = startX;
   }

   public void setStartY(float startY) {
      this.startY = startY;
   }

   public void setVelocityX(float velocityX) {
      this.velocityX = velocityX;
   }

   public void setVelocityY(float velocityY) {
      this.velocityY = velocityY;
   }

   public void setAccelerationX(float accelerationX) {
      this.accelerationX = accelerationX;
   }

   public void setAccelerationY(float accelerationY) {
      this.accelerationY = accelerationY;
   }

   public void setBoundX(Float boundX) {
      this.boundX = boundX;
   }

   public void setBoundY(Float boundY) {
      this.boundY = boundY;
   }

   public void setStartZ(float startZ) {
      this.startZ = startZ;
   }

   public void setVelocityZ(float velocityZ) {
      this.velocityZ = velocityZ;
   }

   public void setAccelerationZ(float accelerationZ) {
      this.accelerationZ = accelerationZ;
   }

   public void setBoundZ(Float boundZ) {
      this.boundZ = boundZ;
   }

   public void setMaxDuration(long maxDuration) {
      this.maxDuration = maxDuration;
   }

   public void setInterpolator(Interpolator interpolator) {
      this.interpolator = interpolator;
   }

   /**
    * Receives the top-left position, depth, progress in [0, 1], a reset matrix and a paint
    * carrying the current alpha.
    */
   protected abstract void drawContent(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float z, float progress);
}
