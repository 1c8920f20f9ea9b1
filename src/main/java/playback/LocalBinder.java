/*
 * Holds the service given at construction and returns that same instance on every getService call.
 */
package playback;

import android.os.Binder;
import com.garnolix.holyquran.services.MPService;

/**
 * Binder that MPService returns from onBind; a client in the same process gets the service
 * itself from it.
 */
public class LocalBinder extends Binder {
    public final MPService service;

    public LocalBinder(MPService service) {
        this.service = service;
    }

    public final MPService getService() {
        return service;
    }
}
