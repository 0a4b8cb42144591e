/*
 * Declares accessors for a long id, a String name and a W_2 list of PlayListRadioTrack values.
 */
package io.realm;

import com.zenvavan.android.data.models.PlayListRadioTrack;

public interface q1_2 {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public W_2<PlayListRadioTrack> realmGet$tracks();
    public void realmSet$tracks(W_2<PlayListRadioTrack> value);
}
