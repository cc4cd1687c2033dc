package app;

// A request's error as RequestException receives it; no caller reads its members.
public class RequestError implements ErrorBody {
}
