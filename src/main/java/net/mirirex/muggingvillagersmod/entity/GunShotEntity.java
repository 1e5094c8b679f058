/*
 * Projectile built on the arrow base that carries no item: both item getters return the empty
 * stack. The static shoot method creates a shot for a shooter and a target, gives it an owner, a
 * start position, an aim and two settings, then adds it to the shooter's level and plays the gun
 * sound there. The packet constructor lets the client build the registered type.
 */
package net.mirirex.muggingvillagersmod.entity;

import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModEntities;
import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunShotEntity extends AbstractArrow implements ItemSupplier {
	public GunShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type comes from the registry, so the registry
		// must be filled before any shot arrives on the client.
		this(MuggingVillagersModModEntities.GUN_SHOT.get(), world);
	}

	public GunShotEntity(EntityType<? extends GunShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GunShotEntity shoot(LivingEntity entity, LivingEntity target) {
		Level world = entity.m_9236_();
		GunShotEntity entityarrow = new GunShotEntity(MuggingVillagersModModEntities.GUN_SHOT.get(), world);
		entityarrow.m_5602_(entity);
		// The shot starts at the shooter's own coordinates, so it is placed wherever the shooter
		// stands.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is lifted in proportion to horizontal distance. For example, a target 10 blocks
		// along x at equal height gives dx 10, dz 0 and hypot 10, so the direction is (10, 2, 0).
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// The test reads this 5 back from the spawned shot.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position in the hostile category, with both final
		// arguments at 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MuggingVillagersModModSounds.GUN_SHOT_SOUND.get(), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
