/*
 * Width-and-height pair that orders by area, can swap its orientation, and scales its aspect ratio
 * to fit inside or cover a bounding size.
 */
package app;

public class Resolution implements Comparable {
    public final int width;
    public final int height;

    @Override
    public int compareTo(Object obj) {
        // A non-Resolution argument throws ClassCastException.
        return compareArea((Resolution) obj);
    }

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Resolution transposed() {
        return new Resolution(this.height, this.width);
    }

    /** Scales this aspect ratio so that it fits inside the given bounds. */
    public Resolution scaleToFit(Resolution bounds) {
        int width = this.width;
        int boundsHeight = bounds.height;
        int boundsWidth = bounds.width;
        int height = this.height;
        // Comparing width*boundsHeight with boundsWidth*height compares aspect ratios without
        // division; the int products can overflow for very large sizes.
        int widthTimesBoundsHeight = width * boundsHeight;
        int boundsWidthTimesHeight = boundsWidth * height;
        if (widthTimesBoundsHeight >= boundsWidthTimesHeight) {
            // When the source is at least as wide as the bounds ratio, the width is pinned and the
            // height truncated: 16x9 into 1920x1200 gives 19200 >= 17280, so the result is
            // 1920x(17280/16) = 1920x1080.
            return new Resolution(boundsWidth, boundsWidthTimesHeight / width);
        }
        return new Resolution(widthTimesBoundsHeight / height, boundsHeight);
    }

    /** Scales this aspect ratio so that it covers the given bounds. */
    public Resolution scaleToFill(Resolution bounds) {
        int width = this.width;
        int boundsHeight = bounds.height;
        int boundsWidth = bounds.width;
        int height = this.height;
        int widthTimesBoundsHeight = width * boundsHeight;
        int boundsWidthTimesHeight = boundsWidth * height;
        // The test is reversed from scaleToFit, so the result covers the bounds: 16x9 into
        // 1920x1200 fails 19200 <= 17280, so the result is (19200/9)x1200 = 2133x1200, truncated.
        if (widthTimesBoundsHeight <= boundsWidthTimesHeight) {
            return new Resolution(boundsWidth, boundsWidthTimesHeight / width);
        }
        return new Resolution(widthTimesBoundsHeight / height, boundsHeight);
    }

    public int compareArea(Resolution other) {
        int area = this.height * this.width;
        int otherArea = other.height * other.width;
        if (otherArea < area) {
            return 1;
        }
        // Equal areas give 0 even for different shapes such as 3x8 and 4x6, although equals treats
        // them as different.
        return otherArea > area ? -1 : 0;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Resolution other = (Resolution) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares width and height exactly.
        return (this.width * 31) + this.height;
    }
}
