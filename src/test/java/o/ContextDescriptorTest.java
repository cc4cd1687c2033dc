package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ContextDescriptorTest {
    // A two-element descriptor standing for the one a contextual serializer wraps.
    private static final divideToIntegralValue ORIGINAL = new divideToIntegralValue() {
        public String create() { return "Order"; }
        public boolean values(int index) { return index == 1; }
        public precision invokeSuspend() { return precision.invokeSuspend.create; }
        public int values() { return 2; }
        public String valueOf(int index) { return index == 0 ? "id" : "note"; }
        public int invoke(String elementName) { return "id".equals(elementName) ? 0 : 1; }
        public divideToIntegralValue invokeSuspend(int index) { return this; }
        public List<Annotation> invoke(int index) { return Collections.emptyList(); }
    };
    private static final setFocusedSearchResultHighlightColor<?> ORDER_CLASS = new setFocusedSearchResultHighlightColor<Object>() { };

    @Test
    public void answersForItsOriginalAndHashesLikeAnEqualOne() {
        ContextDescriptor one = new ContextDescriptor(ORIGINAL, "Order<Order>", ORDER_CLASS);
        ContextDescriptor two = new ContextDescriptor(ORIGINAL, "Order<Order>", ORDER_CLASS);
        assertEquals(2, one.values());
        assertEquals("note", one.valueOf(1));
        assertEquals(1, one.invoke("note"));
        assertTrue(one.values(1));
        assertTrue(one.equals(two));
        assertEquals(one.hashCode(), two.hashCode());
    }
}
