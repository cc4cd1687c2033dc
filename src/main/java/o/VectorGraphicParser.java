/*
 * Turns a vector-graphic XML resource into calls on a BasicAsyncNetworkBuilder.invoke.
 * parseVectorGraphic reads the root tag's attributes and creates the builder. parseVectorChild
 * handles one event at a time: it sends group, path and clip-path start tags to parseGroup,
 * parsePath and parseClipPath, and issues builder.invokeSuspend() calls at each group end tag.
 * isAtEnd tells when the walk is over. Each reader takes a TypedArray from parser.re_ and recycles
 * it once its values are copied out, and checked parser exceptions leave the public methods
 * through rethrowUnchecked.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class VectorGraphicParser {

    /**
     * Maps a stroke line cap code to its value. Codes 0, 1 and 2 select the three
     * onSucceeded.invokeSuspend results; any other code, such as the -1 that parsePath uses when
     * the attribute is absent, returns defaultValue unchanged.
     */
    private static final int lineCap(int i, int defaultValue) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    defaultValue = onSucceeded.invokeSuspend.values();
                }
            } else {
                defaultValue = onSucceeded.invokeSuspend.invoke();
            }
        } else {
            defaultValue = onSucceeded.invokeSuspend.valueOf();
        }

        return defaultValue;
    }

    /**
     * Uses the same scheme as lineCap for line joins: codes 0 to 2 pick an onReadCompleted.valueOf
     * result, and anything else, including -1, falls back to defaultValue.
     */
    private static final int lineJoin(int i, int defaultValue) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    defaultValue = onReadCompleted.valueOf.create();
                }
            } else {
                defaultValue = onReadCompleted.valueOf.values();
            }
        } else {
            defaultValue = onReadCompleted.valueOf.invokeSuspend();
        }

        return defaultValue;
    }
    /**
     * Fill type code used when a path has no fillType attribute. parsePath maps 0 to one builder
     * value and every other code to the other.
     */
    private static final int DEFAULT_FILL_TYPE = 0;

    public static final boolean isAtEnd(XmlPullParser xmlPullParser) {
        try {
            Intrinsics.valueOf(xmlPullParser, "");
            boolean atEnd = true;
            // Event 1 is END_DOCUMENT and event 3 is END_TAG. The walk therefore ends at the end
            // of the document, or at an end tag whose depth is below 1; an end tag at depth 1 or
            // more keeps the walk going.
            if (xmlPullParser.getEventType() != 1 && (xmlPullParser.getDepth() >= 1 || xmlPullParser.getEventType() != 3)) {
                atEnd = false;
            }

            return atEnd;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * skippedNodeCount counts the clip-path tags started since the last group end tag. The
     * returned value must be passed back in on the next call, so that the next group end tag calls
     * builder.invokeSuspend() the right number of times.
     */
    public static final int parseVectorChild(writeInt parser, Resources resources, AttributeSet attributeSet, Resources.Theme theme, BasicAsyncNetworkBuilder.invoke builder, int skippedNodeCount) {
        try {
            Intrinsics.valueOf(parser, "");
            Intrinsics.valueOf(resources, "");
            Intrinsics.valueOf(attributeSet, "");
            Intrinsics.valueOf(builder, "");
            switch (parser.values().getEventType()) {
                case 3:
                    if (Intrinsics.valueOf((Object) "group", (Object) parser.values().getName())) {
                        int restoredIndex = 0;

                        // Runs skippedNodeCount + 1 times: once for the group and once per counted
                        // clip-path. A group holding two clip-paths therefore ends with three
                        // calls, and the count restarts at 0.
                        for (; restoredIndex < skippedNodeCount + 1; ++restoredIndex) {
                            builder.invokeSuspend();
                        }
                        return 0;
                    }
                    // End tags other than group fall through and return the count unchanged.
                    break;
                case 2:
                    String name = parser.values().getName();
                    if (name != null) {
                        // The switch picks a case by hashCode and then checks equals, so a
                        // different name with the same hash does nothing. Tags other than the
                        // three listed are ignored.
                        switch (name.hashCode()) {
                            case 98629247:
                                if (name.equals("group")) {
                                    parseGroup(parser, resources, theme, attributeSet, builder);
                                }
                                break;
                            case 3433509:
                                if (name.equals("path")) {
                                    parsePath(parser, resources, theme, attributeSet, builder);
                                }
                                break;
                            case -1649314686:
                                if (name.equals("clip-path")) {
                                    // Counted before the clip path is added, so the enclosing
                                    // group's end tag also accounts for it.
                                    ++skippedNodeCount;
                                    parseClipPath(parser, resources, theme, attributeSet, builder);
                                }
                                break;
                        }
                    }
            }


            return skippedNodeCount;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final XmlPullParser seekToStartTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        try {
            Intrinsics.valueOf(xmlPullParser, "");

            int type;
            // type starts at 0 rather than at the parser's current event, so next() runs at least
            // once and a parser already on a start tag moves on to the following one.
            for (type = 0; type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT; type = xmlPullParser.next());


            if (type != XmlPullParser.START_TAG) {
                // Reaching END_DOCUMENT without seeing a start tag means the input has no
                // elements.
                throw new XmlPullParserException("No start tag found");
            } else {
                return xmlPullParser;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final BasicAsyncNetworkBuilder.invoke parseVectorGraphic(writeInt parser, Resources resources, Resources.Theme theme, AttributeSet attributeSet) {
        try {
            Intrinsics.valueOf(parser, "");
            Intrinsics.valueOf(resources, "");
            Intrinsics.valueOf(attributeSet, "");

            boolean autoMirrored;
            float viewportWidth;
            float viewportHeight;
            StringBuilder message;
            long defaultColor;
            TypedArray array = parser.re_(resources, theme, attributeSet, removeEntry.values.addOnMultiWindowModeChangedListener());
            autoMirrored = parser.qY_(array, "autoMirrored", removeEntry.values.create(), false);
            viewportWidth = parser.rb_(array, "viewportWidth", removeEntry.values.addOnPictureInPictureModeChangedListener(), 0.0F);
            viewportHeight = parser.rb_(array, "viewportHeight", removeEntry.values.ensureViewModelStore(), 0.0F);
            // Both viewport sizes default to 0 when absent, so a missing viewportWidth or
            // viewportHeight fails here. The message starts with the TypedArray's position
            // description.
            if (viewportWidth <= 0.0F) {
                message = new StringBuilder();
                throw new XmlPullParserException(message.append(array.getPositionDescription()).append("<VectorGraphic> tag requires viewportWidth > 0").toString());
            }

            if (viewportHeight <= 0.0F) {
                message = new StringBuilder();
                throw new XmlPullParserException(message.append(array.getPositionDescription()).append("<VectorGraphic> tag requires viewportHeight > 0").toString());
            }

            float width = parser.qV_(array, removeEntry.values.addOnNewIntentListener(), 0.0F);
            float height = parser.qV_(array, removeEntry.values.MediaBrowserCompatSearchResultReceiver(), 0.0F);
            // Tint falls back to RetryPolicy.create.read() in three cases: the attribute is
            // absent, it is still an unresolved theme reference (TYPE_ATTRIBUTE), or qZ_ returns
            // null. Otherwise the ColorStateList's default color is converted by
            // ResponseListener.values.
            if (array.hasValue(removeEntry.values.addOnConfigurationChangedListener())) {
                TypedValue value = new TypedValue();
                array.getValue(removeEntry.values.addOnConfigurationChangedListener(), value);
                if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                    defaultColor = RetryPolicy.create.read();
                } else {
                    ColorStateList tint = parser.qZ_(array, theme, "tint", removeEntry.values.addOnConfigurationChangedListener());
                    if (tint != null) {
                        defaultColor = ResponseListener.values(tint.getDefaultColor());
                    } else {
                        defaultColor = RetryPolicy.create.read();
                    }
                }
            } else {
                defaultColor = RetryPolicy.create.read();
            }

            // A value of -1 marks an absent tintMode. Codes 3, 9, 14, 15 and 16 each pick their
            // own onRequestEvent.create result, while 5, -1 and any other code all share
            // addContentView().
            int tintMode = parser.qX_(array, removeEntry.values.addOnTrimMemoryListener(), -1);
            int blendMode;
            if (tintMode != -1) {
                switch (tintMode) {
                    case 3:
                        blendMode = onRequestEvent.create.initViewTreeOwners();
                        break;
                    case 5:
                        blendMode = onRequestEvent.create.addContentView();
                        break;
                    case 9:
                        blendMode = onRequestEvent.create.PlaybackStateCompatCustomAction();
                        break;
                    case 14:
                        blendMode = onRequestEvent.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        break;
                    case 15:
                        blendMode = onRequestEvent.create.PlaybackStateCompat();
                        break;
                    case 16:
                        blendMode = onRequestEvent.create.MediaSessionCompatToken();
                        break;
                    default:
                        blendMode = onRequestEvent.create.addContentView();
                }
            } else {
                blendMode = onRequestEvent.create.addContentView();
            }

            // Width and height are divided by the display density before zzdi.valueOf, so 96 at
            // density 2.0 gives 48.
            float defaultWidth = zzdi.valueOf(width / resources.getDisplayMetrics().density);
            float defaultHeight = zzdi.valueOf(height / resources.getDisplayMetrics().density);
            // Recycled after the last read; everything passed on is a primitive already taken from
            // the array.
            array.recycle();
            return new BasicAsyncNetworkBuilder.invoke(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, defaultColor, blendMode, autoMirrored, 1, null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Adds one path to builder from a path tag's attributes. Every style attribute has a default,
     * so only pathData is required.
     */
    public static final void parsePath(writeInt parser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, BasicAsyncNetworkBuilder.invoke builder) throws IllegalArgumentException {
        Intrinsics.valueOf(parser, "");
        Intrinsics.valueOf(resources, "");
        Intrinsics.valueOf(attributeSet, "");
        Intrinsics.valueOf(builder, "");
        TypedArray array = parser.re_(resources, theme, attributeSet, removeEntry.values.MediaBrowserCompatItemReceiver());

        // The presence check runs on the raw parser before any attribute value is read, so a path
        // without pathData throws IllegalArgumentException and nothing is added.
        if (!setBackgroundTintMode.create(parser.values(), "pathData")) {
            throw new IllegalArgumentException("No path data available");
        } else {
            String rawName = parser.rd_(array, removeEntry.values.RatingCompat());
            String name = rawName;
            if (rawName == null) {
                name = "";
            }

            // putEntry.invoke turns the pathData string into the node list that is passed to the
            // builder.
            List<trim> pathNodes = putEntry.invoke(parser.rd_(array, removeEntry.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()));
            setMenuAlignmentMode fillColor = parser.ra_(array, theme, "fillColor", removeEntry.values.MediaSessionCompatToken(), 0);
            float fillAlpha = parser.rb_(array, "fillAlpha", removeEntry.values.MediaSessionCompatResultReceiverWrapper(), 1.0F);
            // A value of -1 stands for an absent attribute and makes lineCap return its default;
            // the same holds for strokeLineJoin below.
            int rawValue = parser.rc_(array, "strokeLineCap", removeEntry.values.PlaybackStateCompat(), -1);
            int strokeCap = lineCap(rawValue, onSucceeded.invokeSuspend.valueOf());
            rawValue = parser.rc_(array, "strokeLineJoin", removeEntry.values.createFullyDrawnExecutor(), -1);
            int strokeJoin = lineJoin(rawValue, onReadCompleted.valueOf.create());
            float miterLimit = parser.rb_(array, "strokeMiterLimit", removeEntry.values.PlaybackStateCompatCustomAction(), 1.0F);
            setMenuAlignmentMode strokeColor = parser.ra_(array, theme, "strokeColor", removeEntry.values.ParcelableVolumeInfo(), 0);
            float strokeAlpha = parser.rb_(array, "strokeAlpha", removeEntry.values.MediaSessionCompatQueueItem(), 1.0F);
            float strokeWidth = parser.rb_(array, "strokeWidth", removeEntry.values.access001(), 1.0F);
            float trimEnd = parser.rb_(array, "trimPathEnd", removeEntry.values.addContentView(), 1.0F);
            float trimOffset = parser.rb_(array, "trimPathOffset", removeEntry.values.addOnContextAvailableListener(), 0.0F);
            float trimStart = parser.rb_(array, "trimPathStart", removeEntry.values.addMenuProvider(), 0.0F);
            rawValue = parser.rc_(array, "fillType", removeEntry.values.initViewTreeOwners(), DEFAULT_FILL_TYPE);
            // Recycled before toBrush runs, because the brushes are built from
            // setMenuAlignmentMode values that were already read out.
            array.recycle();
            onRequestFinished fill = toBrush(fillColor);
            onRequestFinished stroke = toBrush(strokeColor);
            WaitingRequestManager.create fillTypes = WaitingRequestManager.invoke;

            // fillType 0 selects fillTypes.invokeSuspend() and any other value selects
            // fillTypes.values(). The trim arguments are passed as start, end, offset, which is
            // not the order they were read in.
            builder.invokeSuspend(pathNodes, rawValue == 0 ? fillTypes.invokeSuspend() : fillTypes.values(), name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, miterLimit, trimStart, trimEnd, trimOffset);
        }
    }

    /**
     * Returns null when color.invoke() is false, so an absent fill or stroke color gives no brush.
     * A color with a shader becomes a brush through RequestQueueRequestFilter.qF_; any other color
     * becomes a solid onFailed built from its converted value.
     */
    private static final onRequestFinished toBrush(setMenuAlignmentMode color) {
        onRequestFinished value = null;
        if (color.invoke()) {
            Shader shader = color.BE_();
            if (shader != null) {
                value = (onRequestFinished) RequestQueueRequestFilter.qF_(shader);
            } else {
                value = (onRequestFinished) (new onFailed(ResponseListener.values(color.valueOf()), null));
            }
        }

        return value;
    }

    /**
     * Reads a clip-path's name, defaulting to an empty string, and its path data. It then adds
     * them through the builder's static create with 0.0 for all seven float arguments.
     */
    public static final void parseClipPath(writeInt parser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, BasicAsyncNetworkBuilder.invoke builder) {
        Intrinsics.valueOf(parser, "");
        Intrinsics.valueOf(resources, "");
        Intrinsics.valueOf(attributeSet, "");
        Intrinsics.valueOf(builder, "");
        TypedArray array = parser.re_(resources, theme, attributeSet, removeEntry.values.values());
        String rawName = parser.rd_(array, removeEntry.values.invokeSuspend());
        String name = rawName;
        if (rawName == null) {
            name = "";
        }

        List<trim> pathNodes = putEntry.invoke(parser.rd_(array, removeEntry.values.valueOf()));
        array.recycle();
        BasicAsyncNetworkBuilder.invoke.create(builder, name, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, pathNodes, 254, null);
    }

    /**
     * Reads a group's rotation, pivot, scale, translation and name, defaulting scale to 1 and the
     * others to 0 or an empty string. These go to builder.invoke along with putEntry.values(); the
     * matching group end tag is handled in parseVectorChild.
     */
    public static final void parseGroup(writeInt parser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, BasicAsyncNetworkBuilder.invoke builder) {
        Intrinsics.valueOf(parser, "");
        Intrinsics.valueOf(resources, "");
        Intrinsics.valueOf(attributeSet, "");
        Intrinsics.valueOf(builder, "");
        TypedArray array = parser.re_(resources, theme, attributeSet, removeEntry.values.invoke());
        float rotation = parser.rb_(array, "rotation", removeEntry.values.read(), 0.0F);
        float originX = parser.qW_(array, removeEntry.values.RemoteActionCompatParcelizer(), 0.0F);
        float originY = parser.qW_(array, removeEntry.values.MediaBrowserCompatCustomActionResultReceiver(), 0.0F);
        float scaleX = parser.rb_(array, "scaleX", removeEntry.values.IconCompatParcelizer(), 1.0F);
        float scaleY = parser.rb_(array, "scaleY", removeEntry.values.MediaDescriptionCompat(), 1.0F);
        float translateX = parser.rb_(array, "translateX", removeEntry.values.MediaMetadataCompat(), 0.0F);
        float translateY = parser.rb_(array, "translateY", removeEntry.values.MediaBrowserCompatMediaItem(), 0.0F);
        String rawName = parser.rd_(array, removeEntry.values.write());
        String name = rawName;
        if (rawName == null) {
            name = "";
        }

        array.recycle();
        builder.invoke(name, rotation, originX, originY, scaleX, scaleY, translateX, translateY, putEntry.values());
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original Throwable propagates
        // unwrapped. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) as a statement that ends the branch.
        throw (T) thrown;
    }
}
