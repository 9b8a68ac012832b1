/*
 * Defines a hostile melee mob that targets players and retaliates when hurt, with MobType.f_21641_
 * and the same five attribute values as the other small mobs here. Both constructors lead to the
 * EntityType one. The client path ignores the SpawnEntity packet and relies on the Forge message
 * from m_5654_.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdvancedZombieEntity extends Monster {
	/**
	 * Drops the packet and resolves ADVANCED_ZOMBIE from BtcModEntities, which fails if that
	 * registry object is not yet registered.
	 */
	public AdvancedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BtcModEntities.ADVANCED_ZOMBIE.get(), world);
	}

	public AdvancedZombieEntity(EntityType<AdvancedZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's NetworkHooks spawn message instead of the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Player targeting (1) and retaliation (4) live in the target selector f_21346_. Melee (2),
	 * strolling (3), looking around (5) and floating (6) live in f_21345_. A lower number takes
	 * precedence only against goals in the same selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Neither line of sight nor a reachable path is required to choose a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Uses a 1.2 speed modifier while attacking and gives up pursuit when the target is out of
		// sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	/**
	 * Builds on the Mob base attributes with five overrides (0.3, 10.0, 0.0, 3.0, 16.0),
	 * reassigning builder after each call. It returns the builder unbuilt.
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
