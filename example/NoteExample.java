/*
 * Builds a NoteItem from command-line arguments two ways, once through the constructor that
 * matches the argument count and once through the empty constructor plus setters, then prints both
 * so the results can be compared.
 */
import ru.ixdaren.smartnotes.models.NoteItem;

/** Usage: java -cp target/classes example/NoteExample.java ID TITLE INFO [IMAGE [UUID]] */
public class NoteExample {
    public static void main(String[] a) {
        int id = Integer.parseInt(a[0]);
        String image = a.length > 3 ? a[3] : null;
        String uuid = a.length > 4 ? a[4] : null;
        // Three arguments use the three-argument constructor, four add the image, and five or more
        // also pass the uuid, with any extra arguments ignored.
        NoteItem note = a.length == 3 ? new NoteItem(id, a[1], a[2])
                : a.length == 4 ? new NoteItem(id, a[1], a[2], image)
                : new NoteItem(id, a[1], a[2], image, uuid);
        print(note);
        NoteItem filled = new NoteItem();
        filled.setId(id);
        filled.setNoteTitle(a[1]);
        filled.setNoteInfo(a[2]);
        filled.setNoteImage(image);
        filled.setNoteUuid(uuid);
        print(filled);
    }

    private static void print(NoteItem n) {
        System.out.println(n.getId() + " " + n.getNoteTitle() + " " + n.getNoteInfo() + " "
                + n.getNoteImage() + " " + n.getNoteUuid());
    }
}
