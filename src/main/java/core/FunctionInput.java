package core;

/** The argument an InputFunction is applied to. */
public interface FunctionInput {
}
