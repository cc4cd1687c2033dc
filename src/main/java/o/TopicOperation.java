package o;

// A topic operation a CustomerOperation writes as JSON; named only as a type.
public class TopicOperation {
}
