// Stand-in for the host's class.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * Plain strings, not attributes.
     */
    public static final String field_111263_d = "field_111263_d";
    public static final String field_111267_a = "field_111267_a";
    public static final String field_111264_e = "field_111264_e";
}
