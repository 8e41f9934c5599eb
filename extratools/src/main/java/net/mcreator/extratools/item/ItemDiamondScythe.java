/*
 * Registers the diamond scythe, an anonymous ItemPickaxe subclass placed in the weapons tab,
 * together with its inventory model. The supplier creates a Forge tool material with harvest level
 * 3, 1561 uses, efficiency 8, damage 4.5 and enchantability 10 each time it runs, not when the
 * class loads.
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
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraTools.ModElement.Tag
public class ItemDiamondScythe extends ElementsExtraTools.ModElement {
	@GameRegistry.ObjectHolder("extratools:diamondscythe")
	public static final Item block = null;

	public ItemDiamondScythe(ElementsExtraTools instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDSCYTHE", 3, 1561, 8f, 4.5f, 10)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so -2.6f overwrites
				// whatever that constructor stored in this field.
				this.field_185065_c = (float) (-2.6f);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Raw map whose key set is returned, so callers see only the one-element set
				// {"pickaxe"}; the 3 stored as its value is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("diamondscythe").setRegistryName("diamondscythe").func_77637_a(TabExtraToolsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extratools:diamondscythe", "inventory"));
	}
}
