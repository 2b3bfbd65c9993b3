/*
 * Sends one HTTP request for a path and decodes the JSON reply with Gson into T through its
 * TypeToken. A status of 400 or above is decoded into an Error that is kept on the caller. The
 * listener form sorts each outcome into success, server error or transport failure.
 */
package ru.blizzed.discogsdb;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import ru.blizzed.discogsdb.model.Error;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class DiscogsDBCaller<T> {

    private String path;
    private TypeToken<T> type;
    private Error error;

    DiscogsDBCaller(String path, TypeToken<T> type) {
        this.path = path;
        this.type = type;
    }

    public T execute() throws DiscogsDBCallException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    System.getProperty("discogsdb.url", "https://api.discogs.com/") + path).openConnection();
            connection.setRequestProperty("Authorization", DiscogsDBApi.authorization);
            if (connection.getResponseCode() < 400)
                return new Gson().fromJson(new InputStreamReader(connection.getInputStream(), "UTF-8"), type);
            // error is set before the throw below. The listener form checks it to tell a server
            // error from an I/O failure.
            error = new Gson().fromJson(new InputStreamReader(connection.getErrorStream(), "UTF-8"), Error.class);
        } catch (IOException e) {
            throw new DiscogsDBCallException(e.getMessage());
        }
        throw new DiscogsDBCallException(error.getMessage());
    }

    public void execute(Listener<T> listener) {
        try {
            listener.onComplete(execute(), this);
        } catch (DiscogsDBCallException e) {
            if (error != null) listener.onError(error, this);
            else listener.onFailure(e, this);
        }
    }

    public interface Listener<T> {

        void onComplete(T result, DiscogsDBCaller<T> discogsDBCaller);

        void onError(Error error, DiscogsDBCaller<T> discogsDBCaller);

        void onFailure(DiscogsDBCallException e, DiscogsDBCaller<T> discogsDBCaller);

    }

}
