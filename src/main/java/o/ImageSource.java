/*
 * Models an image as either an android Bitmap or a DrawableSource holding an id, a
 * content-description int and an optional onErrorResponse filter. The no-argument constructor is
 * private, so other subclasses must use the public constructor that takes a
 * DefaultConstructorMarker. Both variants compare by value: equals and hashCode use the same
 * fields, with references compared through Intrinsics.valueOf.
 */
package o;

import android.graphics.Bitmap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ImageSource
{
	private ImageSource()
	{
	}

	/**
	 * The marker argument is ignored.
	 */
	public ImageSource(DefaultConstructorMarker defaultConstructorMarker)
	{
		this();
	}

	public static final class BitmapSource extends ImageSource
	{
		private Bitmap bitmap;

		protected BitmapSource()
		{
		}

		public final Bitmap getBitmap()
		{
			return bitmap;
		}

		@Override
		public String toString()
		{
			return "Bitmap(bitmap=" + bitmap + ")";
		}

		/**
		 * Delegates to the bitmap's own hash. A null bitmap contributes 0, matching equals.
		 */
		@Override
		public int hashCode()
		{
			return bitmap == null ? 0 : bitmap.hashCode();
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
				return true;
			// Only another BitmapSource can be equal.
			if (!(other instanceof BitmapSource))
				return false;
			BitmapSource rhs = (BitmapSource)other;
			if (!Intrinsics.valueOf(bitmap, rhs.bitmap))
				return false;
			return true;
		}
	}

	public static final class DrawableSource extends ImageSource
	{
		private final int id;
		private final int contentDescription;
		private final onErrorResponse colorFilter;

		public DrawableSource(int _id, int _contentDescription, onErrorResponse _colorFilter,
					   int mask, DefaultConstructorMarker defaultConstructorMarker)
		{
			// When the 4 bit of mask is set, the filter argument is replaced by null: mask 4 drops
			// it, mask 0 keeps it.
			this(_id, _contentDescription, (mask & 4) != 0 ? null : _colorFilter);
		}

		public DrawableSource(int _id, int _contentDescription, onErrorResponse _colorFilter)
		{
			super();
			id = _id;
			contentDescription = _contentDescription;
			colorFilter = _colorFilter;
		}

		public final int getId()
		{
			return id;
		}

		public final int getContentDescription()
		{
			return contentDescription;
		}

		public final onErrorResponse getColorFilter()
		{
			return colorFilter;
		}

		@Override
		public String toString()
		{
			return "Drawable(id=" + id + ", contentDescription=" + contentDescription + ", colorFilter=" + colorFilter + ")";
		}

		@Override
		public int hashCode()
		{
			// Combines the fields with multiplier 31 in the order equals checks them, so equal
			// sources hash alike. A null filter adds 0.
			int result = Integer.hashCode(id);
			result = result * 31 + Integer.hashCode(contentDescription);
			result = result * 31 + (colorFilter == null ? 0 : colorFilter.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
				return true;
			if (!(other instanceof DrawableSource))
				return false;
			DrawableSource rhs = (DrawableSource)other;
			if (id != rhs.id)
				return false;
			if (contentDescription != rhs.contentDescription)
				return false;
			// Equal sources need the same id, the same description, and filters compared by
			// Intrinsics.valueOf.
			if (!Intrinsics.valueOf(colorFilter, rhs.colorFilter))
				return false;
			return true;
		}

		public static final int STABILITY = 0;
	}

}
