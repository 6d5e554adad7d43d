/*
 * Registers a source fluid and its flowing form under the "biophobia" namespace through a deferred
 * register. On the physical client, it then gives both forms a render layer during client setup.
 * The two RegistryObjects hold values only after REGISTRY has fired its registration, so get() is
 * reliable from setup onward.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.fluid.StomachAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "biophobia");
    /**
     * Source and flowing forms are separate registry entries, and each supplier builds its fluid
     * lazily when registration runs.
     */
    public static final RegistryObject<FlowingFluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each form is a distinct Fluid, so each needs its own setRenderLayer call; a form
            // left out would keep the default layer.
            ItemBlockRenderTypes.setRenderLayer(STOMACH_ACID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_ACID.get(), RenderType.m_110466_());
        }
    }
}
