package o;

/**
 * Calls into the held owner, then requests its
 * default ViewModel provider factory.
 */
final
class
ActivityRunnable
extends
	Object
implements
	Runnable
{
	private final
		OwnerHolder
	holder
	;

	@Override
	public final
		void
	run
	(
	)
	{
		// This call runs before the factory is requested.
		InitState
			.access$3000
				(
					holder.owner
				,	null
				)
		;

		// The returned factory is discarded.
		holder.owner
			.getDefaultViewModelProviderFactory
				(
				)
		;
	}


	ActivityRunnable
	(
		final
			OwnerHolder
		holder
	)
	{
		this.holder = holder;
	}
}
