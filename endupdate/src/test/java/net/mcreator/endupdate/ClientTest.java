/*
 * Checks the client side through StandInLauncher's renderer map. Every end_update entity type must
 * have a renderer; living ones must have a model and a texture file on the classpath under
 * /assets/<namespace>/<path>. Then the chestling model's named parts and one step of the boss
 * model's animation are checked.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.endupdate.client.model.Modelchestling;
import net.mcreator.endupdate.client.model.Modelendboss;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final StandInLauncher host = StandInLauncher.start();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererOnItsBakedLayerAndTexture() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (!id.m_135827_().equals("end_update"))
				return;
			EntityRenderer renderer = host.renderers.get(type);
			assertNotNull(renderer, id.toString());
			if (renderer instanceof LivingEntityRenderer living) {
				assertNotNull(living.m_7200_());
				// A fresh entity in the client level exists only so the renderer can be asked for
				// its texture.
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(host.clientLevel));
				// Namespace end_update with path textures/a.png resolves to
				// /assets/end_update/textures/a.png.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
		Modelchestling<?> chestling = (Modelchestling<?>) ((LivingEntityRenderer) host.renderers.get(EndUpdateModEntities.CHESTLING.get())).m_7200_();
		for (Object part : new Object[] {chestling.left_leg, chestling.right_leg, chestling.mouth, chestling.eye, chestling.opening, chestling.bb_main})
			assertNotNull(part);
		// The boss's walk starts from its baked pose.
		Modelendboss boss = (Modelendboss) ((LivingEntityRenderer) host.renderers.get(EndUpdateModEntities.ENDPUZZLEBOSS.get())).m_7200_();
		// Zeroing the rotation first means the asserted value comes only from m_6973_ with the
		// arguments 3 and 1.
		boss.bone12.f_104205_ = 0;
		boss.m_6973_(EndUpdateModEntities.ENDPUZZLEBOSS.get().m_20615_(host.clientLevel), 3, 1, 0, 0, 0);
		// Exact float compare, so any change to the animation's formula or constants changes the
		// result.
		assertEquals(-2.0508F, boss.bone12.f_104205_);
	}
}
