/*
 * Adds a boolean and two ints to what component48 stores, and each has a getter. invoke() returns
 * the first int and values() returns the second.
 */
package o;

public final class component19 extends component48
{
    private final boolean valueOf;
    private final int create;
    private final int invokeSuspend;

    public component19(component41 component, component18[] points, boolean flag, int first, int second)
    {
        super(component, points);

        this.valueOf = flag;
        this.create = first;
        this.invokeSuspend = second;
    }

    public int values()
    {
        return this.invokeSuspend;
    }

    public int invoke()
    {
        return this.create;
    }

    public boolean create()
    {
        return this.valueOf;
    }
}
