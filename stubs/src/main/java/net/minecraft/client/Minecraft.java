// Stand-in for the host's class.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public Minecraft func_175599_af() {
        return this;
    }

    public Minecraft func_175037_a() {
        return this;
    }

    public RenderManager func_175598_ae() {
        return new RenderManager();
    }

    /**
     * Ignores meta here; the game's mesher keys models by item and meta.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        models.put(item, model);
    }
}
