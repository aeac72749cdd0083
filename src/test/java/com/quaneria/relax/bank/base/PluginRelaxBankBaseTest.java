/*
 * Starts an embedded OSGi framework, installs the compiled classes as a bundle, and checks that it
 * starts, exports exactly four packages and stops back to RESOLVED; the framework is stopped in
 * finally even when an assertion fails.
 */
package com.quaneria.relax.bank.base;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.namespace.PackageNamespace;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleWiring;

/**
 * Installs target/classes as a bundle in an embedded Felix, as a host would install the jar.
 */
public class PluginRelaxBankBaseTest {

	@Test
	public void bundleStartsExportsItsPackagesAndStops() throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, new File("target/felix-cache").getAbsolutePath());
		// Clearing storage on first init keeps bundles cached by an earlier run from being reused.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory found on the classpath; with none, next() throws
		// NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		try {
			// A reference: location makes the framework read the directory in place rather than
			// copying it into its cache.
			Bundle bundle = framework.getBundleContext()
					.installBundle("reference:" + new File("target/classes").toURI());
			bundle.start();
			assertEquals(Bundle.ACTIVE, bundle.getState());

			Set<Object> exported = new HashSet<>();
			for (BundleCapability capability : bundle.adapt(BundleWiring.class)
					.getCapabilities(PackageNamespace.PACKAGE_NAMESPACE)) {
				// Each package capability stores its package name under the namespace key.
				exported.add(capability.getAttributes().get(PackageNamespace.PACKAGE_NAMESPACE));
			}
			// Set equality fails on any missing or extra export.
			assertEquals(new HashSet<Object>(Arrays.asList("com.quaneria.relax.bank",
					"com.quaneria.relax.bank.export", "com.quaneria.relax.bank.records",
					"com.quaneria.relax.bank.settlement")), exported);

			bundle.stop();
			assertEquals(Bundle.RESOLVED, bundle.getState());
		} finally {
			framework.stop();
			// Waits at most ten seconds for shutdown.
			framework.waitForStop(10000);
		}
	}
}
