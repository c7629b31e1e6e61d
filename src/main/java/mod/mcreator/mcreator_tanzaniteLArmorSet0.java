/*
 * Builds one armor material and four armor pieces for the head, chest, legs and feet slots in a
 * static initializer, registering all four with Forge as soon as the class is initialized. The
 * helmet and boots are anonymous subclasses whose onArmorTick passes the wearing player, under the
 * key entity, to a separate procedure class; the body and legs keep the inherited behavior. Later,
 * load binds inventory models on the client and, on both sides, places all four pieces in one
 * creative tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tanzaniteLArmorSet0 extends intcompgadobc.ModElement {

    /**
     * All four are assigned once by the static block below, and load reads them; static
     * initialization finishes before any instance exists, so they are non-null when load runs.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // EnumHelper.addArmorMaterial takes the enum name, texture name, durability factor,
        // per-slot reduction amounts, enchantability, equip sound and toughness; here the sound is
        // null. The reduction array is indexed by slot index, so feet get 1, legs 4, chest 9 and
        // head 2, totalling 16. One material object is shared by all four pieces.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TANZANITELARMORSET0", "tanzaniteleather",
                (int) 28, new int[]{(int) 1, (int) 4, (int) 9, (int) 2}, (int) 11, null, (float) 3.2f);

        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The helmet calls super.onArmorTick before its procedure, while the boots
                // override below does not, so any inherited per-tick behavior runs for the helmet
                // only.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A new map is allocated on every tick and carries only the current wearer.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_tanzaniteLArmorSet0HelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("tanzanitelarmorset0helmet");
        // func_77655_b returns an Item, so each piece is built and named in one chained
        // expression, and func_77625_d(1) is applied to it afterwards.
        helmet.func_77625_d(1);

        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tanzanitelarmorset0body");
        body.func_77625_d(1);

        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tanzanitelarmorset0legs");
        legs.func_77625_d(1);

        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_tanzaniteLArmorSet0BootsTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("tanzanitelarmorset0boots");
        boots.func_77625_d(1);

        // Each registry name is set immediately before its register call and repeats the string
        // given to func_77655_b; the model locations in load use the same strings under
        // intcompgadobc.
        helmet.setRegistryName("tanzanitelarmorset0helmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("tanzanitelarmorset0body");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("tanzanitelarmorset0legs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("tanzanitelarmorset0boots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the model binding needs the client-only Minecraft instance and is guarded by side;
        // the tab assignment after it runs on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("intcompgadobc:tanzanitelarmorset0helmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("intcompgadobc:tanzanitelarmorset0body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("intcompgadobc:tanzanitelarmorset0legs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("intcompgadobc:tanzanitelarmorset0boots", "inventory"));
        }
        // The tab is assigned at load rather than in the static block, so the pieces are
        // registered without a tab until load runs.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

}
