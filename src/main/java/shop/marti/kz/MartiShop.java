/*
 * Starts a Cordova activity that loads the configured launch URL once the base activity has
 * initialised.
 */
package shop.marti.kz;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MartiShop extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
