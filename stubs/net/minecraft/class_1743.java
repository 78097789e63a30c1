package net.minecraft;

/** Stand-in for the game's AxeItem: keeps what it is handed. No game logic. */
public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
