/*
 * Gson target for error replies; only the message field is read.
 */
package ru.blizzed.discogsdb.model;

public class Error {

    private String message;

    public String getMessage() {
        return message;
    }

}
