package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignedCodeTest {
    // The prefix is the part before the first dash, upper-cased; the signature is the upper-case
    // SHA-256 hex of salt + code + prefix.
    @Test
    public void prefixAndSignatureFollowTheCode() {
        SignedCode signed = new SignedCode("ab-1234", "salt");
        assertEquals("AB", signed.prefix);
        assertEquals("BBC2C96CC10D2DE5918B90DA1BCF087956CB736363EE48004BDD1597DEDDC9B2", signed.signature);
    }

    @Test
    public void codeWithoutDashIsItsOwnPrefix() {
        assertEquals("XY9", new SignedCode("xy9", "s").prefix);
    }
}
