/*
 * Fires the ALANZINYO gun. When it is held and a player's inventory holds BULLET_1, it sets a
 * cooldown of 70, swaps the main hand to ALANZINYO_2, removes one bullet and spawns a
 * BulletProjectileEntity along the shooter's look direction. Without a bullet, the text "You Need
 * Bullets" is sent twice to a player, once with each flag value.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.entity.BulletProjectileEntity;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlanzinyoRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests must hold; for an entity that is not a Player the bullet test yields false,
		// so only players can fire.
		if (BtcModItems.ALANZINYO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.BULLET_1.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// The cooldown above uses the stack passed in, so it lands on the ALANZINYO item
			// before the hand is swapped to ALANZINYO_2.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BtcModItems.ALANZINYO_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Consume one bullet
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BtcModItems.BULLET_1.get());
				// The predicate matches by item alone, and the count 1 caps removal at one bullet
				// even when several stacks hold bullets.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the projectile is gated on m_5776_ being false; the hand swap and bullet
				// removal above run regardless.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The anonymous helper builds the arrow with damage 1 and knockback 1, as
						// passed in the call below, and sets the m_20225_ and m_36762_ flags to
						// true.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BulletProjectileEntity(BtcModEntities.BULLET_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 1, 1);
					// The spawn point is the shooter's x and z, with a height 0.1 below the value
					// from m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from m_20154_, with 6 as the fourth argument and 0 as
					// the last; the axe procedure passes 3 there.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BtcModItems.BULLET_1.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Need Bullets"), false);
			// The same text is sent a second time with true as the flag, in addition to the send
			// with false above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Need Bullets"), (true));
		}
	}
}
