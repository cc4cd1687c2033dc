package o;

/** The string decoders' cursor in package o: support.getLinks under the name these files use. */
public class getLinks extends support.getLinks {
}
