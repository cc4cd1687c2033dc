package o;

import java.io.Serializable;

/** The program a ProgramResponse carries under "program"; nothing reads its members. */
public class Program implements Serializable {
}
