package net.minecraft;

/**
 * Stand-in for the game's ToolItem, the base of axes, pickaxes and swords: keeps the material,
 * attack damage and attack speed it is handed. No game logic.
 */
public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final Number attackDamage;
    public final float attackSpeed;

    protected class_1831(class_1832 material, Number attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
