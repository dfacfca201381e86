package com.belravel.nba.mobile.util.urlresolver.resolvers;

import com.belravel.common.android.util.AbstractYcUrlResolver;

/**
 * Base of the resolvers whose features open a web page in one of the app's web screens.
 */
public abstract class WebFeatureResolver extends AbstractYcUrlResolver {
}
