/*
 * Holds one shared Parser whose readFrom parses a preferences proto from a stream. A
 * setAnimatedNavigationIcon parse failure is rethrown as setCompatPressedTranslationZ with a fixed
 * message and the original as cause.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Reads the preferences proto from a stream.
 */
public
final
class
PreferencesParser
{
	public static
	final
	class
Parser
	{
		private
		Parser
		(
		)
		{
		}

		public final
			setItemRippleColor.valueOf
		readFrom
		(
			final
				InputStream
			stream
		)
		throws
			IOException
		{
			try
			{
				// Only setAnimatedNavigationIcon is caught, so any other exception from this call
				// passes through unchanged.
				final var
					proto
				=
					setItemRippleColor.valueOf
						.valueOf(stream);

				return proto;
			}
			catch
			(
				final
					setAnimatedNavigationIcon
				e
			)
			{
				throw
					new setCompatPressedTranslationZ
						("Unable to parse preferences proto.", e);
			}
		}

		public
		Parser
		(
			final
				DefaultConstructorMarker
			marker
		)
		{
			this();
		}
	}

	public static final
		Parser
	INSTANCE
	=
		new
		Parser();
}
