package o;

import java.io.IOException;

/**
 * Marks a null-like value: it prints as "NULL", every instance equals every other one through
 * invoke, and every instance has hash code -1, which keeps equality and hashing consistent. The
 * write method stays abstract.
 */
public abstract class complementOf extends getFormatSpecifier
{
    @Override public String toString()
    {
        return "NULL";
    }

    @Override boolean invoke(getFormatSpecifier specifier)
    {
        if (!(specifier instanceof complementOf))
        {
            return false;
        }
        return true;
    }

    @Override abstract void invokeSuspend(getConversion conversion, boolean flag) throws IOException;

    complementOf()
    {
        super();
    }

    @Override public int hashCode()
    {
        return -1;
    }
}
