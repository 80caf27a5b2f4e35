// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71088_bW;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** One tick: the portal cooldown runs down, and the block the entity stands in is touched. */
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** Moves the entity, at its position, into the server's world of that dimension type. */
	public Entity func_212321_a(DimensionType destination) {
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getName());
	}

	public abstract IPacket<?> func_213297_N();

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
