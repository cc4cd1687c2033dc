package o;

/**
 * A job (kotlinx.coroutines' Job under this tree's name): a cancellable piece of work that is
 * itself a coroutine context element.
 */
public interface arrayType extends setOnGroupExpandListener.invoke {
}
