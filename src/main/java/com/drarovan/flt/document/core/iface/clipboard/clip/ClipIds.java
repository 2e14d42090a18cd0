package com.drarovan.flt.document.core.iface.clipboard.clip;

import java.util.ArrayList;
import java.util.List;
import unnamed.IdentifiedItem;

public final class ClipIds {
    private ClipIds() {
    }

    /** The ids of the identified items, in list order; other items have none. */
    public static String[] collect(List items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof IdentifiedItem) {
                ids.add(Long.toString(((IdentifiedItem) item).getId()));
            }
        }
        return ids.toArray(new String[0]);
    }
}
