package org.callera.emf.repository.file;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;

/**
 * Wires components for tests as SCR does: each reference field gets the service of its type, then
 * a no-argument activate method runs.
 */
public final class Components {

	private Components() {
	}

	/**
	 * A new repository instance on the folder, as each prototype reference gets one, configured by
	 * the given configurator components.
	 */
	public static FileEMFRepository repository(File folder, Object... configurators) {
		FileEMFRepository repository = new FileEMFRepository();
		for (Object configurator : configurators) {
			if (configurator instanceof EPackageConfigurator) {
				repository.addEPackageConfigurator((EPackageConfigurator) configurator);
			}
			if (configurator instanceof ResourceFactoryConfigurator) {
				repository.addResourceFactoryConfigurator((ResourceFactoryConfigurator) configurator);
			}
		}
		repository.activate(Map.of("folder", folder.getAbsolutePath()));
		return repository;
	}

	public static <T> T inject(T component, Object... services) throws ReflectiveOperationException {
		for (Class<?> type = component.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				for (Object service : services) {
					if (field.getType() != Object.class && field.getType().isInstance(service)) {
						field.setAccessible(true);
						field.set(component, service);
					}
				}
			}
		}
		for (Method method : component.getClass().getDeclaredMethods()) {
			if (method.getName().equals("activate") && method.getParameterCount() == 0) {
				method.setAccessible(true);
				method.invoke(component);
			}
		}
		return component;
	}
}
