package o;

// A signing algorithm of an AlgorithmProvider; named only as a type so far.
public class SigningAlgorithm {
}
