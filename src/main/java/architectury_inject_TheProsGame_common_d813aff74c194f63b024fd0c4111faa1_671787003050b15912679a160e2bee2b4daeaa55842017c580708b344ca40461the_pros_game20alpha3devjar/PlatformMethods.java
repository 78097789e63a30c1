/*
 * Reports the platform target as the fixed string "fabric"; getCurrentTarget has no input,
 * branches or state.
 */
package architectury_inject_TheProsGame_common_d813aff74c194f63b024fd0c4111faa1_671787003050b15912679a160e2bee2b4daeaa55842017c580708b344ca40461the_pros_game20alpha3devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
