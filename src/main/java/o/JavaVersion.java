package o;

/** A query: its SQL text, and the values it binds onto a program (written from PooledQuery). */
public interface JavaVersion {
    String values();

    void values(determineMajorJavaVersion program);
}
