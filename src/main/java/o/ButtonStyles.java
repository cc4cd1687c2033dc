/*
 * Holds the button size and colour variants as stateless singletons. PaddingValues supplies a
 * float and a padding object, and ButtonColors supplies a colour set. Each is an abstract base
 * whose concrete subclasses here are nested singletons. Every overridden builder follows one
 * sequence: call composer.invokeSuspend with a fixed key, emit a trace entry only when
 * getKeyTemplate.MediaBrowserCompatMediaItem() returns true, build the result, call
 * getKeyTemplate.MediaBrowserCompatMediaItem() again, call composer.read(), then return.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    private ButtonStyles() {
    }

    /**
     * Base for size variants; subclasses report a padding float and build a padding object from a
     * composer and a change mask.
     */
    public static abstract class PaddingValues {
        public abstract float invokeSuspend();

        public abstract setDesignInformation create(fromId toId, int i);

        private PaddingValues() {
        }

        /**
         * Lets nested subclasses chain to the private constructor; they pass null and the marker
         * is not used.
         */
        public PaddingValues(DefaultConstructorMarker marker) {
            this();
        }

        public static final class Regular extends PaddingValues {
            public static final Regular INSTANCE = new Regular();
            /**
             * Built once when the class loads; invokeSuspend returns this value made from 12,
             * which is separate from the 16 used by create.
             */
            private static final float PADDING = DimensionUtils.valueOf(12);

            private Regular() {
                super(null);
            }

            @Override
            public float invokeSuspend() {
                return PADDING;
            }

            @Override
            public setDesignInformation create(fromId composer, int $changed) {
                // The same key goes to the trace call below, which also forwards $changed;
                // composer.read() closes the sequence just before the return.
                composer.invokeSuspend(-982635024);
                if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                    getKeyTemplate.invoke(-982635024, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Size.Regular.paddingValues (Button.kt:178)");
                }
                float padding = 16;
                // All four arguments get DimensionUtils.valueOf(16), independent of the PADDING
                // constant.
                setDesignInformation paddingValues = setId.create(DimensionUtils.valueOf(padding), DimensionUtils.valueOf(padding), DimensionUtils.valueOf(padding), DimensionUtils.valueOf(padding));
                getKeyTemplate.MediaBrowserCompatMediaItem();
                composer.read();
                return paddingValues;
            }
        }
    }

    /**
     * Base for colour variants; each subclass builds its colours from theme values read through
     * setMinutes.invokeSuspend.create(composer, 6).
     */
    public static abstract class ButtonColors {
        public abstract onActivityPreCreated colors(fromId toId, int i);

        private ButtonColors() {
        }

        /**
         * Chaining constructor for the nested subclasses, which pass null.
         */
        public ButtonColors(DefaultConstructorMarker marker) {
            this();
        }

        public static final class Critical extends ButtonColors {
            public static final Critical INSTANCE = new Critical();

            private Critical() {
                super(null);
            }

            @Override
            public onActivityPreCreated colors(fromId composer, int $changed) {
                // Each colour variant uses its own key here and in the trace call.
                composer.invokeSuspend(-533923906);
                if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                    getKeyTemplate.invoke(-533923906, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Critical.buttonColors (Button.kt:143)");
                }
                // The four colours go in order: IconCompatParcelizer and
                // MediaBrowserCompatSearchResultReceiver unchanged, then IconCompatParcelizer and
                // read, each passed through RetryPolicy.invokeSuspend with 0.12f. The last three
                // arguments are the composer, onActivityPostStarted.create shifted left by 12, and
                // 0.
                onActivityPreCreated colors = onActivityPostStarted.invokeSuspend.create(setMinutes.invokeSuspend.create(composer, 6).IconCompatParcelizer(), setMinutes.invokeSuspend.create(composer, 6).MediaBrowserCompatSearchResultReceiver(), RetryPolicy.invokeSuspend(setMinutes.invokeSuspend.create(composer, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), RetryPolicy.invokeSuspend(setMinutes.invokeSuspend.create(composer, 6).read(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), composer, onActivityPostStarted.create << 12, 0);
                getKeyTemplate.MediaBrowserCompatMediaItem();
                composer.read();
                return colors;
            }
        }

        public static final class Primary extends ButtonColors {
            public static final Primary INSTANCE = new Primary();

            private Primary() {
                super(null);
            }

            @Override
            public onActivityPreCreated colors(fromId composer, int $changed) {
                composer.invokeSuspend(-585272451);
                if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                    getKeyTemplate.invoke(-585272451, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Primary.buttonColors (Button.kt:115)");
                }
                // Unlike Critical, RemoteActionCompatParcelizer fills both the first and third
                // slots. Only the fourth is derived, from MediaBrowserCompatSearchResultReceiver
                // with 0.3f rather than 0.12f.
                onActivityPreCreated colors = onActivityPostStarted.invokeSuspend.create(setMinutes.invokeSuspend.create(composer, 6).RemoteActionCompatParcelizer(), setMinutes.invokeSuspend.create(composer, 6).MediaBrowserCompatSearchResultReceiver(), setMinutes.invokeSuspend.create(composer, 6).RemoteActionCompatParcelizer(), RetryPolicy.invokeSuspend(setMinutes.invokeSuspend.create(composer, 6).MediaBrowserCompatSearchResultReceiver(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composer, onActivityPostStarted.create << 12, 0);
                getKeyTemplate.MediaBrowserCompatMediaItem();
                composer.read();
                return colors;
            }
        }

        public static final class Secondary extends ButtonColors {
            public static final Secondary INSTANCE = new Secondary();

            private Secondary() {
                super(null);
            }

            @Override
            public onActivityPreCreated colors(fromId composer, int $changed) {
                composer.invokeSuspend(-1339122933);
                if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                    getKeyTemplate.invoke(-1339122933, $changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Secondary.buttonColors (Button.kt:129)");
                }
                // Slots one and three both take invoke(), slot two takes read(), and slot four is
                // read() passed through RetryPolicy.invokeSuspend with 0.12f.
                onActivityPreCreated colors = onActivityPostStarted.invokeSuspend.create(setMinutes.invokeSuspend.create(composer, 6).invoke(), setMinutes.invokeSuspend.create(composer, 6).read(), setMinutes.invokeSuspend.create(composer, 6).invoke(), RetryPolicy.invokeSuspend(setMinutes.invokeSuspend.create(composer, 6).read(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), composer, onActivityPostStarted.create << 12, 0);
                getKeyTemplate.MediaBrowserCompatMediaItem();
                composer.read();
                return colors;
            }
        }
    }
}
