package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.List;
import unnamed.EntryHolder;

public final class MasterLists {
    private MasterLists() {
    }

    /** A new list in which every entry holder is replaced by the entry it holds. */
    public static List resolve(List items) {
        List<Object> resolved = new ArrayList<>(items.size());
        for (Object item : items) {
            resolved.add(item instanceof EntryHolder ? ((EntryHolder) item).getEntry() : item);
        }
        return resolved;
    }
}
