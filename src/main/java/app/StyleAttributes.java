/*
 * Text style attribute set that is filled from XML and copied between instances. applyAttributes
 * loads the StyleAttrs values into a TypedArray. AttributeReader.read then maps each attribute
 * present to a case number and stores its value, using the field's current value as the fallback,
 * so attributes not given keep their defaults. copy and clone both build a new instance and fill
 * it with copyFrom.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

import java.util.HashMap;

public class StyleAttributes extends BaseStyleAttributes {
    /**
     * Either a string given directly in XML or a name picked by index from FontFamilies.NAMES.
     */
    String fontFamily;
    int fontWeight;
    int maxLines;
    float lineHeight;
    float lineSpacing;
    float fontSize;
    float textScale;
    float letterSpacing;
    float shadowRadius;
    int textColor;
    private float shadowDx;
    private float shadowDy;

    @Override
    public AttributeHolder copy() {
        return new StyleAttributes().copyFrom(this);
    }

    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    @Override
    public void applyAttributes(Context context, AttributeSet attrs) {
        // The values are read before the TypedArray is recycled; after recycle it must not be
        // touched.
        TypedArray a = context.obtainStyledAttributes(attrs, LibR.styleable.StyleAttrs);
        StyleAttributes.AttributeReader.read(this, a);
        a.recycle();
    }

    public StyleAttributes() {
        this.fontFamily = null;
        this.fontWeight = StyleAttributes.UNSET;
        this.maxLines = 0;
        // NaN marks a float as not given. Test it with Float.isNaN, since NaN never equals itself.
        this.lineHeight = Float.NaN;
        this.lineSpacing = Float.NaN;
        this.fontSize = Float.NaN;
        this.textScale = Float.NaN;
        this.letterSpacing = Float.NaN;
        this.shadowRadius = Float.NaN;
        this.textColor = 0;
        this.shadowDx = Float.NaN;
        this.shadowDy = Float.NaN;
        super.setterClass = 2;
    }

    @Override
    public AttributeHolder copyFrom(AttributeHolder set) {
        super.copyFrom(set);
        StyleAttributes set2 = (StyleAttributes) set;
        this.fontFamily = set2.fontFamily;
        this.fontWeight = set2.fontWeight;
        this.maxLines = set2.maxLines;
        this.lineHeight = set2.lineHeight;
        // line spacing is reset rather than taken from the source
        this.lineSpacing = Float.NaN;
        this.fontSize = set2.fontSize;
        this.textScale = set2.textScale;
        this.letterSpacing = set2.letterSpacing;
        this.shadowRadius = set2.shadowRadius;
        this.textColor = set2.textColor;
        this.shadowDx = set2.shadowDx;
        this.shadowDy = set2.shadowDy;
        return this;
    }

    @Override
    public void collectValues(HashMap<String, ValueCurve> splineSet) {
    }

    static class AttributeReader {
        /**
         * Maps a styleable index to a case number in read. SparseIntArray returns 0 for indices it
         * lacks, so unmapped attributes fall to the default branch and are ignored.
         */
        private static SparseIntArray attrIndexMap = new SparseIntArray();

        static {
            attrIndexMap.append(LibR.styleable.StyleAttrs_target, 1);
            attrIndexMap.append(LibR.styleable.StyleAttrs_attrInt, 2);
            attrIndexMap.append(LibR.styleable.StyleAttrs_fontFamily, 3);
            attrIndexMap.append(LibR.styleable.StyleAttrs_integerValue, 4);
            attrIndexMap.append(LibR.styleable.StyleAttrs_maxLines, 5);
            attrIndexMap.append(LibR.styleable.StyleAttrs_fontSize, 6);
            attrIndexMap.append(LibR.styleable.StyleAttrs_textScale, 7);
            attrIndexMap.append(LibR.styleable.StyleAttrs_textColor, 9);
            attrIndexMap.append(LibR.styleable.StyleAttrs_lineSpacingAndHeight, 8);
            attrIndexMap.append(LibR.styleable.StyleAttrs_lineHeight, 11);
            attrIndexMap.append(LibR.styleable.StyleAttrs_lineSpacing, 12);
            attrIndexMap.append(LibR.styleable.StyleAttrs_fontWeight, 10);
        }

        private static void read(StyleAttributes set, TypedArray a) {
            // getIndexCount counts only the attributes actually set, so the loop visits just
            // those.
            int N = a.getIndexCount();
            for(int i = 0; i < N; ++i) {
                int attr = a.getIndex(i);
                switch(StyleAttributes.AttributeReader.attrIndexMap.get(attr)) {
                    case 1:
                        // the target is either a resource id or a plain string
                        if (AttributeFlags.preferResourceId) {
                            // When this returns -1, the value is read as a string instead.
                            set.resourceId = a.getResourceId(attr, set.resourceId);
                            if (set.resourceId == -1) {
                                set.stringValue = a.getString(attr);
                                break;
                            }
                        } else {
                            TypedValue tv = a.peekValue(attr);
                            // Type 3 is TypedValue.TYPE_STRING: a literal string is kept as text,
                            // and anything else is read as a resource id.
                            if (tv.type == 3) {
                                set.stringValue = a.getString(attr);
                                break;
                            } else {
                                set.resourceId = a.getResourceId(attr, set.resourceId);
                                break;
                            }
                        }
                        break;
                    case 2:
                        set.attrInt = a.getInt(attr, set.attrInt);
                        break;
                    case 3:
                        // a string value is taken as is, an integer picks a preset name
                        TypedValue tv1 = a.peekValue(attr);
                        if (tv1.type == 3) {
                            set.fontFamily = a.getString(attr);
                            break;
                        } else {
                            // The integer must be a valid index into FontFamilies.NAMES, or the
                            // array lookup throws.
                            int tmpInt = a.getInteger(attr, 0);
                            set.fontFamily = FontFamilies.NAMES[tmpInt];
                            break;
                        }
                    case 4:
                        set.integerValue = a.getInteger(attr, set.integerValue);
                        break;
                    case 5:
                        set.maxLines = a.getInt(attr, set.maxLines);
                        break;
                    case 6:
                        set.fontSize = a.getFloat(attr, set.fontSize);
                        break;
                    case 7:
                        set.textScale = a.getFloat(attr, set.textScale);
                        break;
                    case 8:
                        // This single attribute sets line spacing and line height to the same
                        // value. A dedicated lineHeight or lineSpacing attribute processed after
                        // it overwrites its own field.
                        set.lineSpacing = a.getFloat(attr, set.lineSpacing);
                        set.lineHeight = set.lineSpacing;
                        break;
                    case 9:
                        // Read as a plain int, so a packed color value is stored unchanged.
                        set.textColor = a.getInt(attr, set.textColor);
                        break;
                    case 10:
                        set.fontWeight = a.getInt(attr, set.fontWeight);
                        break;
                    case 11:
                        set.lineHeight = a.getFloat(attr, set.lineHeight);
                        break;
                    case 12:
                        set.lineSpacing = a.getFloat(attr, set.lineSpacing);
                        break;
                    default:
                        StyleAttributes.AttributeReader.attrIndexMap.get(attr);
                        break;
                }
            }

            int attrValue = set.attrInt;
        }
    }
}
