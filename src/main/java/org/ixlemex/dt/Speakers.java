package org.ixlemex.dt;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Speaker names and their IDs. An ID is made of the first 4 characters of a name; a name whose ID
 * is already taken by another name gets the junk ID instead. Which names already have a
 * participant entry is tracked apart from the IDs.
 */
public class Speakers {
    private static final String JUNK_SPEAKER_ID = "JUNK";

    private final HashMap<String, String> idsByName = new HashMap<>();
    private final HashMap<String, String> namesById = new HashMap<>();
    private final HashSet<String> addedNames = new HashSet<>();

    /**
     * Returns the ID put for name, or null.
     */
    public String getId(String name) {
        return idsByName.get(name);
    }

    /**
     * Returns the ID name would get: its first 4 characters. Nothing is recorded.
     */
    public String createId(String name) {
        // Shorter names are used whole, so "Al" gives "Al" and "Margaret" gives "Marg". A null
        // name throws.
        return name.substring(0, Math.min(4, name.length()));
    }

    /**
     * Returns the name the ID was put for, or null when the ID is free.
     */
    public String getName(String id) {
        return namesById.get(id);
    }

    public String getJunkSpeakerId() {
        return JUNK_SPEAKER_ID;
    }

    public void put(String name, String id) {
        // Putting a name again with a new ID does not remove its old ID, which still maps back to
        // the name.
        idsByName.put(name, id);
        namesById.put(id, name);
    }

    /**
     * Returns true the first time name is added.
     */
    public boolean addName(String name) {
        // Separate from put: a name can be added without an ID, and a name can have an ID without
        // being added.
        return addedNames.add(name);
    }
}
