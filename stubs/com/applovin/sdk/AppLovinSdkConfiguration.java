// Stand-in for the AppLovin MAX SDK (see AppLovinSdk): the configuration handed to the
// initialization listener, with nothing in it.
package com.applovin.sdk;

/**
 * Empty here; the SDK's configuration reports values such as getCountryCode.
 */
public class AppLovinSdkConfiguration {
}
