package model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CriticalParamsCheckerTest {
    private static ProtectedHeader header(String... crit) {
        Set<String> params = crit == null ? null : new HashSet<>(java.util.Arrays.asList(crit));
        return () -> params;
    }

    @Test
    public void onlyB64AndConfiguredParamsPass() throws HeaderException {
        CriticalParamsChecker checker = new CriticalParamsChecker();
        checker.validateCritical(header("b64"));
        assertTrue(checker.isCriticalSupported(header((String[]) null)));
        assertFalse(checker.isCriticalSupported(header("b64", "exp")));
        checker.setSupported(Collections.singleton("exp"));
        checker.validateCritical(header("b64", "exp"));
    }

    @Test(expected = HeaderException.class)
    public void unsupportedParamIsRejected() throws HeaderException {
        CriticalParamsChecker checker = new CriticalParamsChecker();
        checker.setSupported(null);
        checker.validateCritical(header("zip"));
    }
}
