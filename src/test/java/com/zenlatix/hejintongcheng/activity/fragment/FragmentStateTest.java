/*
 * Checks FragmentState's lookup by int value. A known value gives its constant, its string name
 * and the fragment type it creates. An unknown value makes createFragment return null and makes
 * fromInt throw.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessHomeFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class FragmentStateTest {

    @Test
    public void lookupByValue() {
        assertSame(FragmentState.FindCommondityIndex, FragmentState.fromInt(201));
        assertEquals("find_commondity", FragmentState.fromInt(201).toString());
        assertTrue(FragmentState.createFragment(1) instanceof EBussinessHomeFragment);
        assertTrue(FragmentState.createFragment(203) instanceof FindRecommendFragment);
    }

    @Test
    public void unknownValue() {
        // Value 3 matches no state, and the two lookups handle it differently: createFragment
        // answers null, while fromInt throws a RuntimeException whose message carries the value in
        // brackets.
        assertNull(FragmentState.createFragment(3));
        try {
            FragmentState.fromInt(3);
            fail();
        } catch (RuntimeException e) {
            assertEquals("state not found [3]", e.getMessage());
        }
    }
}
