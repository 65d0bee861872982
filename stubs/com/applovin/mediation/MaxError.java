// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): why a load or show failed.
package com.applovin.mediation;

/**
 * Empty here; the SDK's MaxError has getCode and getMessage.
 */
public interface MaxError {
}
