/*
 * Registers one pickaxe-based item named goldenscythe in the weapons creative tab and binds its
 * inventory model on the client. initElements queues a supplier that builds the item from its own
 * tool material. registerModels later reads the object-holder field, which stays null until an
 * item with that name is registered.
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
public class ItemGoldenScythe extends ElementsExtraTools.ModElement {
	/**
	 * The id here, the name given to setRegistryName and the model location must all be the same
	 * name for this field to be filled and for the model to bind.
	 */
	@GameRegistry.ObjectHolder("extratools:goldenscythe")
	public static final Item block = null;

	public ItemGoldenScythe(ElementsExtraTools instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so EnumHelper.addToolMaterial and the anonymous subclass
		// run only when the supplier is invoked, not when initElements is.
		this.elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("GOLDENSCYTHE", 2, 32, 12f, 1.5f, 25)) {
			{
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single class "pickaxe"; the 2
				// stored beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("goldenscythe").setRegistryName("goldenscythe").func_77637_a(TabExtraToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extratools:goldenscythe", "inventory"));
	}
}
