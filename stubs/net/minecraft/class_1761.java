package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the game's ItemGroup (a creative tab): its title, icon and the items listed in it. */
public class class_1761 {
    public final class_2561 title;
    public final Supplier<class_1799> icon;
    public final List<class_1792> items = new ArrayList<>();

    public class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }
}
