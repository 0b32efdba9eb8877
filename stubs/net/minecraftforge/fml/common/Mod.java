// Stand-in of Forge 1.12.2's Mod annotations: the mod class, its instance field and its lifecycle handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only modid here; Forge's Mod also has optional name, version and dependencies.
	 */
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
