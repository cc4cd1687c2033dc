package app;

// The error body of a failed request (what BaseRequestException carries); no caller reads its members.
public interface ErrorBody {
}
