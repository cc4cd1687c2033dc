/*
 * Pairs a prefix with a checked topic name, parsed from "prefix!topic". validate removes a leading
 * "/topics/" and matches the rest against TOPIC_PATTERN. Equality and hashing use prefix and
 * topic.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

final class TopicKey {
    private static final Pattern TOPIC_PATTERN = Pattern.compile("");
    private final String fullName;
    private final String prefix;
    private final String topic;

    private static String validate(String topic, String prefix) {
        String name = topic;
        if (name != null && name.startsWith("/topics/")) {
            (new Object[1])[0] = prefix;
            name = name.substring("/topics/".length());
        }
        // A null topic or one that does not match the pattern throws IllegalArgumentException.
        if (name == null || !TOPIC_PATTERN.matcher(name).matches()) {
            throw new IllegalArgumentException(String.format("Invalid topic name: %s does not match the allowed format %s.", name, ""));
        }
        return name;
    }

    private TopicKey(String prefix, String topic) {
        this.topic = validate(topic, prefix);
        this.prefix = prefix;
        // fullName joins prefix, "!" and the topic argument as it was passed in, before
        // validation.
        this.fullName = new StringBuilder(String.valueOf(prefix).length() + 1 + String.valueOf(topic).length()).append(prefix).append("!").append(topic).toString();
    }

    public String fullName() {
        return this.fullName;
    }

    public String topic() {
        return this.topic;
    }

    public String prefix() {
        return this.prefix;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TopicKey)) {
            return false;
        }
        TopicKey topicKey = (TopicKey) obj;
        return this.topic.equals(topicKey.topic) && this.prefix.equals(topicKey.prefix);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys get equal hashes.
        return setEnvironment_key.invokeSuspend(new Object[]{this.prefix, this.topic});
    }

    static TopicKey parse(String value) {
        // Null or empty input gives null.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // The limit -1 keeps empty trailing parts, so "a!" splits into "a" and "" and is accepted,
        // while "a!b!c" gives three parts and returns null.
        String[] parts = value.split("!", -1);
        if (parts.length != 2) {
            return null;
        }
        return new TopicKey(parts[0], parts[1]);
    }
}
