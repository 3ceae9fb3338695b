/*
 * Checks the generated RecyclerView styleable table: its attribute IDs must be in strictly
 * ascending order, and each RecyclerView_* index constant must select the matching R.attr ID from
 * the array.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIsSortedAndEachIndexPicksItsAttr() {
        int[] attrs = R.styleable.RecyclerView;
        // Starts at 1 so each element is compared with its predecessor; strict less-than also
        // rejects duplicate IDs.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
        }
        // Comparing against R.attr ties each index to its attribute, so an index off by one would
        // pick a neighbouring ID and fail.
        assertEquals(R.attr.fastScrollEnabled, attrs[R.styleable.RecyclerView_fastScrollEnabled]);
        assertEquals(R.attr.fastScrollHorizontalThumbDrawable, attrs[R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable]);
        assertEquals(R.attr.fastScrollHorizontalTrackDrawable, attrs[R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable]);
        assertEquals(R.attr.fastScrollVerticalThumbDrawable, attrs[R.styleable.RecyclerView_fastScrollVerticalThumbDrawable]);
        assertEquals(R.attr.fastScrollVerticalTrackDrawable, attrs[R.styleable.RecyclerView_fastScrollVerticalTrackDrawable]);
        assertEquals(R.attr.layoutManager, attrs[R.styleable.RecyclerView_layoutManager]);
        assertEquals(R.attr.reverseLayout, attrs[R.styleable.RecyclerView_reverseLayout]);
        assertEquals(R.attr.spanCount, attrs[R.styleable.RecyclerView_spanCount]);
        assertEquals(R.attr.stackFromEnd, attrs[R.styleable.RecyclerView_stackFromEnd]);
    }
}
