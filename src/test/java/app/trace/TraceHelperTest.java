/*
 * Checks, under Robolectric, that TraceHelper turns a long section name into composed form and
 * cuts it, reading the opened section back from ShadowTrace.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceHelperTest {

    @Test
    public void longNameBeginsNormalizedCutSection() {
        TraceHelper.beginTrace("e\u0301" + "a".repeat(198));
        // The 200 input chars compose to 199; the first 123 are kept and "..." is appended.
        assertEquals("\u00e9" + "a".repeat(122) + "...", ShadowTrace.getCurrentSections().peek());

        // A name of exactly 123 chars comes back unchanged.
        String boundary = "b".repeat(123);
        assertEquals(boundary, TraceHelper.truncate(boundary));
    }
}
