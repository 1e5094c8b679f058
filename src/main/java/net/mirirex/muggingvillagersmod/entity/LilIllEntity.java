/*
 * Defines a small raider that carries this mod's gun, shoots at targets and can join raids. The
 * constructor sets step height, experience and the main-hand gun, and m_8099_ wires the target and
 * behaviour goals, with the zombie-type goals gated by DefendMugAggroProcedure at the mob's
 * position. Shots go through m_6504_ to GunShotEntity.shoot, and death and every tick hand off to
 * mod procedures. createAttributes supplies the base stats and init adds the raider type to raid
 * waves.
 */
package net.mirirex.muggingvillagersmod.entity;

import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModEntities;
import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModItems;
import net.mirirex.muggingvillagersmod.procedures.DefendMugAggroProcedure;
import net.mirirex.muggingvillagersmod.procedures.LilIllEntityDiesProcedure;
import net.mirirex.muggingvillagersmod.procedures.LilIllOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LilIllEntity extends Raider implements RangedAttackMob{

	/**
	 * Client-side spawn path: the packet's contents are not read, only the registered LIL_ILL type
	 * and the level.
	 */
	public LilIllEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuggingVillagersModModEntities.LIL_ILL.get(), world);
	}

	public LilIllEntity(EntityType<LilIllEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up partial blocks without jumping; 3 is the experience
		// it drops.
		this.m_274367_(0.6F);
		this.f_21364_ = 3;
		this.m_21557_(false);
		// Every instance, including packet-spawned ones, starts with the gun in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MuggingVillagersModModItems.GUN.get()));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets path finding plan routes through doors.
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower priority numbers win: iron golems are chosen before players, and the zombie-type
		// goals rank after both.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Each zombie-type goal can start only if the normal nearest-target search succeeds and
		// DefendMugAggroProcedure returns true for the mob's current level and coordinates.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, false, false){
			public boolean m_8036_(){
				double x = LilIllEntity.this.m_20185_();
				double y = LilIllEntity.this.m_20186_();
				double z = LilIllEntity.this.m_20189_();
				Level world = LilIllEntity.this.m_9236_();
				return super.m_8036_() && DefendMugAggroProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, false, false){
			public boolean m_8036_(){
				double x = LilIllEntity.this.m_20185_();
				double y = LilIllEntity.this.m_20186_();
				double z = LilIllEntity.this.m_20189_();
				Level world = LilIllEntity.this.m_9236_();
				return super.m_8036_() && DefendMugAggroProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Drowned.class, false, false){
			public boolean m_8036_(){
				double x = LilIllEntity.this.m_20185_();
				double y = LilIllEntity.this.m_20186_();
				double z = LilIllEntity.this.m_20189_();
				Level world = LilIllEntity.this.m_9236_();
				return super.m_8036_() && DefendMugAggroProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false){
			public boolean m_8036_(){
				double x = LilIllEntity.this.m_20185_();
				double y = LilIllEntity.this.m_20186_();
				double z = LilIllEntity.this.m_20189_();
				Level world = LilIllEntity.this.m_9236_();
				return super.m_8036_() && DefendMugAggroProcedure.execute(world, x, y, z);
			}
		});
		// m_26044_ also rallies nearby mobs of the same kind against whoever hurt it.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2D, false){

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width; with 0.6
				// for both, 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		// Added last, but priority 1 puts it ahead of every other movement goal; 1.25 is the speed
		// modifier, 30 the ticks between shots and 7 the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 7){
			public boolean m_8045_() {
				// Continuing uses the start check, so the goal stops once there is no living
				// target.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Reports the illager mob type.
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	/**
	 * Vanilla death handling runs first, then the mod's death procedure with the level, position
	 * and this entity.
	 */
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LilIllEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The tick procedure runs on every tick, after the vanilla base tick.
	 */
	public void m_6075_() {
		super.m_6075_();
		LilIllOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Resolves LIL_ILL, so the entity type must be registered first. Each array entry is the count
	 * spawned in the wave with that index, e.g. 4 at index 1 and 2 at index 7.
	 */
	public static void init() {
		Raid.RaiderType.create("lil_ill", MuggingVillagersModModEntities.LIL_ILL.get(), new int[]{0, 4, 3, 3, 4, 4, 4, 2});
	}

	public void m_7895_(int num, boolean logic) {
	}

	/**
	 * Mob defaults, then speed 0.25, health 20, armour 0, melee damage 0 and a 16-block follow
	 * range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25f);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Called by the ranged goal when it fires; GunShotEntity.shoot makes the shot from this mob at
	 * the target.
	 */
	public void m_6504_(LivingEntity target, float f) {
		GunShotEntity.shoot(this, target);
	}
}
