package app;

public interface ResultHandler
{
    /**
     * Takes a continuation that resumes with NoValue.
     */
    Object handle(Resumable<? super NoValue> continuation);
    
    /**
     * Binds source to sink under flags.
     */
    ResultBinding handle(final ResultSource source, final int flags, final ResultSink sink);
}
