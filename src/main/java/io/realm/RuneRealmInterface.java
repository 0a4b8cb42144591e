/*
 * Declares get and set pairs for a rune record: string id, name, meaning and text, an int
 * position, two boolean flags, and a linked RuneContent.
 */
package io.realm;

import com.zenvavan.android.data.models.RuneContent;

public interface RuneRealmInterface {
    /**
     * The only object-typed member; every other one is a string, int or boolean.
     */
    RuneContent realmGet$content();

    boolean realmGet$free();

    String realmGet$id();

    String realmGet$meaning();

    String realmGet$name();

    int realmGet$position();

    String realmGet$text();

    boolean realmGet$updated();

    void realmSet$content(RuneContent content);

    void realmSet$free(boolean free);

    void realmSet$id(String id);

    void realmSet$meaning(String meaning);

    void realmSet$name(String name);

    void realmSet$position(int position);

    void realmSet$text(String text);

    void realmSet$updated(boolean updated);
}
