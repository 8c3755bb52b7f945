/*
 * Unit tests checking that each NoteItem constructor and setter stores exactly the values given,
 * and that fields left unset keep their defaults.
 */
package ru.ixdaren.smartnotes.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class NoteItemTest {
    /**
     * Asserts all five getters together, so a test fails if any field other than the one under
     * test changes.
     */
    private static void check(NoteItem n, int id, String title, String info, String image, String uuid) {
        assertEquals(id, n.getId());
        assertEquals(title, n.getNoteTitle());
        assertEquals(info, n.getNoteInfo());
        assertEquals(image, n.getNoteImage());
        assertEquals(uuid, n.getNoteUuid());
    }

    @Test
    public void constructorsKeepFieldsAndLeaveTheRestNull() {
        check(new NoteItem(1, "t", "i"), 1, "t", "i", null, null);
        check(new NoteItem(2, "t", "i", "p"), 2, "t", "i", "p", null);
        check(new NoteItem(3, "t", "i", "p", "u"), 3, "t", "i", "p", "u");
    }

    @Test
    public void emptyNoteIsFilledBySetters() {
        NoteItem n = new NoteItem();
        // A fresh note has id 0 and null strings before any setter runs.
        check(n, 0, null, null, null, null);
        n.setId(7);
        n.setNoteTitle("t");
        n.setNoteInfo("i");
        n.setNoteImage("p");
        n.setNoteUuid("u");
        check(n, 7, "t", "i", "p", "u");
        n.setNoteTitle(null);
        check(n, 7, null, "i", "p", "u");
    }
}
