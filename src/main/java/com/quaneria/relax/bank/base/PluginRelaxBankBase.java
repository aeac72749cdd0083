/*
 * OSGi bundle activator whose start and stop callbacks both have empty bodies.
 */
package com.quaneria.relax.bank.base;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle OSGi.
 */
public class PluginRelaxBankBase implements BundleActivator {

	/**
	 * The framework calls this when the bundle starts; it does no setup and ignores the context.
	 */
	@Override
	public void start(BundleContext context) throws Exception {
	}

	/**
	 * The framework calls this when the bundle stops; there is nothing to release.
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
	}
}
