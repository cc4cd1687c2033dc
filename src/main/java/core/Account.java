package core;

/** What core.CardAccount implements; no file calls a member through it. */
public interface Account {
}
