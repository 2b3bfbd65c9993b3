/*
 * Value for SORT; passed to of, YEAR becomes year.
 */
package ru.blizzed.discogsdb.params;

public interface SortParam {

    enum Type {
        YEAR
    }

}
