/*
 * Interface for reading typed values and descriptor-based structures. Applier.apply reads a value
 * by handing the reader to a ReadStrategy.
 */
package app;

import o.Intrinsics;

public interface ValueReader {
    boolean isEnabled();

    short getShortValue();

    String getName();

    int getIntValue();

    StructureReader scaleBy(Descriptor descriptor);

    boolean isEmpty();

    char getChar();

    ValueReader withValue(Descriptor descriptor);

    float getFloat();

    Void readNothing();

    byte getByte();

    <T> T transform(ReadStrategy<? extends T> deserializationStrategy);

    double getDouble();

    int getIntFor(Descriptor descriptor);

    long getLong();

    final class Applier {
        /**
         * Only strategy is checked for null; reader is passed on as given.
         */
        public static <T> T apply(ValueReader reader, ReadStrategy<? extends T> strategy) {
            Intrinsics.checkParameter(strategy, "");
            return strategy.readFrom(reader);
        }
    }
}
