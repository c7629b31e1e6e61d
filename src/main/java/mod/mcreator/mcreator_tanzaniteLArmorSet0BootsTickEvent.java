/*
 * Takes the entity under the "entity" key and sets its field_70143_R to zero; without that key it
 * throws NullPointerException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_tanzaniteLArmorSet0BootsTickEvent extends intcompgadobc.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        entity.field_70143_R = 0;
    }

}
