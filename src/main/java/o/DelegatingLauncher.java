/*
 * Launcher that forwards each launch to a held launcher and stores a contract state next to it,
 * but refuses registration through create.
 */
package o;

public final class DelegatingLauncher<I, O> extends onRetainCustomNonConfigurationInstance<I> {
    private final onMenuItemSelected<I> holder;
    private final setCurrentItem<registerForActivityResult<I, O>> contractState;

    @Override
    public void create() {
        // Registration is done by rememberLauncherForActivityResult, so calling create directly
        // always fails.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    public DelegatingLauncher(onMenuItemSelected<I> holder, setCurrentItem<? extends registerForActivityResult<I, O>> contractState) {
        super();
        Intrinsics.valueOf(holder, "");
        Intrinsics.valueOf(contractState, "");
        this.holder = holder;
        this.contractState = (setCurrentItem<registerForActivityResult<I, O>>) contractState;
    }

    @Override
    public void invokeSuspend(I input, ButtonOptions options) {
        // Input and options reach the held launcher unchanged.
        this.holder.invokeSuspend(input, options);
    }
}
