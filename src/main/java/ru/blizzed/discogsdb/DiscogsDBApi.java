/*
 * Creates DiscogsDBCaller objects for the releases and masters paths. Call initialize first,
 * because each request reads the static header value when it is sent.
 */
package ru.blizzed.discogsdb;

import com.google.gson.reflect.TypeToken;
import ru.blizzed.discogsdb.model.Page;
import ru.blizzed.discogsdb.model.artist.ArtistRelease;

public class DiscogsDBApi {

    static String authorization;

    public static void initialize(DiscogsAuthData authData) {
        authorization = "Discogs key=" + authData.key() + ", secret=" + authData.secret();
    }

    public static DiscogsDBCaller<Page<ArtistRelease>> getArtistReleases(long artistId, String... params) {
        // Example: artist 42 with page=2 and sort=year gives artists/42/releases?page=2&sort=year.
        return new DiscogsDBCaller<>("artists/" + artistId + "/releases?" + String.join("&", params), new TypeToken<>() {});
    }

    public static DiscogsDBCaller<ArtistRelease> getMasterRelease(long masterId) {
        return new DiscogsDBCaller<>("masters/" + masterId, new TypeToken<>() {});
    }

}
