package o;

// A container of declarations: a class or a package that a callable reference belongs to.
public interface setPrivateImeOptions {
}
