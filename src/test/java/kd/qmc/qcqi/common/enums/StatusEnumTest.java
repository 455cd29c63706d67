/*
 * Checks that each status enum's getName returns the matching constant for an exact code, and null
 * for a lower-case letter, a code outside the set, or null.
 */
package kd.qmc.qcqi.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StatusEnumTest {

    @Test
    public void getNameFindsOnlyExactCodes() {
        assertEquals(ProblemStatusEnum.PROCESSING, ProblemStatusEnum.getName("B"));
        assertEquals(ProgressStatusEnum.FINISH_DELAY, ProgressStatusEnum.getName("3"));
        assertEquals(TopicStatusEnum.CLOSED, TopicStatusEnum.getName("D"));

        assertNull(ProblemStatusEnum.getName("a"));
        assertNull(ProblemStatusEnum.getName(null));
        assertNull(ProgressStatusEnum.getName("4"));
        assertNull(ProgressStatusEnum.getName(null));
        assertNull(TopicStatusEnum.getName("d"));
        assertNull(TopicStatusEnum.getName("F"));
        assertNull(TopicStatusEnum.getName(null));
    }
}
