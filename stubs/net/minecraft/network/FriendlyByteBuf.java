// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
/** Items are written as their number in the item registry, and their count. */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes index and count only; Minecraft also writes the stack's tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeInt(stack.m_41619_() ? -1 : List.copyOf(ForgeRegistries.ITEMS.getValues()).indexOf(stack.m_41720_())).writeByte(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		int id = readInt(), count = readByte();
		return id < 0 ? ItemStack.f_41583_ : new ItemStack(List.copyOf(ForgeRegistries.ITEMS.getValues()).get(id), count);
	}
}
