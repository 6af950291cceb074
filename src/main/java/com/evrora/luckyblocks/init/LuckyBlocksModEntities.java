/*
 * Declares the mod's projectile entity types in one deferred registry. Each field pairs a registry
 * name with a builder that uses the entity class's (type, level) constructor and the MISC
 * category, and the shared helper sets the size and builds the type. Entries become real only
 * after the mod constructor attaches REGISTRY to the event bus, and calling get() on a field
 * before registration has run fails. The items fetch these types through get() at use time.
 */
package com.evrora.luckyblocks.init;

import com.evrora.luckyblocks.entity.BowOfElDoradoPlaceholderEntity;
import com.evrora.luckyblocks.entity.InvisibowEntity;
import com.evrora.luckyblocks.entity.MagicToyStickShotEntity;
import com.evrora.luckyblocks.entity.PaintballEntity;
import com.evrora.luckyblocks.entity.RailgunEntity;
import com.evrora.luckyblocks.entity.ShotgunEntity;
import com.evrora.luckyblocks.entity.SilverfishEggEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModEntities {
	/**
	 * The namespace must equal the mod id, so a name such as "invisibow" becomes
	 * lucky_blocks:invisibow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_blocks");
	/**
	 * Each entry is built from a (type, level) factory reference; the item-side (type, shooter,
	 * level) constructor is never used for registration.
	 */
	public static final RegistryObject<EntityType<InvisibowEntity>> INVISIBOW = register("invisibow", EntityType.Builder.<InvisibowEntity>m_20704_(InvisibowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MagicToyStickShotEntity>> MAGIC_TOY_STICK_SHOT = register("magic_toy_stick_shot", EntityType.Builder.<MagicToyStickShotEntity>m_20704_(MagicToyStickShotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PaintballEntity>> PAINTBALL = register("paintball", EntityType.Builder.<PaintballEntity>m_20704_(PaintballEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SilverfishEggEntity>> SILVERFISH_EGG = register("silverfish_egg", EntityType.Builder.<SilverfishEggEntity>m_20704_(SilverfishEggEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = register("railgun", EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BowOfElDoradoPlaceholderEntity>> BOW_OF_EL_DORADO_PLACEHOLDER = register("bow_of_el_dorado_placeholder", EntityType.Builder.<BowOfElDoradoPlaceholderEntity>m_20704_(BowOfElDoradoPlaceholderEntity::new, MobCategory.MISC));

	/**
	 * Takes the name once and uses it both as the registry key and as the build id, so the two
	 * cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when registration fires, not at class load. It gives every type
		// the same 0.5 by 0.5 hitbox, so changing the size here changes all seven.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
