/*
 * An arrow-based projectile that one living entity fires at another. The static shoot method
 * builds it with the shooter constructor, aims it at the target with some added lift, and adds it
 * to the shooter's level. The packet constructor and the Forge spawning packet from m_5654_ let
 * the client build a matching entity. ItemSupplier's m_7846_ reports a frosted amethyst shard
 * stack, and m_7941_ returns the empty stack.
 */
package net.mcreator.bricksthedark.entity;

import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrostedCrystalEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FrostedCrystalEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the entity type always comes from the registry entry, so
		// the client copy has the same type as the server one.
		super(BtcModEntities.FROSTED_CRYSTAL_PROJECTILE.get(), world);
	}

	public FrostedCrystalEntityProjectile(EntityType<? extends FrostedCrystalEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrostedCrystalEntityProjectile(EntityType<? extends FrostedCrystalEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BtcModItems.FROSTED_AMETHYST_SHARD.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super.m_8119_(), so it sees f_36703_ as the inherited step left it,
		// and m_146870_ is called on that same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FrostedCrystalEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter is the owner argument, and its own m_9236_ level is used, so the projectile
		// always spawns in the shooter's level.
		FrostedCrystalEntityProjectile entityarrow = new FrostedCrystalEntityProjectile(BtcModEntities.FROSTED_CRYSTAL_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical aim point is 1.1 below the target's m_20188_ height, measured against the
		// shooter's m_20188_.
		double dy = target.m_20188_() - 1.1 - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance. With dx = 3 and dz = 4, hypot is 5, so 5 * 0.2 =
		// 1.0 is added to dy. The last two arguments are fixed at 2f and 12f.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2f, 12f);
		entityarrow.m_20225_(true);
		// Damage is fixed at 5 here, while the Level-taking shoot methods in this package pass a
		// caller-given damage.
		entityarrow.m_36781_(5);
		// The projectile is handed to the shooter's level through m_7967_ before it is returned.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
