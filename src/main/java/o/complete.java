package o;

public final class complete
{
    public final String valueOf;
    public final String create;
    public final String invokeSuspend;
    public final String invoke;
    public final boolean values;

    /**
     * All four strings go through Intrinsics.valueOf before any field is set; the boolean is
     * stored unchecked.
     */
    public complete(String valueOf, String create, String invokeSuspend, String invoke, boolean values)
    {
        super();

        Intrinsics.valueOf((Object) valueOf, "");
        Intrinsics.valueOf((Object) create, "");
        Intrinsics.valueOf((Object) invokeSuspend, "");
        Intrinsics.valueOf((Object) invoke, "");

        this.valueOf = valueOf;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.invoke = invoke;
        this.values = values;
    }
}
