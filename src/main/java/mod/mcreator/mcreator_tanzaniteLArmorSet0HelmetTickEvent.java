/*
 * Takes the entity under the "entity" key and passes 300 to its func_70050_g; without that key it
 * throws NullPointerException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_tanzaniteLArmorSet0HelmetTickEvent extends intcompgadobc.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70050_g(300);
    }

}
