// Stand-in for the ReactiveLocation library's provider: RxJava streams over the platform
// LocationManager's gps and network providers.
package pl.charmas.android.reactivelocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import rx.Observable;
import rx.subscriptions.Subscriptions;

public class ReactiveLocationProvider {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final LocationManager manager;

    public ReactiveLocationProvider(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Emits the newest last-known fix, if any provider has one, then completes. */
    public Observable<Location> getLastKnownLocation() {
        return Observable.create(subscriber -> {
            Location newest = null;
            for (String provider : PROVIDERS) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
            }
            if (newest != null) subscriber.onNext(newest);
            subscriber.onCompleted();
        });
    }

    /** Emits every fix of the enabled providers on the main thread until unsubscribed. */
    public Observable<Location> getUpdatedLocation(LocationRequest request) {
        return Observable.create(subscriber -> {
            LocationListener listener = subscriber::onNext;
            for (String provider : PROVIDERS) {
                if (manager.isProviderEnabled(provider)) {
                    // Only the interval from the request is used. Priority and minimum
                    // displacement are ignored, unlike the library's fused-provider stream, which
                    // honours them.
                    manager.requestLocationUpdates(provider, request.getInterval(), 0, listener, Looper.getMainLooper());
                }
            }
            subscriber.add(Subscriptions.create(() -> manager.removeUpdates(listener)));
        });
    }
}
