/*
 * Extends CustomerOperationBase with conversion of a TopicOperation to a JSON string.
 */
package o;

public interface CustomerOperation extends CustomerOperationBase {
  String toJSONString(TopicOperation topicOperation);
}
