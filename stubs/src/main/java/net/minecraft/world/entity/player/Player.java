// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	/** Touches every entity its slightly grown box meets, as the player does each step in the game. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_21223_() > 0)
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> !e.m_213877_()))
				entity.m_6123_(this);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}
}
