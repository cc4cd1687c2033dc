/*
 * Builds a context-keyed delegate by constructing setItemBackground from a file name, serializer,
 * migrations function and scope. The mask overload fills in defaults for the omitted arguments and
 * then calls the four-argument create.
 */
package o;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final
class
DataStores
{
	// Fills in the defaults for the arguments whose bits are set in mask.
	public
	static
		setLetterSpacing
	create
	(
		final
			String
		fileName,
			setActiveIndicatorHeight
		serializer,
			Function1
		produceMigrations,
			isJavaLetterOrDigit
		scope,
		final
			int
		mask,
		final
			Object
		marker
	)
	{
		// Bit 2 stands for the serializer, and a set bit replaces it with null. For example, mask
		// 6 clears the serializer and also swaps in empty migrations, while keeping the passed
		// scope.
		if((mask & 2) != 0)
		{
			serializer = null;
		}
		if((mask & 4) != 0)
		{
			produceMigrations = EmptyMigrations.INSTANCE;
		}
		// With bit 8 set, the passed scope is discarded and a new one is built from the two
		// created values joined by plus.
		if((mask & 8) != 0)
		{
			scope =
				isAlphabetic.valueOf
				(
					isSpace.create().plus
					(
						(setOnGroupExpandListener) isEnum.create(null, 1, null)
					)
				);
		}
		// fileName always goes through as given, since no mask bit replaces it, and marker is
		// never read.
		return
			DataStores.create
			(
				fileName
			,	serializer
			,	produceMigrations
			,	scope
			);
	}

	/**
	 * Creates the delegate that supplies the
	 * preferences store for a context.
	 */
	public
	static final
		setLetterSpacing<Context,setTranslationZ<setItemActiveIndicatorEnabled>>
	create
	(
		final
			String
		fileName,
		final
			setActiveIndicatorHeight<setItemActiveIndicatorEnabled>
		serializer,
		final
			Function1<? super Context,? extends List<? extends setTranslationX<setItemActiveIndicatorEnabled>>>
		produceMigrations,
		final
			isJavaLetterOrDigit
		scope
	)
	{
		return
			(setLetterSpacing)
			new setItemBackground
			(
				fileName
			,	serializer
			,	produceMigrations
			,	scope
			);
	}
}
