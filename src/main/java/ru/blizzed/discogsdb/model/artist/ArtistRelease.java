/*
 * Gson target for a release that exposes only its title.
 */
package ru.blizzed.discogsdb.model.artist;

public class ArtistRelease {

    private String title;

    public String getTitle() {
        return title;
    }

}
