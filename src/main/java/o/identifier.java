package o;

// A dialog feature: the action it sends and the least platform version that answers it.
public interface identifier {
    String getAction();

    int getMinVersion();
}
