/*
 * Task whose run calls EntryController.access$2300, then clears the controller's attached view and
 * marks it inactive, in that order.
 */
package app;

final class ResetTask extends Task
{
	final   EntryFrame  frame;


	ResetTask( EntryFrame entryFrame )
	{
		frame   = entryFrame;
	}

	public final void run()
	{
		EntryController.access$2300( frame.controller );

		EntryController.setAttachedView( frame.controller, null );

		EntryController.setActive( frame.controller, false );
	}
}
