/*
 * Defines the babydodongo monster type at sort id 702 and wires it up: the static type is queued
 * for entity registration in initElements. Handlers registered on the mod bus in the constructor
 * supply its renderer and its attributes.
 */
package net.mcreator.remnantsofhyrule.entity;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.mcreator.remnantsofhyrule.entity.renderer.BabydodongoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RemnantsofhyruleModElements.ModElement.Tag
public class BabydodongoEntity extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Built once, when the class loads; the supplier in initElements returns this same object
	 * every time it is called.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("babydodongo").setRegistryName("babydodongo");
	public BabydodongoEntity(RemnantsofhyruleModElements instance) {
		super(instance, 702);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabydodongoRenderer.ModelRegisterHandler());
		// The attribute handler fires on EntityAttributeCreationEvent, and every living type needs
		// an entry there before it can spawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Registers MobEntity's attribute set for this type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
