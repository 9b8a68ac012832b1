/*
 * An arrow-based projectile that shows the HAND_PROJECTILE item through ItemSupplier and runs a
 * project procedure on every m_8119_ call, using its current position. The static shoot method
 * aims it along the shooter's m_20154_ vector at twice the given power, applies damage and
 * knockback, and adds it to the given level. Client copies are built from the Forge spawn message
 * returned by m_5654_.
 */
package net.mcreator.bricksthedark.entity;

import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.procedures.HandProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HandProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HandProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry, not from the unread packet.
		super(BtcModEntities.HAND_PROJECTILE_PROJECTILE.get(), world);
	}

	public HandProjectileProjectileEntity(EntityType<? extends HandProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HandProjectileProjectileEntity(EntityType<? extends HandProjectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so callers never share one instance.
		return new ItemStack(BtcModItems.HAND_PROJECTILE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure receives only the level and the m_20185_, m_20186_ and m_20189_ position,
		// after the inherited step has run. Because it comes before the f_36703_ check, it still
		// fires on the call in which m_146870_ follows.
		HandProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Testing the flag after the procedure keeps the procedure's last run at the final
		// position.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HandProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HandProjectileProjectileEntity entityarrow = new HandProjectileProjectileEntity(BtcModEntities.HAND_PROJECTILE_PROJECTILE.get(), entity, world);
		// Example: power 1.0 passes 2.0, along the shooter's m_20154_ components, with 0 as the
		// final argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		// Knockback is an int and is passed as given.
		entityarrow.m_36735_(knockback);
		// The world argument decides where it spawns; it can differ from the shooter's level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
