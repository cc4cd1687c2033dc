package o;

public interface CreatePayload {
    public boolean accept(disableRetries value);
}
