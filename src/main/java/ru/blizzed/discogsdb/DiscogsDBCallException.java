/*
 * Checked exception that carries either an I/O failure message or a server error message.
 */
package ru.blizzed.discogsdb;

public class DiscogsDBCallException extends Exception {

    DiscogsDBCallException(String message) {
        super(message);
    }

}
