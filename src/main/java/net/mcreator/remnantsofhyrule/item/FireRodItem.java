/*
 * Registers a projectile entity type and has no item of its own. It uses the same static builder,
 * with one class as both factories, and the same renderer hookup on the mod bus. Its
 * ArrowCustomEntity implements no IRendersAsItem and has no @OnlyIn marks, so it has no
 * client-only members to strip.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.mcreator.remnantsofhyrule.entity.renderer.FireRodRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RemnantsofhyruleModElements.ModElement.Tag
public class FireRodItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Velocity updates are on, the update interval is 1 and the tracking range is 64, so the
	 * client gets updates about the shot every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfire_rod").setRegistryName("entitybulletfire_rod");
	public FireRodItem(RemnantsofhyruleModElements instance) {
		super(instance, 805);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireRodRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The client factory ignores the spawn packet and takes its type from the static arrow
		 * field.
		 */
		public ArrowCustomEntity(final FMLPlayMessages.SpawnEntity packet, final World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns Forge's spawning packet, so the client builds this shot through
		 * setCustomClientFactory's factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
