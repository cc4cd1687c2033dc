/*
 * Empty marker subclass of CustomLzw.Token that adds no members.
 */
package o;

public class LzwKey extends CustomLzw.Token {}
