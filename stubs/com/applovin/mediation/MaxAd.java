// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): a served ad.
package com.applovin.mediation;

/**
 * Empty here; the SDK's MaxAd offers getters such as getAdUnitId.
 */
public interface MaxAd {
}
