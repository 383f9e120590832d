/*
 * Checks two ID constants against fixed decimal values, then shows the view ID is an assignable
 * static field that later reads follow.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.stringgroup.ResourceIdsGroupA;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void idsReadAsWrittenAndAnAssignmentIsWhatALaterReadSees() {
        assertEquals(2131427330, ResourceIdsLayout.layout_7f0d0002);
        assertEquals(2131886206, ResourceIdsGroupA.string_7f14007e);
        final int written = ResourceIdsView.view_7f0a0087;
        assertEquals(2131361927, written);
        try {
            ResourceIdsView.view_7f0a0087 = 7;
            assertEquals(7, ResourceIdsView.view_7f0a0087);
        } finally {
            // Restoring in finally puts the original value back even if the check fails, so other
            // tests see it unchanged.
            ResourceIdsView.view_7f0a0087 = written;
        }
    }
}
