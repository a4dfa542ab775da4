package app.kuwait.census.api.listener;

/**
 * Single callback with no arguments, for implementers that react to settings updates.
 */
public interface ISettingsUpdateListener {

    void updateSettings ();
}
