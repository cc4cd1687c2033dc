/*
 * Builds an AppComponentImpl from an AccountDataModule supplied through the chainable
 * accountDataModule setter.
 */
package app;

public final class ComponentBuilder
{
	private AccountDataModule  accountDataModule;

	private ComponentBuilder()
	{
	}

	public final ComponentBuilder  accountDataModule( AccountDataModule accountData )
	{
		this.accountDataModule  = accountData;
		return this;
	}

	public final AppComponent  build()
	{
		AccountDataModule  accountData   = this.accountDataModule;

		// Throws IllegalStateException naming the module class when the setter was never called or
		// was given null.
		if( accountData == null )
			throw new IllegalStateException( String.valueOf( AccountDataModule.class.getCanonicalName() ).concat( " must be set" ) );

		return  new AppComponentImpl( accountData, null );
	}

	ComponentBuilder( BuilderAccess access )
	{
	}
}
