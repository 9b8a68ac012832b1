/*
 * Spawns flaming pumpkin projectiles on a flat grid around a given point, then hands an identical
 * set of spawns to BtcMod.queueServerWork to run later. Each spawn builds its projectile through a
 * throwaway anonymous class. Its getArrow method creates a FlamingPumpkinProjectileEntity, passes
 * fixed values to m_36781_, m_36735_, m_20225_ and m_20254_, and returns it. The caller then sets
 * the position with m_6034_, calls m_6686_ and passes the result to the level's m_7967_. Sixteen
 * spawns run at once and sixteen more run inside the queued lambda, so thirty-two projectiles
 * result when world is a ServerLevel.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.entity.FlamingPumpkinProjectileEntity;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no instance members, so calls share no state and each call of execute works
 * only from its own arguments.
 */
public class PumpKingEffectStartedappliedProcedure {
	/**
	 * Takes the centre as doubles and never changes y, so every projectile starts in one
	 * horizontal layer. Offsets are whole blocks in x and z, at most two from the centre. They
	 * come from the square where both offsets are zero or positive and the square where both are
	 * zero or negative, and no spawn pairs a positive x offset with a negative z offset. With a
	 * centre at (10.5, 64, 20.5), the spawns reach from (8.5, 64, 18.5) to (12.5, 64, 22.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the sixteen immediate spawns repeats this check, so if world is not a
		// ServerLevel none of them happen, but the lambda below is still passed to
		// queueServerWork. The pattern variable _level is scoped to this if, which is why every
		// later block can bind the same name again.
		if (world instanceof ServerLevel _level) {
			// Calling getArrow directly on the creation expression works because the expression's
			// static type is the anonymous class itself; the object is unreachable right after the
			// call.
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The entity type is read from the BtcModEntities registry object through
					// get() each time. The new entity is bound to the level argument, which is the
					// same ServerLevel it is later passed to. This local entityToSpawn shadows the
					// outer variable of the same name, which Java allows because getArrow is a
					// method of a nested class.
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					// Receives the damage parameter, which every call in this file supplies as the
					// int literal 20, widened to 20.0f.
					entityToSpawn.m_36781_(damage);
					// Receives the knockback parameter, which is 1 in every call.
					entityToSpawn.m_36735_(knockback);
					// This call and the next use literals rather than getArrow's parameters, so
					// every projectile gets true and 100 whatever damage and knockback are passed.
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					// The AbstractArrow is returned as its supertype Projectile, so the code after
					// getArrow can only use members that Projectile declares.
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Every block runs in the same order: m_6034_ for the position, then m_6686_, then
			// m_7967_. This first spawn uses the point exactly as given.
			entityToSpawn.m_6034_(x, y, z);
			// The arguments 1, 1, 1, 1f and 0 are the same in every block and do not depend on the
			// offset, so all thirty-two projectiles get the same m_6686_ call and differ only in
			// starting position.
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			// Passes the configured projectile to _level.m_7967_; before this line the object is
			// held only by the local variable.
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (+1, 0): with x = 10.5 this spawn starts at x = 11.5, with the same y and z
			// as the centre.
			entityToSpawn.m_6034_(x + 1, y, z);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (+2, 0) completes a row of three along +x that starts at the centre.
			entityToSpawn.m_6034_(x + 2, y, z);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offsets (+1,+1), (+1,+2), (+2,+2), (0,+2) and (0,+1) follow. Together with the +x
			// row they fill eight of the nine cells from 0 to 2 on both axes; (+2,+1) is not among
			// them.
			entityToSpawn.m_6034_(x + 1, y, z + 1);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (+1, +2): for a centre at z = 20.5 this projectile starts at z = 22.5 and x
			// one block over.
			entityToSpawn.m_6034_(x + 1, y, z + 2);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (+2, +2) is the far corner of the positive square, about 2.83 blocks from the
			// centre horizontally (the square root of 8).
			entityToSpawn.m_6034_(x + 2, y, z + 2);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (0, +2) lies on the line through the centre parallel to z, two blocks out.
			entityToSpawn.m_6034_(x, y, z + 2);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (0, +1) is the last cell on the positive side.
			entityToSpawn.m_6034_(x, y, z + 1);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// The negative side starts here with (0,-1) and (0,-2), then (-2,-2), (-1,-2),
			// (-2,-1), (-1,-1), (-1,0) and (-2,0). Counting the centre once, these fill all nine
			// cells from -2 to 0 on both axes.
			entityToSpawn.m_6034_(x, y, z - 1);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (0, -2): with z = 20.5 the start is z = 18.5.
			entityToSpawn.m_6034_(x, y, z - 2);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (-2, -2) mirrors the (+2, +2) corner through the centre, so the two far
			// corners are about 5.66 blocks apart.
			entityToSpawn.m_6034_(x - 2, y, z - 2);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (-1, -2) sits on the outer edge of the negative square along -z.
			entityToSpawn.m_6034_(x - 1, y, z - 2);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (-2, -1) sits on the outer edge of the negative square along -x.
			entityToSpawn.m_6034_(x - 2, y, z - 1);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (-1, -1) is the cell diagonally next to the centre on the negative side.
			entityToSpawn.m_6034_(x - 1, y, z - 1);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Offset (-1, 0) and the next block's (-2, 0) mirror the +x row along -x.
			entityToSpawn.m_6034_(x - 1, y, z);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 20, 1);
			// Last immediate spawn. The delayed lambda below repeats the same sixteen offsets in
			// the same order.
			entityToSpawn.m_6034_(x - 2, y, z);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
			_level.m_7967_(entityToSpawn);
		}
		// Second volley at the same positions 60 ticks later
		BtcMod.queueServerWork(60, () -> {
			// world is the same captured reference, and an object's runtime type does not change,
			// so this check gives the same result as the immediate checks. If nothing spawned at
			// once, nothing spawns here either. x, y and z are the values given to execute, so the
			// second set of spawns uses exactly the same centre.
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Each delayed spawn builds a new entity; none of the sixteen objects from
						// the first set is reused.
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Same fixed value as in the immediate spawns, so both sets are configured
						// identically apart from when they run.
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Centre spawn of the second set, at the same point as the first immediate spawn.
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (+1, 0), as in the immediate set.
				entityToSpawn.m_6034_(x + 1, y, z);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (+2, 0): with x = 10.5 the start is x = 12.5.
				entityToSpawn.m_6034_(x + 2, y, z);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (+1, +1), the cell diagonally next to the centre on the positive side.
				entityToSpawn.m_6034_(x + 1, y, z + 1);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (+1, +2), matching its immediate counterpart.
				entityToSpawn.m_6034_(x + 1, y, z + 2);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (+2, +2), the far positive corner again.
				entityToSpawn.m_6034_(x + 2, y, z + 2);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (0, +2).
				entityToSpawn.m_6034_(x, y, z + 2);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (0, +1) closes the eight positive-side cells of this set.
				entityToSpawn.m_6034_(x, y, z + 1);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (0, -1) begins the negative side of the second set.
				entityToSpawn.m_6034_(x, y, z - 1);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (0, -2): with z = 20.5 the start is z = 18.5.
				entityToSpawn.m_6034_(x, y, z - 2);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (-2, -2): for a centre at (10.5, 64, 20.5) this starts at (8.5, 64,
				// 18.5).
				entityToSpawn.m_6034_(x - 2, y, z - 2);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (-1, -2).
				entityToSpawn.m_6034_(x - 1, y, z - 2);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (-2, -1).
				entityToSpawn.m_6034_(x - 2, y, z - 1);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (-1, -1).
				entityToSpawn.m_6034_(x - 1, y, z - 1);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (-1, 0).
				entityToSpawn.m_6034_(x - 1, y, z);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlamingPumpkinProjectileEntity(BtcModEntities.FLAMING_PUMPKIN_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 20, 1);
				// Offset (-2, 0) is the last of the thirty-two spawns. The lambda schedules
				// nothing further, so each call of execute produces at most two sets of sixteen.
				entityToSpawn.m_6034_(x - 2, y, z);
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
