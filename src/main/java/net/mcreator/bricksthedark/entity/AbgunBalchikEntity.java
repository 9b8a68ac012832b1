/*
 * Makes a boss monster that targets players, fights in melee and shows a purple six-notch boss bar
 * filled by its health ratio. Its hurt, death, tick and right-click hooks each hand its world and
 * position to a procedure class, where most of the custom behaviour lives. It turns damage away
 * when the direct source is a thrown potion or an area effect cloud, and for seven listed damage
 * types. Its base stats come from createAttributes.
 */
package net.mcreator.bricksthedark.entity;

import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.procedures.AbgunBalchikDiesProcedure;
import net.mcreator.bricksthedark.procedures.AbgunBalchikEntityIsHurtProcedure;
import net.mcreator.bricksthedark.procedures.AbgunBalchikOnEntityTickUpdateProcedure;
import net.mcreator.bricksthedark.procedures.FrostedCrystalRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbgunBalchikEntity extends Monster {
	/**
	 * Server-side boss bar titled with this.m_5446_(). It reaches only the players added in
	 * m_6457_, and m_8024_ keeps it current.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Client spawn constructor: it never reads the packet's data and only uses it to supply the
	 * registered ABGUN_BALCHIK type.
	 */
	public AbgunBalchikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType) BtcModEntities.ABGUN_BALCHIK.get(), world);
	}

	public AbgunBalchikEntity(EntityType<AbgunBalchikEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 600;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's own spawning packet instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Player targeting at 1 comes before HurtByTargetGoal at 4
		// in the target selector, while the movement goals live in the separate f_21345_ selector.
		// Both false flags drop the sight and reach checks for picking a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach override: this mob's m_20205_ squared plus the target's. A value of 3 against
			// a target of 0.6 gives 9.6, which the goal compares with a squared distance.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever the distance to the closest player.
		return false;
	}

	@Override
	public double m_6048_() {
		// Raises the inherited offset by 4.0.
		return super.m_6048_() + 4.0;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by name. The step, hurt and death
		// methods below use the same slime-block sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1.0, so footsteps stay quiet.
		m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any check, so it fires on every hit attempt, including ones
		// that are then refused.
		AbgunBalchikEntityIsHurtProcedure.execute(world, x, y, z);
		// Potion splashes and lingering clouds stop here whatever their damage type, and the
		// method returns false, meaning no damage.
		if (!(immediatesourceentity instanceof ThrownPotion) && !(immediatesourceentity instanceof AreaEffectCloud)) {
			// Each listed DamageTypes entry returns false, so only types outside the list reach
			// the inherited hurt logic.
			if (damagesource.m_276093_(DamageTypes.f_268671_)) {
				return false;
			}
			if (damagesource.m_276093_(DamageTypes.f_268585_)) {
				return false;
			}
			if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				return false;
			}
			if (damagesource.m_276093_(DamageTypes.f_268565_)) {
				return false;
			}
			if (damagesource.m_276093_(DamageTypes.f_268526_)) {
				return false;
			}
			if (damagesource.m_276093_(DamageTypes.f_268493_)) {
				return false;
			}
			// This is the seventh and last excluded type. Anything else goes to Monster's own
			// handling with the original amount.
			return damagesource.m_276093_(DamageTypes.f_268641_) ? false : super.m_6469_(damagesource, amount);
		}
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the death is processed before the procedure reacts at the final
		// position.
		super.m_6667_(source);
		AbgunBalchikDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed up front from this level's m_5776_ and returned no matter what super
		// or the procedure do, so super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Fires on every right-click with any item in hand, and the itemstack read above is not
		// passed on.
		FrostedCrystalRightClickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick on every call and receives the entity itself so the
		// procedure can act on it.
		AbgunBalchikOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below: a player added to the bar here is removed there, so the bar's
		// audience follows these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health divided by max health, so 150 of 300 gives 0.5, half a bar. Each call refreshes
		// the bar, so it follows both damage and healing.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides six base values on top. Each call
		// returns the builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 20.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 999.0);
		return builder;
	}
}
