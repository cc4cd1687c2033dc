/*
 * An immutable x,y point of floats, held in create and invokeSuspend. invoke reorders three points
 * in place. B becomes the point that is not an endpoint of the longest pairwise distance, and A
 * and C are swapped when needed so that valueOf(A, B, C) is not negative. equals compares the two
 * floats with ==.
 */
package o;

public class component18
{
    private final float create;
    private final float invokeSuspend;

    public component18(float x, float y)
    {
        super();
        this.create = x;
        this.invokeSuspend = y;
    }

    public final float invokeSuspend()
    {
        return this.create;
    }

    public final float create()
    {
        return this.invokeSuspend;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other instanceof component18)
        {
            component18 point = (component18) other;
            if (this.create == point.create && this.invokeSuspend == point.invokeSuspend)
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        return Float.floatToIntBits(this.create) * 31 + Float.floatToIntBits(this.invokeSuspend);
    }

    @Override
    public final String toString()
    {
        return "(" + this.create + "," + this.invokeSuspend + ")";
    }

    public static void invoke(component18[] points)
    {
        float distance01 = component18.values(points[0], points[1]);
        float distance12 = component18.values(points[1], points[2]);
        float distance02 = component18.values(points[0], points[2]);
        component18 pointC;
        component18 pointB;
        component18 pointA;

        // When two distances are equal, the earlier branch wins. For example, if distance12 equals
        // distance02 and both are longest, points[0] becomes B.
        if (distance12 >= distance01 && distance12 >= distance02)
        {
            pointB = points[0];
            pointA = points[1];
            pointC = points[2];
        }
        else if (distance02 >= distance12 && distance02 >= distance01)
        {
            pointB = points[1];
            pointA = points[0];
            pointC = points[2];
        }
        else
        {
            pointB = points[2];
            pointA = points[0];
            pointC = points[1];
        }

        // Keep A and C in a fixed orientation around B
        if (component18.valueOf(pointA, pointB, pointC) < 0.0F)
        {
            o.component18 temp = pointC;
            pointC = pointA;
            pointA = temp;
        }

        points[0] = pointA;
        points[1] = pointB;
        points[2] = pointC;
    }

    public static float values(component18 first, component18 second)
    {
        // Distance comes from component50.invoke, which receives the four coordinates in the order
        // x1, y1, x2, y2.
        return component50.invoke(first.create, first.invokeSuspend, second.create, second.invokeSuspend);
    }

    private static float valueOf(component18 pointA, component18 pointB, component18 pointC)
    {
        float create = pointB.create;
        float invokeSuspend = pointB.invokeSuspend;
        return (pointC.create - create) * (pointA.invokeSuspend - invokeSuspend) - (pointC.invokeSuspend - invokeSuspend) * (pointA.create - create);
    }
}
