// Stand-in.
package com.microsoft.codepush.react;
public class a_2 implements app.solsara.ReactPackage {
    public a_2(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
