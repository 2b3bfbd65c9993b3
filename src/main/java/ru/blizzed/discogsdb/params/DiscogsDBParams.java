/*
 * Builds query pairs and lowercases the whole text: PAGE.of(2) gives page=2.
 */
package ru.blizzed.discogsdb.params;

public enum DiscogsDBParams {

    SORT, SORT_ORDER, PAGE;

    public String of(Object value) {
        return (name() + "=" + value).toLowerCase();
    }

}
