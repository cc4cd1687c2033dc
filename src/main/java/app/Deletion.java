package app;

/** A balance screen's delete helper (held only; no member of it is used). */
public class Deletion {
}
