/*
 * Registers one pickaxe-based item named stonescythe in the weapons creative tab and binds its
 * inventory model on the client. initElements queues a supplier that builds the item from its own
 * tool material. registerModels reads the object-holder field, which stays null until an item with
 * that name is registered.
 */
package net.mcreator.extratools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extratools.ElementsExtraTools;
import net.mcreator.extratools.creativetab.TabExtraToolsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraTools.ModElement.Tag
public class ItemStoneScythe extends ElementsExtraTools.ModElement {
	/**
	 * The id, the name given to setRegistryName and the model location must match for this field
	 * to be filled.
	 */
	@GameRegistry.ObjectHolder("extratools:stonescythe")
	public static final Item block = null;

	public ItemStoneScythe(ElementsExtraTools instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial and the anonymous subclass run only when the supplier is
		// invoked.
		this.elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("STONESCYTHE", 1, 131, 4f, 2.5f, 15)) {
			{
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just "pickaxe"; the 1 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("stonescythe").setRegistryName("stonescythe").func_77637_a(TabExtraToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extratools:stonescythe", "inventory"));
	}
}
