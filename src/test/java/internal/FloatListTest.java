package internal;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FloatListTest {
    @Test
    public void addingPastCapacityKeepsEveryValueInOrder() {
        FloatList list = new FloatList(new float[] {1f, 2f});
        for (int i = 3; i <= 25; i++) {
            list.add(i);
        }
        float[] expected = new float[25];
        for (int i = 0; i < 25; i++) {
            expected[i] = i + 1;
        }
        assertArrayEquals(expected, (float[]) list.build(), 0f);
    }
}
