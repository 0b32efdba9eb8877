/*
 * Loads the mod on the dedicated server side and checks the registry names in registration order.
 * It also checks that the server proxy was chosen and that no model or OBJ domain was set up.
 */
package net.mcreator.greekmilitary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GreekMilitaryServerTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals("[copperoreoreblock, tinoreblock]", Loader.blocks.keySet().toString().replace("greekmilitary:", ""));
		assertEquals("[copperoreoreblock, copperingot, tinoreblock, copperhoe, bronzepickaxe, bronzeshovel, bronzehoe, "
				+ "copperarmourhelmet, copperarmourbody, copperarmourlegs, copperarmourboots, bronzearmourhelmet, "
				+ "bronzearmourbody, bronzearmourlegs, bronzearmourboots]",
				Loader.items.keySet().toString().replace("greekmilitary:", ""));
		assertTrue(GreekMilitary.proxy instanceof ServerProxyGreekMilitary);
		// Empty because the loader posts no model event on the server side, and the server proxy's
		// hooks do nothing.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
