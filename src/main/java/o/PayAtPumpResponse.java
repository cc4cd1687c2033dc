package o;

/** A source of message descriptions: values says whether it serves a type, invokeSuspend gives it. */
interface PayAtPumpResponse {
    boolean values(Class<?> messageType);

    getPumpAuthCode invokeSuspend(Class<?> messageType);
}
