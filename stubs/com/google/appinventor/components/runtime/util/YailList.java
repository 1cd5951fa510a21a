// Stand-in for App Inventor's YailList: a list of the blocks, a Scheme list headed by *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(HEADER, items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public boolean isEmpty() {
        return cdr == LList.Empty;
    }

    public String[] toStringArray() {
        List<String> texts = new ArrayList<>();
        for (Object item : LList.toList(cdr)) {
            texts.add(String.valueOf(item));
        }
        return texts.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return cdr.toString();
    }
}
