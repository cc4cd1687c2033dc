/*
 * Declares a callback that takes a View and a Payload and returns a boolean; seven empty final
 * Payload subclasses share the extras Bundle that setExtras stores on the base class.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface ClickHandler {
    abstract class Payload {
        Bundle extras;

        public void setExtras(Bundle extras) {
            this.extras = extras;
        }
    }

    final class FirstPayload extends Payload {
    }

    final class SecondPayload extends Payload {
    }

    final class ThirdPayload extends Payload {
    }

    final class FourthPayload extends Payload {
    }

    final class FifthPayload extends Payload {
    }

    final class SixthPayload extends Payload {
    }

    final class SeventhPayload extends Payload {
    }

    boolean handle(View view, Payload payload);
}
