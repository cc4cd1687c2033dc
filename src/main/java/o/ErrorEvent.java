package o;

// The event that CellTowers and CreatePayload filter; named only as a type by them.
public class ErrorEvent {
}
