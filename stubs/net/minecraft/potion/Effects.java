// Stand-in.
package net.minecraft.potion;

public class Effects {
    /**
     * A plain string here, unlike Minecraft's Effect object.
     */
    public static final String field_76436_u = "poison";
}
