/*
 * Reports the build's target loader platform as a fixed string constant.
 */
package architectury_inject_ChessySlot_common_23a686e5564642ea9672ce451ea0626c_475c9d5c954931c3ba98d4828083036a5ab91eb336e2a2c49e9e5bff5ee87b15chessy_slot101devjar;

public final class PlatformMethods {
    /**
     * Always returns "forge", with no runtime check.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
