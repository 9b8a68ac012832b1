/*
 * Throws the RADIOACTIVE_UNIQUE_AXE. While it is held and the entity lacks the COOLDOWN effect, a
 * player gets an item cooldown of 100 and loses one axe, the entity gets COOLDOWN for 100 ticks
 * and CD_1 for 20, and a RangedradioactiveAxeProjectileEntity is spawned. A task queued with delay
 * 100 then gives a player one new axe.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.entity.RangedradioactiveAxeProjectileEntity;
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

public class Axe2rightclickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The held-axe test appears twice, so the condition reduces to holding the axe without the
		// COOLDOWN effect; that effect blocks another throw until its 100 ticks end.
		if (BtcModItems.RADIOACTIVE_UNIQUE_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BtcModMobEffects.COOLDOWN.get()))
				&& BtcModItems.RADIOACTIVE_UNIQUE_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// A count of 1 takes a single axe even if the player carries several.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.RADIOACTIVE_UNIQUE_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// COOLDOWN is the effect read by the check above, and its 100 ticks match both the
			// item cooldown and the return delay.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.COOLDOWN.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.CD_1.get(), 20, 0, false, false));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RangedradioactiveAxeProjectileEntity(BtcModEntities.RANGEDRADIOACTIVE_AXE_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							// Unlike the bullet, only the m_20225_ flag is set, not m_36762_; the
							// call below passes damage 1 and knockback 0.
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 1, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The fourth argument is 3, half the bullet's 6, and the last is 0.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Give the thrown axe back once the cooldown has run out
			BtcMod.queueServerWork(100, () -> {
				// Only players get an axe back; for other entities none was removed either.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BtcModItems.RADIOACTIVE_UNIQUE_AXE.get());
					_setstack.m_41764_(1);
					// The axe goes to the player through Forge's ItemHandlerHelper, which drops it
					// near the player when the inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
