package com.drarovan.flt.app;

import unnamed.ItemList;

/**
 * The application's services, as seen by document code.
 */
public interface AppServices {
    static AppServices get() {
        return Application.getInstance();
    }

    ItemList lookupList(String key);
}
