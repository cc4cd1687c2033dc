/*
 * Turns three located points in a bit matrix into a sampled square grid. values takes an optional
 * point callback from the hint map, locates the three points through UpdateOrderRequestData and
 * passes them to create. create estimates the module size and the grid dimension, may search for a
 * fourth point near the far corner, maps four grid points onto image points and samples the matrix
 * with that transform. values stores the callback in a field that the fourth-point search reads
 * later, so calling create on its own uses whatever callback the last values call left.
 */
package o;

import java.util.Map;

public class WrongSiteArrivalConfig {
    /**
     * Point callback from the last values call; it is null when there was no map or no entry.
     */
    private component17 valueOf;
    private final component41 create;

    public WrongSiteArrivalConfig(component41 matrix) {
        this.create = matrix;
    }

    public final component48 values(Map<NotifyEvent, ?> map) throws NotifyEventRequest, getSitesFetchLatitudePrecision {
        component17 pointCallback;
        if (map == null) {
            pointCallback = null;
        } else {
            pointCallback = (component17) map.get(NotifyEvent.NEED_RESULT_POINT_CALLBACK);
        }
        this.valueOf = pointCallback;
        return create(new UpdateOrderRequestData(this.create, this.valueOf).valueOf(map));
    }

    private static component41 valueOf(component41 matrix, component51 transform, int dimension) throws NotifyEventRequest {
        return component45.values().valueOf(matrix, dimension, dimension, transform);
    }

    private static int invokeSuspend(component18 corner, component18 firstPoint, component18 secondPoint, float moduleSize) throws NotifyEventRequest {
        int firstEstimate = component50.create(component18.values(corner, firstPoint) / moduleSize);
        int secondEstimate = component50.create(component18.values(corner, secondPoint) / moduleSize);
        int average = (firstEstimate + secondEstimate) / 2;
        int dimension = average + 7;
        // round to the nearest size of the form 4k + 1
        int remainder = dimension & 3;
        // Worked example: estimates 20 and 22 give an average of 21 and a dimension of 28. 28 & 3
        // is 0, so the result is 29. Remainder 2 gives dimension - 1, remainder 1 keeps the
        // dimension, and remainder 3 is rejected rather than rounded.
        if (remainder == 0) {
            return average + 8;
        }
        if (remainder == 2) {
            return average + 6;
        }
        if (remainder == 3) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        return dimension;
    }

    protected final getWrongSiteArrivalRadius valueOf(float moduleSize, int estimatedX, int estimatedY, float allowanceFactor) throws NotifyEventRequest {
        // The window spans allowance pixels on each side of the estimate, clipped to the image.
        // For moduleSize 4 and factor 4 the allowance is 16, so estimatedX 10 gives left 0 and a
        // right edge of 26 in a wide image.
        int allowance = (int) (allowanceFactor * moduleSize);
        int left = Math.max(0, estimatedX - allowance);
        int width = Math.min(this.create.MediaBrowserCompatCustomActionResultReceiver() - 1, estimatedX + allowance) - left;
        // A window narrower or shorter than three modules throws, and create takes that as the
        // signal to retry with a larger factor.
        if (width < 3.0f * moduleSize) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        int top = Math.max(0, estimatedY - allowance);
        int height = Math.min(this.create.valueOf() - 1, estimatedY + allowance) - top;
        if (height >= 3.0f * moduleSize) {
            return new getRegion(this.create, left, top, width, height, moduleSize, this.valueOf).values();
        }
        throw NotifyEventRequest.getNotFoundInstance();
    }

    private static component51 invokeSuspend(component18 corner, component18 firstPoint, component18 secondPoint, component18 fourthPoint, int dimension) {
        // Grid coordinates sit 3.5 modules in from each edge. For dimension 29, farEdge is 25.5,
        // and a found fourth point maps from (22.5, 22.5).
        float farEdge = dimension - 3.5f;
        float fourthX;
        float fourthY;
        float fourthSource;
        if (fourthPoint != null) {
            fourthX = fourthPoint.invokeSuspend();
            fourthY = fourthPoint.create();
            fourthSource = farEdge - 3.0f;
        } else {
            // complete the parallelogram spanned by the three known points
            fourthX = (firstPoint.invokeSuspend() - corner.invokeSuspend()) + secondPoint.invokeSuspend();
            fourthY = (firstPoint.create() - corner.create()) + secondPoint.create();
            fourthSource = farEdge;
        }
        // Maps grid (3.5, 3.5) to corner, (farEdge, 3.5) to firstPoint, (fourthSource,
        // fourthSource) to the fourth point and (3.5, farEdge) to secondPoint. The argument order
        // must keep this pairing.
        return component51.invokeSuspend(3.5f, 3.5f, farEdge, 3.5f, fourthSource, fourthSource, 3.5f, farEdge, corner.invokeSuspend(), corner.create(), firstPoint.invokeSuspend(), firstPoint.create(), fourthX, fourthY, secondPoint.invokeSuspend(), secondPoint.create());
    }

    private float invokeSuspend(component18 from, component18 to) {
        // Each measurement is divided by 7 to give a module size, and when both are present they
        // are averaged, which gives the division by 14. If both are NaN the result is NaN.
        float forward = valueOf((int) from.invokeSuspend(), (int) from.create(), (int) to.invokeSuspend(), (int) to.create());
        float backward = valueOf((int) to.invokeSuspend(), (int) to.create(), (int) from.invokeSuspend(), (int) from.create());
        if (Float.isNaN(forward)) {
            return backward / 7.0f;
        }
        if (Float.isNaN(backward)) {
            return forward / 7.0f;
        }
        return (forward + backward) / 14.0f;
    }

    private float valueOf(int startX, int startY, int endX, int endY) {
        // Adds the run length toward (endX, endY) to the run length in the opposite direction from
        // the same start, then subtracts 1.
        float forward = values(startX, startY, endX, endY);
        int mirroredX = startX - (endX - startX);
        int mirroredY = 0;
        float scaleX;
        // The mirrored end is clipped to the image, and scaleX records how much of the mirrored
        // step remains. For startX 5 and endX 20 the mirror is -10, so scaleX is 5/15 and
        // mirroredX becomes 0.
        if (mirroredX < 0) {
            scaleX = (float) startX / (startX - mirroredX);
            mirroredX = 0;
        } else if (mirroredX >= this.create.MediaBrowserCompatCustomActionResultReceiver()) {
            scaleX = (float) (this.create.MediaBrowserCompatCustomActionResultReceiver() - 1 - startX) / (mirroredX - startX);
            mirroredX = this.create.MediaBrowserCompatCustomActionResultReceiver() - 1;
        } else {
            scaleX = 1.0f;
        }
        float startYValue = startY;
        // The y projection uses scaleX so that the clipped end stays on the same line. scaleY then
        // shortens the x step again if y leaves the image. When projectedY is below 0, mirroredY
        // stays 0.
        int projectedY = (int) (startYValue - (endY - startY) * scaleX);
        float scaleY;
        if (projectedY < 0) {
            scaleY = startYValue / (startY - projectedY);
        } else if (projectedY >= this.create.valueOf()) {
            scaleY = (float) (this.create.valueOf() - 1 - startY) / (projectedY - startY);
            mirroredY = this.create.valueOf() - 1;
        } else {
            mirroredY = projectedY;
            scaleY = 1.0f;
        }
        return forward + values(startX, startY, (int) (startX + (mirroredX - startX) * scaleY), mirroredY) - 1.0f;
    }

    private float values(int startX, int startY, int endX, int endY) {
        // For steep lines the axes are swapped, so the loop steps once per pixel along the longer
        // axis. The positions passed to component50.invoke stay in that swapped space.
        boolean steep = Math.abs(endY - startY) > Math.abs(endX - startX);
        int fromX;
        int fromY;
        int toX;
        int toY;
        if (steep) {
            fromX = startY;
            fromY = startX;
            toX = endY;
            toY = endX;
        } else {
            fromX = startX;
            fromY = startY;
            toX = endX;
            toY = endY;
        }
        int deltaX = Math.abs(toX - fromX);
        int deltaY = Math.abs(toY - fromY);
        int error = -deltaX / 2;
        int stepY = -1;
        int stepX = fromX < toX ? 1 : -1;
        if (fromY < toY) {
            stepY = 1;
        }
        int limitX = toX + stepX;
        int y = fromY;
        int state = 0;
        // Bresenham walk that stops after the second colour change
        for (int x = fromX; x != limitX; x += stepX) {
            int pixelX = steep ? y : x;
            int pixelY = steep ? x : y;
            // State 0 waits for a false pixel and state 1 for a true pixel. State 2 returns on the
            // next false pixel, so the result measures up to where the third run begins.
            boolean expected = state == 1;
            if (expected == this.create.valueOf(pixelX, pixelY)) {
                if (state == 2) {
                    return component50.invoke(x, y, fromX, fromY);
                }
                state++;
            }
            error += deltaY;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += stepY;
                error -= deltaX;
            }
        }
        // If the walk ends during the third run, the position one step past the end is used.
        // Otherwise fewer than two changes were seen, and NaN is returned.
        if (state == 2) {
            return component50.invoke(limitX, toY, fromX, fromY);
        }
        return Float.NaN;
    }

    protected final float invoke(component18 corner, component18 firstPoint, component18 secondPoint) {
        return (invokeSuspend(corner, firstPoint) + invokeSuspend(corner, secondPoint)) / 2.0f;
    }

    protected final component48 create(UpdateCustomerRequest request) throws NotifyEventRequest, getSitesFetchLatitudePrecision {
        UpdateCustomerRequestData corner = request.invoke();
        UpdateCustomerRequestData firstPoint = request.create();
        UpdateCustomerRequestData secondPoint = request.values();
        float moduleSize = invoke(corner, firstPoint, secondPoint);
        if (moduleSize < 1.0f) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        int dimension = invokeSuspend(corner, firstPoint, secondPoint, moduleSize);
        SitesIncluded sitesIncluded = SitesIncluded.invoke(dimension);
        int modulesAcross = sitesIncluded.create();
        getWrongSiteArrivalRadius arrivalRadius = null;
        if (sitesIncluded.invokeSuspend().length > 0) {
            float firstX = firstPoint.invokeSuspend();
            float cornerX = corner.invokeSuspend();
            float secondX = secondPoint.invokeSuspend();
            float firstY = firstPoint.create();
            float cornerY = corner.create();
            float secondY = secondPoint.create();
            int innerModules = modulesAcross - 7;
            // Places the estimate part of the way from corner toward the far corner of the
            // parallelogram. For modulesAcross 25, innerModules is 18 and the correction is 1 -
            // 3/18, about 0.833.
            float correction = 1.0f - (3.0f / ((float) innerModules));
            int estimatedX = (int) (corner.invokeSuspend() + ((firstX - cornerX + secondX - corner.invokeSuspend()) * correction));
            int estimatedY = (int) (corner.create() + (correction * (firstY - cornerY + secondY - corner.create())));
            // The factors 4, 8 and 16 are tried in turn. After the third failure arrivalRadius
            // stays null, and the transform falls back to completing the parallelogram.
            int allowanceFactor = 4;
            // widen the search area until something is found
            while (true) {
                if (allowanceFactor > 16) {
                    break;
                }
                try {
                    arrivalRadius = valueOf(moduleSize, estimatedX, estimatedY, (float) allowanceFactor);
                    break;
                } catch (NotifyEventRequest ignored) {
                    allowanceFactor <<= 1;
                }
            }
        }
        component51 transform = invokeSuspend(corner, firstPoint, secondPoint, arrivalRadius, dimension);
        component41 sampledMatrix = valueOf(this.create, transform, dimension);
        // The result points are ordered secondPoint, corner, firstPoint, then the fourth point
        // when one was found. Without it, a three-element array is returned.
        component18[] points = new component18[4];
        points[0] = secondPoint;
        points[1] = corner;
        points[2] = firstPoint;
        if (arrivalRadius == null) {
            return new component48(sampledMatrix, new component18[]{secondPoint, corner, firstPoint});
        }
        points[3] = arrivalRadius;
        return new component48(sampledMatrix, points);
    }
}
