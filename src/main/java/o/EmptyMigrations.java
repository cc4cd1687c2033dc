/*
 * Supplies the default migrations list for a context. The shared INSTANCE is what
 * DataStores.create substitutes when mask bit 4 is set.
 */
package o;

import android.content.Context;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final
class
EmptyMigrations
extends
	Lambda<List<? extends setTranslationX<setItemActiveIndicatorEnabled>>>
implements
	Function1<Context,List<? extends setTranslationX<setItemActiveIndicatorEnabled>>>
{
	@Override
	public final
		List<setTranslationX<setItemActiveIndicatorEnabled>>
	invoke
	(
		final
			Context
		context
	)
	{
		return setDrawSelectorOnTop.valueOf();
	}

	EmptyMigrations
	(
	)
	{
		// Arity 1 matches the single-argument Function1.
		super(1);
	}

	public static final
		EmptyMigrations
	INSTANCE
	=
		new
		EmptyMigrations();
}
