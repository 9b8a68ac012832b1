/*
 * Throws the unique axe as a projectile when it is held in the main hand and the thrower has no
 * COOLDOWN effect. The player loses one axe from the inventory, the item gets a cooldown of 100,
 * and the entity gets the CD_1 and COOLDOWN effects. A silent RangedAxeProjectileEntity is then
 * launched along the look direction. After a queued delay of 100, the same number as the COOLDOWN
 * effect's duration, a new axe is handed back.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.entity.RangedAxeProjectileEntity;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UniqueAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Both conditions look at the main hand item, not the passed itemstack; a non-living
		// entity yields an empty stack and fails the check.
		if (BtcModItems.UNIQUE_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BtcModMobEffects.COOLDOWN.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The effects are added only on the server side, while the item cooldown above is set
			// on either side.
			if (entity instanceof LivingEntity _entity 
				&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.CD_1.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity 
				&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.COOLDOWN.get(), 100, 0, false, false));
			if (entity instanceof Player _player) {
				 ItemStack _setstack = new ItemStack(BtcModItems.UNIQUE_AXE.get());
				 final ItemStack _objWithStack = _setstack;
				 // Removes at most one matching axe, and the search includes the crafting grid
				 // slots as well as the inventory.
				 _player.m_150109_().m_36022_(stack -> _objWithStack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The projectile is built with damage 1 and knockback 0 and is made silent.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RangedAxeProjectileEntity(BtcModEntities.RANGED_AXE_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 1, 0);
				// It starts 0.1 below eye height and flies along the look vector at speed 3 with
				// no spread; only a server-side level adds it.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}

			BtcMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BtcModItems.UNIQUE_AXE.get());
					_setstack.m_41764_(1);
					// Forge's helper puts the stack into the inventory and drops whatever does not
					// fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
