/*
 * Value for SORT_ORDER; passed to of, DESC becomes desc.
 */
package ru.blizzed.discogsdb.params;

public interface SortOrderParam {

    enum Type {
        DESC
    }

}
