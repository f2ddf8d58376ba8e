/*
 * Builds the list of React Native packages the app registers and passes the optional delegate to
 * the first entry. One entry needs a string resource and a context. These come from the
 * application returned by the private getters, so getPackages needs either a host or a set
 * application field.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.main.ReactDelegate;
import app.solsara.main.ReactModule;
import net.testing23.R;

public class PackageList {
    private Application application;
    private AppHost host;
    private ReactDelegate delegate;
    /**
     * Chains with a null delegate, so the first package in the list receives null.
     */
    public PackageList(AppHost host) {
        this(host,null);
    }

    public PackageList(AppHost host, ReactDelegate delegate) {
        this.host=host;
        this.delegate=delegate;
    }
    // Prefers the host's application; falls back to the local field when no host is set.
    private Application getApplication(){
        if (host==null) return application;
        else return host.getApplication();
    }
    /**
     * Returns the application-wide context rather than an activity context.
     */
    private Context getContext() {
        return getApplication().getApplicationContext();
    }
    private Resources getResources(){return getApplication().getResources();}
    /**
     * Creates a new list with new package instances on every call, so callers can change the
     * result without affecting later calls.
     */
    public ArrayList<ReactPackage> getPackages() {
        // Arrays.asList gives a fixed-size list, and copying it into an ArrayList lets callers
        // resize it. The deployment key string is read from resources on each call.
        return new ArrayList<>(Arrays.asList(
                new ReactModule(delegate),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.a_2(this.getResources().getString(R.string.CodePushDeploymentKey), this.getContext(),false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
