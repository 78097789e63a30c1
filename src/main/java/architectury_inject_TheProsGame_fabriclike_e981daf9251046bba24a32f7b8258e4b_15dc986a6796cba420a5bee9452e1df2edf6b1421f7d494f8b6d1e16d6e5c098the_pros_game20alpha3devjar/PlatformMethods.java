/*
 * Same as the other PlatformMethods here: getCurrentTarget returns the constant "fabric" without
 * consulting anything.
 */
package architectury_inject_TheProsGame_fabriclike_e981daf9251046bba24a32f7b8258e4b_15dc986a6796cba420a5bee9452e1df2edf6b1421f7d494f8b6d1e16d6e5c098the_pros_game20alpha3devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
