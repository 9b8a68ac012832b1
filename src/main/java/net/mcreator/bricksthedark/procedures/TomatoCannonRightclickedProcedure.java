/*
 * Fires a tomato-cannon shot chosen by the item in m_21206_ of a LivingEntity, with
 * ItemStack.f_41583_ standing in for other entities. Four ifs cover four tomato items, and each
 * matching branch does the same steps. It registers the cannon item on the player's m_36335_ via
 * m_41524_ (30, or 50 for the burning tomato) and plays particles. It spawns its own AbstractArrow
 * subclass from the shooter's eyes along m_20154_, then removes one matching tomato from the
 * player's inventory. The burning branch also queues two more shots at delays 10 and 20.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.entity.BurningTomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.ExplodingTomatoProjectileEntity;
import net.mcreator.bricksthedark.entity.PoisonousTomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.TomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TomatoCannonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_21206_ stack is read afresh for each of the four checks rather than once at the
		// top.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == BtcModItems.TOMATO_ITEM.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			// The ServerLevel call sends 80 particles with a spread of 3 on each axis. The three
			// m_7106_ calls add one particle each at the click point with velocity (0, 1, 0), and
			// they run whatever the world's type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 80, 3, 3, 3, 1);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// Only the projectile spawn is gated on m_5776_ being false; the cooldown, particles
			// and item removal run either way.
			if (!projectileLevel.m_5776_()) {
				// The anonymous Object is a one-off factory. getArrow builds the entity, applies
				// damage 2.5 through m_36781_ and knockback 1 through m_36735_, and sets m_20225_
				// and m_36762_ to true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TomatoRangedProjectileEntity(BtcModEntities.TOMATO_RANGED_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 2.5, 1);
				// The spawn point is the shooter's m_20185_, m_20188_ minus 0.1, and m_20189_.
				// m_6686_ takes the three m_20154_ components followed by 2 and 0.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Removes one item matching TOMATO_ITEM from m_150109_, passing f_36095_.m_39730_() as
			// the third argument. The predicate builds a new ItemStack on every test only to read
			// its item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.TOMATO_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21206_() : ItemStack.f_41583_).m_41720_() == BtcModItems.POISONOUS_TOMATO.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 80, 3, 3, 3, 1);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The poisonous factory builds PoisonousTomatoRangedProjectileEntity with
						// the same damage and knockback, and unlike the other three it never calls
						// m_36762_.
						AbstractArrow entityToSpawn = new PoisonousTomatoRangedProjectileEntity(BtcModEntities.POISONOUS_TOMATO_RANGED_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 2.5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.POISONOUS_TOMATO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The exploding branch matches the plain one step for step; only the projectile class and
		// its entity type differ.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41720_() == BtcModItems.EXPLODING_TOMATO_ITEM.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 80, 3, 3, 3, 1);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplodingTomatoProjectileEntity(BtcModEntities.EXPLODING_TOMATO_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 2.5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.EXPLODING_TOMATO_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The burning branch uses 50 instead of 30 for m_41524_ and fires three projectiles in
		// all.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == BtcModItems.BURNING_TOMATO.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 80, 3, 3, 3, 1);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BurningTomatoRangedProjectileEntity(BtcModEntities.BURNING_TOMATO_RANGED_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Each burning projectile receives m_20254_(100) before it is spawned,
						// both here and in both queued shots.
						entityToSpawn.m_20254_(100);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 2.5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The queued shots run later and reread the entity's level, position and m_20154_ at
			// that moment, so they follow the shooter's current aim. One click therefore gives
			// shots at delays 0, 10 and 20 while removing only one BURNING_TOMATO.
			BtcMod.queueServerWork(10, () -> {
				Entity _shootFrom1 = entity;
				Level projectileLevel1 = _shootFrom1.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BurningTomatoRangedProjectileEntity(BtcModEntities.BURNING_TOMATO_RANGED_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, (float) 2.5, 1);
					_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), (_shootFrom1.m_20188_() - 0.1), _shootFrom1.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 2, 0);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
			});
			// The second queued shot repeats the first one at delay 20, again gated on m_5776_ of
			// the level read at that time.
			BtcMod.queueServerWork(20, () -> {
				Entity _shootFrom1 = entity;
				Level projectileLevel1 = _shootFrom1.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BurningTomatoRangedProjectileEntity(BtcModEntities.BURNING_TOMATO_RANGED_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, (float) 2.5, 1);
					_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), (_shootFrom1.m_20188_() - 0.1), _shootFrom1.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 2, 0);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
			});
			// The removal runs right away, before either queued shot fires, so the two later shots
			// cost no extra tomatoes.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BtcModItems.BURNING_TOMATO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
