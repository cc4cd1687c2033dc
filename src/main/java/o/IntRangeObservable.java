/*
 * Emits a run of consecutive ints to one observer. The ints are pushed synchronously on subscribe
 * or, when the observer asks for synchronous fusion, pulled with poll. The subscription's
 * inherited integer state is the shared stop flag: 0 while active, 1 once disposed, cleared or
 * finished. Both the push loop and the pull methods read or set it.
 */
package o;

public final class IntRangeObservable extends dispatchCapturedPointerEvent<Integer> {
    private final int start;
    /**
     * The exclusive end is kept as a long so start + count cannot overflow; start
     * Integer.MAX_VALUE with count 1 gives end 2147483648.
     */
    private final long end;

    public IntRangeObservable(int start, int count) {
        this.start = start;
        this.end = (long)start + (long)count;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super Integer> observer) {
        IntRangeObservable.IntRangeSubscription parent = new IntRangeObservable.IntRangeSubscription(observer, this.start, this.end);
        // onSubscribe runs before run so the observer can dispose or request fusion first; once
        // fused, run emits nothing.
        observer.onSubscribe(parent);
        parent.run();
    }

    static final class IntRangeSubscription extends setTop<Integer> {
        private static final long serialVersionUID = 396518478098735504L;
        final onDisplayHint<? super Integer> downstream;
        final long end;
        /**
         * Next value for poll to return; the push loop uses its own local counter and does not
         * advance this.
         */
        long index;
        boolean fused;

        IntRangeSubscription(onDisplayHint<? super Integer> actual, long start, long end) {
            this.downstream = actual;
            this.index = start;
            this.end = end;
        }

        void run() {
            if (!this.fused) {
                onDisplayHint<? super Integer> s = this.downstream;
                long e = this.end;

                long i;
                // Disposal is checked before every item, so a dispose from inside onNext stops the
                // following emission.
                for(i = this.index; i != e; ++i) {
                    if (this.get() != 0) {
                        return;
                    }

                    s.onNext((int)i);
                }

                // onComplete is sent only if nothing disposed the subscription during the loop;
                // the lazySet marks it finished.
                if (this.get() == 0) {
                    this.lazySet(1);
                    s.onComplete();
                }

            }
        }

        /**
         * Pull path for fused consumers: returns the next value, or null at the end after marking
         * the subscription finished.
         */
        @Override
        public Integer poll() throws Exception {
            long i = this.index;
            if (i != this.end) {
                this.index = i + 1L;
                return (int)i;
            } else {
                this.lazySet(1);
                return null;
            }
        }

        @Override
        public boolean isEmpty() {
            return this.index == this.end;
        }

        @Override
        public void clear() {
            this.index = this.end;
            this.lazySet(1);
        }

        @Override
        public void dispose() {
            this.set(1);
        }

        @Override
        public boolean isDisposed() {
            return this.get() != 0;
        }

        @Override
        public int requestFusion(int mode) {
            // Only the synchronous bit (1) is accepted; any other mode gets 0, leaving the push
            // path in run in use.
            if ((mode & 1) != 0) {
                this.fused = true;
                return 1;
            } else {
                return 0;
            }
        }
    }
}
