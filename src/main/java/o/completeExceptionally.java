/*
 * Splits a string on '.' one part at a time, with valueOf as the read cursor. The value -1 means
 * nothing is left. For example, "a.b" yields "a" (cursor 2), then "b" (cursor -1), then null. An
 * empty string yields "" once, and a trailing dot yields a final "".
 */
package o;

public class completeExceptionally
{
    private String invokeSuspend;
    private int valueOf;

    public String values()
    {
        if (this.valueOf == -1)
        {
            return null;
        }
        else
        {
            int dot = this.invokeSuspend.indexOf('.', this.valueOf);

            if (dot == -1)
            {
                String s = this.invokeSuspend.substring(this.valueOf);
                this.valueOf = -1;
                return s;
            }
            else
            {
                String s = this.invokeSuspend.substring(this.valueOf, dot);
                this.valueOf = dot + 1;
                return s;
            }
        }
    }

    public boolean create()
    {
        // Stays true until the last part has been returned by values().
        return this.valueOf != -1;
    }

    public completeExceptionally(String text)
    {
        super();

        this.invokeSuspend = text;
        this.valueOf = 0;
    }
}
