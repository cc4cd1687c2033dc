/*
 * Holds the attribute arrays for the vector, group, path and clip-path elements of a vector
 * drawable, along with the position of each attribute inside its array. The static block fixes the
 * arrays and indexes, and the getters on the single INSTANCE only read them back. Each index
 * constant must equal the position of its attribute in the matching array, so reordering an array
 * means renumbering its constants.
 */
package o;

/**
 * Attribute arrays for vector drawable elements and the index of each
 * attribute within its array.
 */
public final class AttrIds
{
    /**
     * Sole instance, since the constructor is private. Every getter reads static fields, so all
     * callers see the same values.
     */
    public static final AttrIds INSTANCE;
    /**
     * Nine framework attributes for the root vector element; the VECTOR_* constants index into it.
     */
    private static final int[] VECTOR_ATTRS;
    private static final int PATH_NAME;
    private static final int CLIP_PATH_NAME;
    private static final int GROUP_NAME;
    private static final int VECTOR_ALPHA;
    private static final int VECTOR_AUTO_MIRRORED;
    private static final int VECTOR_HEIGHT;
    private static final int VECTOR_TINT;
    private static final int VECTOR_TINT_MODE;
    private static final int VECTOR_VIEWPORT_HEIGHT;
    private static final int VECTOR_VIEWPORT_WIDTH;
    private static final int VECTOR_WIDTH;
    /**
     * Eight group attributes; GROUP_PIVOT_X through GROUP_TRANSLATE_Y give their positions, and
     * name sits at 0.
     */
    private static final int[] GROUP_ATTRS;
    private static final int GROUP_PIVOT_X;
    private static final int GROUP_PIVOT_Y;
    private static final int GROUP_ROTATION;
    private static final int GROUP_SCALE_X;
    private static final int GROUP_SCALE_Y;
    private static final int GROUP_TRANSLATE_X;
    private static final int GROUP_TRANSLATE_Y;
    /**
     * Fourteen path attributes, so valid PATH_* indexes run from 0 (name) to 13 (fillType).
     */
    private static final int[] PATH_ATTRS;
    private static final int PATH_FILL_ALPHA;
    private static final int PATH_FILL_COLOR;
    private static final int PATH_PATH_DATA;
    private static final int PATH_STROKE_ALPHA;
    private static final int PATH_STROKE_COLOR;
    private static final int PATH_STROKE_LINE_CAP;
    private static final int PATH_STROKE_LINE_JOIN;
    private static final int PATH_STROKE_MITER_LIMIT;
    private static final int PATH_STROKE_WIDTH;
    private static final int PATH_TRIM_PATH_END;
    private static final int PATH_TRIM_PATH_OFFSET;
    private static final int PATH_TRIM_PATH_START;
    private static final int PATH_FILL_TYPE;
    /**
     * Only two entries: name at 0 and pathData at 1.
     */
    private static final int[] CLIP_PATH_ATTRS;
    private static final int CLIP_PATH_PATH_DATA;
    
    /**
     * Returns the static array itself rather than a copy, so the positions reported by the vector
     * getters refer to this exact array.
     */
    public final int[] vectorAttrs() {
        return AttrIds.VECTOR_ATTRS;
    }
    
    public final int pathName() {
        return AttrIds.PATH_NAME;
    }
    
    public final int clipPathName() {
        return AttrIds.CLIP_PATH_NAME;
    }
    
    public final int groupName() {
        return AttrIds.GROUP_NAME;
    }
    
    public final int vectorAutoMirrored() {
        return AttrIds.VECTOR_AUTO_MIRRORED;
    }
    
    public final int vectorHeight() {
        return AttrIds.VECTOR_HEIGHT;
    }
    
    public final int vectorTint() {
        return AttrIds.VECTOR_TINT;
    }
    
    public final int vectorTintMode() {
        return AttrIds.VECTOR_TINT_MODE;
    }
    
    public final int vectorViewportHeight() {
        return AttrIds.VECTOR_VIEWPORT_HEIGHT;
    }
    
    public final int vectorViewportWidth() {
        return AttrIds.VECTOR_VIEWPORT_WIDTH;
    }
    
    public final int vectorWidth() {
        return AttrIds.VECTOR_WIDTH;
    }
    
    public final int[] groupAttrs() {
        return AttrIds.GROUP_ATTRS;
    }
    
    public final int groupPivotX() {
        return AttrIds.GROUP_PIVOT_X;
    }
    
    public final int groupPivotY() {
        return AttrIds.GROUP_PIVOT_Y;
    }
    
    public final int groupRotation() {
        return AttrIds.GROUP_ROTATION;
    }
    
    public final int groupScaleX() {
        return AttrIds.GROUP_SCALE_X;
    }
    
    public final int groupScaleY() {
        return AttrIds.GROUP_SCALE_Y;
    }
    
    public final int groupTranslateX() {
        return AttrIds.GROUP_TRANSLATE_X;
    }
    
    public final int groupTranslateY() {
        return AttrIds.GROUP_TRANSLATE_Y;
    }
    
    /**
     * Same shared array for every caller; index it with the PATH_* getters below.
     */
    public final int[] pathAttrs() {
        return AttrIds.PATH_ATTRS;
    }
    
    public final int pathFillAlpha() {
        return AttrIds.PATH_FILL_ALPHA;
    }
    
    public final int pathFillColor() {
        return AttrIds.PATH_FILL_COLOR;
    }
    
    public final int pathPathData() {
        return AttrIds.PATH_PATH_DATA;
    }
    
    public final int pathStrokeAlpha() {
        return AttrIds.PATH_STROKE_ALPHA;
    }
    
    public final int pathStrokeColor() {
        return AttrIds.PATH_STROKE_COLOR;
    }
    
    public final int pathStrokeLineCap() {
        return AttrIds.PATH_STROKE_LINE_CAP;
    }
    
    public final int pathStrokeLineJoin() {
        return AttrIds.PATH_STROKE_LINE_JOIN;
    }
    
    public final int pathStrokeMiterLimit() {
        return AttrIds.PATH_STROKE_MITER_LIMIT;
    }
    
    public final int pathStrokeWidth() {
        return AttrIds.PATH_STROKE_WIDTH;
    }
    
    public final int pathTrimPathEnd() {
        return AttrIds.PATH_TRIM_PATH_END;
    }
    
    public final int pathTrimPathOffset() {
        return AttrIds.PATH_TRIM_PATH_OFFSET;
    }
    
    public final int pathTrimPathStart() {
        return AttrIds.PATH_TRIM_PATH_START;
    }
    
    public final int pathFillType() {
        return AttrIds.PATH_FILL_TYPE;
    }
    
    public final int[] clipPathAttrs() {
        return AttrIds.CLIP_PATH_ATTRS;
    }
    
    public final int clipPathPathData() {
        return AttrIds.CLIP_PATH_PATH_DATA;
    }
    
    static {
        // All three name indexes are 0 because android.R.attr.name heads the path, clip-path and
        // group arrays. Moving name within any array would mean changing its constant here.
        PATH_NAME = 0;
        CLIP_PATH_NAME = 0;
        GROUP_NAME = 0;
        // INSTANCE is created before the arrays are filled. This does no harm because the
        // constructor reads no fields, and the getters read the statics only when called, after
        // class initialization has finished.
        INSTANCE = new AttrIds();
        VECTOR_ATTRS = new int[] { android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight };
        // Worked check: viewportHeight is the ninth entry, so VECTOR_VIEWPORT_HEIGHT is 8; tint is
        // second, so VECTOR_TINT is 1.
        VECTOR_ALPHA = 4;
        VECTOR_AUTO_MIRRORED = 5;
        VECTOR_HEIGHT = 2;
        VECTOR_TINT = 1;
        VECTOR_TINT_MODE = 6;
        VECTOR_VIEWPORT_HEIGHT = 8;
        VECTOR_VIEWPORT_WIDTH = 7;
        VECTOR_WIDTH = 3;
        GROUP_ATTRS = new int[] { android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
                android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
                android.R.attr.translateY };
        // rotation comes after scaleX and scaleY, so GROUP_ROTATION is 5, not 3.
        GROUP_PIVOT_X = 1;
        GROUP_PIVOT_Y = 2;
        GROUP_ROTATION = 5;
        GROUP_SCALE_X = 3;
        GROUP_SCALE_Y = 4;
        GROUP_TRANSLATE_X = 6;
        GROUP_TRANSLATE_Y = 7;
        PATH_ATTRS = new int[] { android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType };
        // The path array is not alphabetical: strokeAlpha and fillAlpha follow strokeMiterLimit,
        // giving 11 and 12, and fillType is last at 13.
        PATH_FILL_ALPHA = 12;
        PATH_FILL_COLOR = 1;
        PATH_PATH_DATA = 2;
        PATH_STROKE_ALPHA = 11;
        PATH_STROKE_COLOR = 3;
        PATH_STROKE_LINE_CAP = 8;
        PATH_STROKE_LINE_JOIN = 9;
        PATH_STROKE_MITER_LIMIT = 10;
        PATH_STROKE_WIDTH = 4;
        PATH_TRIM_PATH_END = 6;
        PATH_TRIM_PATH_OFFSET = 7;
        PATH_TRIM_PATH_START = 5;
        PATH_FILL_TYPE = 13;
        CLIP_PATH_ATTRS = new int[] { android.R.attr.name, android.R.attr.pathData };
        // pathData follows name here, so its index is 1, while the path array puts pathData at 2
        // because fillColor comes first.
        CLIP_PATH_PATH_DATA = 1;
    }
    
    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private AttrIds() {
    }
}
