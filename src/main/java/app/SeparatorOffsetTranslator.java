package app;

public final class SeparatorOffsetTranslator implements OffsetTranslator {
    final String suffix;

    SeparatorOffsetTranslator(String separator) {
        this.suffix = separator;
    }

    @Override
    public final int toOriginal(int offset) {
        // Transformed offsets past 3 drop the separator length, never going below 3; e.g. 6 maps back to 3.
        return offset > 3 ? Math.max(3, offset - this.suffix.length()) : offset;
    }

    @Override
    public final int toTransformed(int offset) {
        // Raw offsets from 3 on gain the separator length; e.g. 3 becomes 6 with " - ".
        return offset > 2 ? offset + this.suffix.length() : offset;
    }
}
