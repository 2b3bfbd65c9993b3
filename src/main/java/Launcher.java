/*
 * Initializes the Discogs database client with consumer credentials, then makes two requests. The
 * first asks for page 1 of one artist's releases, sorted by year in descending order, and passes
 * the outcome to a listener that prints each release title. The second fetches a master release
 * with a call that takes no listener and prints its title. Any exception either request throws
 * reaches the single catch block.
 */
import ru.blizzed.discogsdb.DiscogsAuthData;
import ru.blizzed.discogsdb.DiscogsDBApi;
import ru.blizzed.discogsdb.DiscogsDBCallException;
import ru.blizzed.discogsdb.DiscogsDBCaller;
import ru.blizzed.discogsdb.model.Page;
import ru.blizzed.discogsdb.model.artist.ArtistRelease;
import ru.blizzed.discogsdb.params.DiscogsDBParams;
import ru.blizzed.discogsdb.params.SortOrderParam;
import ru.blizzed.discogsdb.params.SortParam;

public class Launcher {

    public static void main(String[] args) {
        DiscogsDBApi.initialize(new DiscogsAuthData("YOUR_CONSUMER_KEY","YOUR_CONSUMER_SECRET"));

        try {
            // The three parameters pick the sort field, its direction and which page to return.
            DiscogsDBApi.getArtistReleases(18837,
                    DiscogsDBParams.SORT.of(SortParam.Type.YEAR),
                    DiscogsDBParams.SORT_ORDER.of(SortOrderParam.Type.DESC),
                    DiscogsDBParams.PAGE.of(1))
                    .execute(new DiscogsDBCaller.Listener<Page<ArtistRelease>>() {
                        @Override
                        public void onComplete(Page<ArtistRelease> result, DiscogsDBCaller<Page<ArtistRelease>> discogsDBCaller) {
                            result.getContent().forEach(r -> System.out.println(r.getTitle()));
                        }

                        // Takes an error object and prints its message, unlike onFailure, which
                        // takes a call exception.
                        @Override
                        public void onError(ru.blizzed.discogsdb.model.Error error, DiscogsDBCaller<Page<ArtistRelease>> discogsDBCaller) {
                            System.out.println(error.getMessage());
                        }

                        @Override
                        public void onFailure(DiscogsDBCallException e, DiscogsDBCaller<Page<ArtistRelease>> discogsDBCaller) {
                            e.printStackTrace();
                        }
                    });

            // Here execute() takes no listener and returns the result directly.
            System.out.println(DiscogsDBApi.getMasterRelease(1073909).execute().getTitle());
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

    }

}
