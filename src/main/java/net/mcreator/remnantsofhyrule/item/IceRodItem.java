/*
 * Registers the ice rod's projectile type and adds an extra step when a shot hits a living entity.
 * Construction and spawning follow the usual pattern: a static type with one class as both
 * factories, plus a renderer handler on the mod bus. On a hit, the override lets the superclass
 * handle it first, lowers a value on the target by one, and then passes the world and the shot's
 * coordinates to IceRodProjectileHitsLivingEntityProcedure through a string-keyed map.
 */
package net.mcreator.remnantsofhyrule.item;

import java.util.HashMap;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.mcreator.remnantsofhyrule.entity.renderer.IceRodRenderer;
import net.mcreator.remnantsofhyrule.procedures.IceRodProjectileHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The ice rod's shot. When it hits a living entity, ice spikes fall around the hit point.
 */
@RemnantsofhyruleModElements.ModElement.Tag
public class IceRodItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Velocity updates are on and the update interval is 1, so the client sees the shot move every
	 * tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletice_rod").setRegistryName("entitybulletice_rod");
	public IceRodItem(RemnantsofhyruleModElements instance) {
		super(instance, 605);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceRodRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, so the class still loads on a
	 * dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory. The spawn packet is ignored, and the type comes from the
		 * static arrow field.
		 */
		public ArrowCustomEntity(final FMLPlayMessages.SpawnEntity packet, final World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns Forge's spawning packet, so the client uses the custom client factory.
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

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// This runs after super, so it reads the value as the superclass left it and writes it
			// back one lower. Nothing clamps it: 3 becomes 2, and 0 becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The shot's own position is the hit point.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A new map is made on each hit, so nothing carries over between hits. The procedure
			// gets the world and the shot's coordinates, not the entity that was hit.
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			IceRodProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
