/*
 * Registers a projectile entity type and has no item of its own. The type is built statically,
 * with ArrowCustomEntity::new serving as both the regular and the custom client factory. The
 * constructor puts the renderer handler on the mod bus, and initElements adds the type to the
 * shared entities list as a supplier.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.mcreator.remnantsofhyrule.entity.renderer.DekuNutRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RemnantsofhyruleModElements.ModElement.Tag
public class DekuNutItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Velocity updates are on with update interval 1 and tracking range 64, so the client gets
	 * updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdeku_nut").setRegistryName("entitybulletdeku_nut");
	public DekuNutItem(RemnantsofhyruleModElements instance) {
		super(instance, 802);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DekuNutRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * Only the client keeps the IRendersAsItem interface, so the class can load on a dedicated
	 * server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client-side factory. The spawn packet goes unused, and the type comes from
		 * the static arrow field, which is already built when the class loads.
		 */
		public ArrowCustomEntity(final FMLPlayMessages.SpawnEntity packet, final World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns Forge's spawning packet, so clients construct this entity through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
