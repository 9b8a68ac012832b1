/*
 * Defines a passive swimming creature with a single RandomSwimmingGoal, MobType.f_21644_ and the
 * shared five-value attribute set. It can be built from its EntityType or from Forge's client
 * spawn message, which the first constructor accepts but does not read.
 */
package net.mcreator.bricksthedark.entity;

import net.mcreator.bricksthedark.init.BtcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AnchovyEntity extends WaterAnimal {
	/**
	 * Looks up ANCHOVY from BtcModEntities and ignores the packet, so the registry object must
	 * exist when a client spawn arrives.
	 */
	public AnchovyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BtcModEntities.ANCHOVY.get(), world);
	}

	public AnchovyEntity(EntityType<AnchovyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so inherited goals stay. The swimming goal uses speed 1.0 and interval 40,
	 * and a higher interval means fewer starts.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public static void init() {
	}

	/**
	 * Applies 0.3, 10.0, 0.0, 3.0 and 16.0 to five attributes on top of the Mob base set,
	 * returning the unbuilt builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
