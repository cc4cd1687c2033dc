/*
 * Gives a ScaleProvider default conversions that divide by density, or by font scale for the long
 * form. Packed pairs convert both halves between TimeUnits and PixelSize packing, and each side's
 * sentinel maps straight to the other's sentinel without conversion.
 */
package o;

import java.util.List;

public interface DisplayUtilsScale extends ScaleProvider {

    List<PlacedItem> itemsAt(final int index, final long limits);

    @Override
    default float scaleIntToFloat(final int n) { return DisplayUtils.wrap(n / getDensity());
    }

    @Override
    default float scaleFloatToFloat(final float n) { return DisplayUtils.wrap(n / getDensity());
    }

    @Override
    default long scaleFloatToLong(final float n) { return LongUtils.pack(n / getFontScale()); }

    @Override
    default long fromLongUnits(final long n) {
        return (n != TimeUnits.UNITS.sentinel()) ? SizePacking.pack(toPixels(TimeUnits.first(n)), toPixels(TimeUnits.second(n))) : PixelSize.UNITS.sentinel();
    }

    @Override
    default long toLongUnits(long n) { return (n != PixelSize.UNITS.sentinel()) ? RangeUtils.pack(this.scaleFloatToFloat(PixelSize.first(n)), this.scaleFloatToFloat(PixelSize.second(n))) : TimeUnits.UNITS.sentinel(); }
}
