package o;

// What a RandomGenerator makes from a Random.
public interface RandomValue {
}
