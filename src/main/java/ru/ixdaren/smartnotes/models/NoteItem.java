/*
 * Holds one note's int id and its title, text, image and UUID strings as a mutable bean;
 * overloaded constructors fill successively more fields, and each field has its own getter and
 * setter.
 */
package ru.ixdaren.smartnotes.models;

public class NoteItem {
    private int id;
    private String noteTitle;
    private String noteInfo;
    private String noteImage;
    private String noteUuid;

    /**
     * Leaves id at 0 and every String field null until the setters run, so the getters can return
     * null.
     */
    public NoteItem() {
    }

    /**
     * Image and UUID stay null with this constructor.
     */
    public NoteItem(int ID, String noteTitle, String noteInfo) {
        this.id = ID;
        this.noteTitle = noteTitle;
        this.noteInfo = noteInfo;
    }

    /**
     * UUID stays null here; only the five-argument constructor sets it.
     */
    public NoteItem(int ID, String noteTitle, String noteInfo, String noteImage) {
        this.id = ID;
        this.noteTitle = noteTitle;
        this.noteInfo = noteInfo;
        this.noteImage = noteImage;
    }

    /**
     * Fills all five fields, storing each argument as given without checks.
     */
    public NoteItem(int ID, String noteTitle, String noteInfo, String noteImage, String noteUuid) {
        this.id = ID;
        this.noteTitle = noteTitle;
        this.noteInfo = noteInfo;
        this.noteImage = noteImage;
        this.noteUuid = noteUuid;
    }

    public int getId() {
        return id;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public String getNoteInfo() {
        return noteInfo;
    }

    public String getNoteImage() {
        return noteImage;
    }

    public String getNoteUuid() {
        return noteUuid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public void setNoteInfo(String noteInfo) {
        this.noteInfo = noteInfo;
    }

    public void setNoteImage(String noteImage) {
        this.noteImage = noteImage;
    }

    public void setNoteUuid(String noteUuid) {
        this.noteUuid = noteUuid;
    }
}
