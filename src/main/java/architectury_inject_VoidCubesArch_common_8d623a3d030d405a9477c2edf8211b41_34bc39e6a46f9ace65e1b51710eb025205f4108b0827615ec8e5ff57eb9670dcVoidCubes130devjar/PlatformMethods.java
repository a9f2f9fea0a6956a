/*
 * Reports the fixed platform name "forge" as the current target.
 */
package architectury_inject_VoidCubesArch_common_8d623a3d030d405a9477c2edf8211b41_34bc39e6a46f9ace65e1b51710eb025205f4108b0827615ec8e5ff57eb9670dcVoidCubes130devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
