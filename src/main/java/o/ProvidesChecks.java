package o;

//Ensures that a @Provides method does not return null
public final class ProvidesChecks
{
	/**
	 * Returns provided unchanged, so a call can wrap a return expression directly.
	 */
	public
	static Object
checkProvided
	(
		Object	provided
	)
	{
		if(null == provided)
		{
			throw
				new NullPointerException
					("Cannot return null from a non-@Nullable @Provides method");
		}
		return provided;
	}
}
