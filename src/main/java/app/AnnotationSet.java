package app;

/** The annotations a balance screen keeps (held only; no member of it is used). */
public class AnnotationSet {
}
