/*
 * Adds a throwable charm item and the projectile it fires. Releasing the item on the server first
 * asks DinsFireNotusedProcedure whether firing is allowed. If it is, shoot spawns the projectile,
 * the stack loses one point of durability and DinsFireusedProcedure runs. Each tick the projectile
 * tests an inherited flag; once it is set, the projectile hands its position, world and owner to
 * UseNayruslovesProcedure and removes itself. The static arrow type is shared by the item's shot,
 * both shoot overloads and every projectile constructor.
 */
package net.mcreator.remnantsofhyrule.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.mcreator.remnantsofhyrule.entity.renderer.NayrusLoveRenderer;
import net.mcreator.remnantsofhyrule.procedures.DinsFireNotusedProcedure;
import net.mcreator.remnantsofhyrule.procedures.DinsFireusedProcedure;
import net.mcreator.remnantsofhyrule.procedures.UseNayruslovesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class NayrusLoveItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field is null.
	 */
	@ObjectHolder("remnantsofhyrule:nayrus_love")
	public static final Item block = null;
	/**
	 * One shared type for every projectile: a 0.5 by 0.5 hitbox, tracked within 64 blocks, synced
	 * every tick, with velocity updates. Clients build their copy through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletnayrus_love").setRegistryName("entitybulletnayrus_love");
	public NayrusLoveItem(RemnantsofhyruleModElements instance) {
		super(instance, 421);
		// The renderer's model handler is registered on the mod event bus when this element is
		// constructed, before any item or entity is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NayrusLoveRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay creating the item and handing over the type until the element loader
		// asks for them.
		elements.items
				.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 300 is the stack's durability budget; each successful shot on release spends one
			// point of it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(300));
			setRegistryName("nayrus_love");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-clicking only starts using the item and reports SUCCESS; nothing fires until
			// the use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use time means the item can be held almost indefinitely. timeLeft is
			// never read on release, so how long it was held does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The client side and non-player users are ignored, so the procedures and the spawn
			// run only once, on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure's boolean result is the only gate; when it returns false,
					// nothing is spawned, damaged or played.
					if (DinsFireNotusedProcedure.executeProcedure($_dependencies)) {
						// The power is fixed at 0.1 with no damage or knockback, so the projectile
						// leaves at speed 0.2 along the player's look vector.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.1f, 0, 0);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						// Pickup is set after shoot has already added the projectile to the world,
						// so it can never be collected.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
						{
							HashMap<String, Object> $_dependencies1 = new HashMap<>();
							$_dependencies1.put("entity", entity);
							DinsFireusedProcedure.executeProcedure($_dependencies1);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		// Used by the custom client factory; only the type is needed
		public ArrowCustomEntity(final FMLPlayMessages.SpawnEntity packet, final World world) {
			super(arrow, world);
		}
		
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so clients build the entity through the custom client
			// factory rather than the vanilla path.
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
			// After the base hit handling, this lowers a counter on the hit entity by one, using
			// its current value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The position is read after super has moved the projectile this tick, so the
			// procedure receives the current coordinates.
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// The procedure runs in the same tick the entity is removed, so it fires at most once
			// per projectile.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("entity", entity);
					UseNayruslovesProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector at twice the given power with zero inaccuracy. The
	 * sound pitch is 1/(r*0.5+1)+power/2 for r in [0,1). At power 0.1 this gives about 0.72 to
	 * 1.05.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target and passes fixed values: speed 0.2, inaccuracy 12, no damage, no knockback.
	 * For deltaX 3 and deltaZ 4, the horizontal distance is 5, which adds 1.0 to the vertical aim.
	 * Vertical aim is measured from a point 1.1 below the target's eye level.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double deltaX = target.func_226277_ct_() - entity.func_226277_ct_();
		double deltaZ = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(deltaX, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 0.2F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
