/*
 * Registers two mob effects under the "biophobia" namespace. It also listens on the Forge event
 * bus for living-entity deaths, passing any dying entity that carries the blood infestation effect
 * to a death procedure together with its level and coordinates.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.potion.BloodInfestationMobEffect;
import net.mcreator.biophobia.potion.CoulrophobiaMobEffect;
import net.mcreator.biophobia.procedures.BloodInfestationOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiophobiaModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biophobia");
    public static final RegistryObject<MobEffect> COULROPHOBIA = REGISTRY.register("coulrophobia", () -> new CoulrophobiaMobEffect());
    /**
     * The death handler calls BLOOD_INFESTATION.get(), which relies on this entry having been
     * registered before any entity dies.
     */
    public static final RegistryObject<MobEffect> BLOOD_INFESTATION = REGISTRY.register("blood_infestation", () -> new BloodInfestationMobEffect());

    /**
     * Fires for every living entity death, before the entity is removed. The procedure runs only
     * when the entity has BLOOD_INFESTATION at that moment.
     */
    @SubscribeEvent
    public static void onMobRemoved(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();
        if (entity.m_21023_(BLOOD_INFESTATION.get())) {
            // The level and the three coordinates are read from the entity at the moment of death
            // and passed separately, alongside the entity itself.
            BloodInfestationOnEntityDeathProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
