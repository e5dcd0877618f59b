/*
 * Registers two mob effects, light and light_2, under copper_potential through a DeferredRegister,
 * which builds each effect from its supplier only when Forge runs mob effect registration.
 */
package telvelix.init;

import telvelix.potion.Light2MobEffect;
import telvelix.potion.LightMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelveLixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "copper_potential");
	public static final RegistryObject<MobEffect> LIGHT = REGISTRY.register("light", () -> new LightMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_2 = REGISTRY.register("light_2", () -> new Light2MobEffect());
}
