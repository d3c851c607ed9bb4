/*
 * Checks that the creative tab's icon item is the dummy item before loading, then becomes the
 * tight strainer once Loader.main loads the mod as client.
 */
package mods.waterstrainer;

import static org.junit.Assert.assertSame;

import mods.waterstrainer.item.ItemRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class WaterStrainerTest
{
	@Test
	public void loadingOnClientSetsTabIcon()
	{
		assertSame(ItemRegistry.dummy, WaterStrainer.tabWaterStrainer.func_78016_d());
		Loader.main(new String[] {"client"});
		assertSame(ItemRegistry.strainer_survivalist_tight, WaterStrainer.tabWaterStrainer.func_78016_d());
	}
}
