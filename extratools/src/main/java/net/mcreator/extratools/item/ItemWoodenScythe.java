/*
 * Registers a pickaxe-based item named woodenscythe built on its own tool material, and binds its
 * inventory model on the client through the injected block field.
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
public class ItemWoodenScythe extends ElementsExtraTools.ModElement {
    @GameRegistry.ObjectHolder("extratools:woodenscythe")
    public static final Item block = null;

    public ItemWoodenScythe(ElementsExtraTools instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // Forge's addToolMaterial creates the WOODENSCYTHE material with harvest level 0, 59 uses,
        // efficiency 2, damage 1.5 and enchantability 15.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOODENSCYTHE", 0, 59, 2f, 1.5f, 15)) {


            {
                // The instance initializer runs after the ItemPickaxe constructor, so -2.6
                // replaces whatever value that constructor stored in field_185065_c.
                field_185065_c = -2.6f;

            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built on each call and only its key set is returned, so the item
                // reports exactly one tool class, pickaxe. The level 0 stored as the value is not
                // part of the result.
                HashMap ret = new HashMap();

                ret.put("pickaxe", 0);

                return ret.keySet();
            }

        }.func_77655_b("woodenscythe").setRegistryName("woodenscythe").func_77637_a(TabExtraToolsWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extratools:woodenscythe", "inventory"));
    }

}
