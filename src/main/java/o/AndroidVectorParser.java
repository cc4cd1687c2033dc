/*
 * Wraps an XML parser and an int bitmask of changing configurations, and reads vector-resource
 * attributes through it. Every reader first fetches its value, either from the TypedArray or
 * through AttributeReader, and then ORs the array's changing configurations into the mask. The
 * mask therefore builds up the configuration dependencies of everything read so far and never
 * loses bits. Callers obtain a TypedArray with obtainAttributes first and then pass it to the
 * typed getters. Equality, hash and string form cover both the parser and the current mask.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {

    private final XmlPullParser xmlParser;

    /**
     * Mutable accumulator that feeds hashCode and equals, so reading any attribute can change
     * both; an instance used as a hash key must not be read from afterwards.
     */
    private int config;

    /**
     * @param xmlParser the XML parser for the xml resource
     * @param config the initial mask of changing configurations
     */
    public AndroidVectorParser(final XmlPullParser xmlParser, final int config) {
        Checks.checkNotNull(xmlParser, "");

        this.xmlParser = xmlParser;
        this.config = config;
    }

    // Constructor for default arguments: config becomes 0 when (mask & 2) is set.
    public AndroidVectorParser(final XmlPullParser xmlParser, final int config, final int mask,
            final DefaultConstructorMarker marker) {
        // For example, mask 3 gives 3 & 2 = 2 and config 0, while mask 1 gives 0 and keeps the
        // passed config.
        this(xmlParser, (mask & 2) != 0 ? 0 : config);
    }

    public final XmlPullParser getXmlParser() {
        return xmlParser;
    }

    /**
     * Bitwise OR only adds bits: config 0b0001 merged with 0b0100 gives 0b0101, and merging 0b0100
     * again leaves it unchanged.
     */
    private final void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /**
     * The theme is not null-checked and is passed on as given; the returned array must be
     * non-null, and its changing configurations are merged before the caller gets it.
     */
    public final TypedArray obtainAttributes(final Resources resources, final Resources.Theme theme,
            final AttributeSet attributes, final int[] attrs) {
        Checks.checkNotNull(resources, "");
        Checks.checkNotNull(attributes, "");
        Checks.checkNotNull(attrs, "");
        final TypedArray typedArray = AttributeReader.obtain(resources, theme, attributes, attrs);
        Checks.checkNotNullParam(typedArray, "");
        updateConfig(typedArray.getChangingConfigurations());
        return typedArray;
    }

    /**
     * Named readers hand xmlParser, attrName, resId and defaultValue to AttributeReader, and merge
     * the array's configurations only after the value is read.
     */
    public final int getIntAttribute(final TypedArray typedArray, final String attrName, final int resId,
            final int defaultValue) {
        Checks.checkNotNull(typedArray, "");
        Checks.checkNotNull(attrName, "");
        final int result = AttributeReader.getInt(typedArray, xmlParser, attrName, resId, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }

    public final float getFloatAttribute(final TypedArray typedArray, final String attrName, final int resId,
            final float defaultValue) {
        Checks.checkNotNull(typedArray, "");
        Checks.checkNotNull(attrName, "");
        final float result = AttributeReader.getFloat(typedArray, xmlParser, attrName, resId, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }

    public final boolean getBooleanAttribute(final TypedArray typedArray, final String attrName,
            final int resId, final boolean defaultValue) {
        Checks.checkNotNull(typedArray, "");
        Checks.checkNotNull(attrName, "");
        final boolean result = AttributeReader.getBoolean(typedArray, xmlParser, attrName, resId, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }

    /**
     * Index readers bypass AttributeReader and the parser, reading the TypedArray slot directly
     * before merging its configurations.
     */
    public final float getFloatAt(final TypedArray typedArray, final int index, final float defaultValue) {
        Checks.checkNotNull(typedArray, "");
        final float result = typedArray.getFloat(index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }

    public final int getIntAt(final TypedArray typedArray, final int index, final int defaultValue) {
        Checks.checkNotNull(typedArray, "");
        final int result = typedArray.getInt(index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }

    /**
     * The string is returned unchecked, so a null from the TypedArray reaches the caller.
     */
    public final String getStringAt(final TypedArray typedArray, final int index) {
        Checks.checkNotNull(typedArray, "");
        final String string = typedArray.getString(index);
        updateConfig(typedArray.getChangingConfigurations());
        return string;
    }

    public final float getDimensionAt(final TypedArray typedArray, final int index, final float defaultValue) {
        Checks.checkNotNull(typedArray, "");
        final float dimension = typedArray.getDimension(index, defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        return dimension;
    }

    /**
     * The configuration merge happens before the null check, so a null result still widens config
     * before the check throws.
     */
    public final ComplexColorCompat getEnumAttribute(final TypedArray typedArray, final Resources.Theme theme,
            final String attrName, final int resId, final int defaultValue) {
        Checks.checkNotNull(typedArray, "");
        Checks.checkNotNull(attrName, "");
        final ComplexColorCompat attribute = AttributeReader.getEnum(typedArray, xmlParser, theme, attrName, resId,
                defaultValue);
        updateConfig(typedArray.getChangingConfigurations());
        Checks.checkNotNullParam(attribute, "");
        return attribute;
    }

    /**
     * Unlike the enum reader, this one makes no null check on the returned color state list.
     */
    public final ColorStateList getColorStateListAttribute(final TypedArray typedArray,
            final Resources.Theme theme, final String attrName, final int resId) {
        Checks.checkNotNull(typedArray, "");
        Checks.checkNotNull(attrName, "");
        final ColorStateList colorStateList = AttributeReader.getColorStateList(typedArray, xmlParser, theme,
                attrName, resId);
        updateConfig(typedArray.getChangingConfigurations());
        return colorStateList;
    }

    @Override
    public String toString() {
        return "AndroidVectorParser(xmlParser=" + xmlParser + ", config=" + config + ")";
    }

    @Override
    public int hashCode() {
        // Computes 31·parserHash + config; for example, a parser hash of 2 with config 5 gives 67.
        return xmlParser.hashCode() * 31 + Integer.hashCode(config);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidVectorParser)) {
            return false;
        }
        final AndroidVectorParser androidVectorParser = (AndroidVectorParser)o;
        // Equal only when the parsers compare equal through Checks.areEqual and the accumulated
        // masks match exactly.
        return Checks.areEqual(xmlParser, androidVectorParser.xmlParser) && config ==
                androidVectorParser.config;
    }

}
