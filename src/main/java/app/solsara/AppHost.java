/*
 * Supplies an Android Application on demand through a single getter.
 */
package app.solsara;

import android.app.Application;

public interface AppHost {
    Application getApplication();
}
