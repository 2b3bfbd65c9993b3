/*
 * Gson target for paged replies; getContent returns the decoded releases array.
 */
package ru.blizzed.discogsdb.model;

import java.util.List;

public class Page<T> {

    private List<T> releases;

    public List<T> getContent() {
        return releases;
    }

}
