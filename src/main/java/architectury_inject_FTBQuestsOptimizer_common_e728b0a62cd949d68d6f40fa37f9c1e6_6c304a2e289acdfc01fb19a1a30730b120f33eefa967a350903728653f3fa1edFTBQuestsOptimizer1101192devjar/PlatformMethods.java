/*
 * Answers which mod loader this build targets: getCurrentTarget returns the constant "forge" with
 * no runtime check.
 */
package architectury_inject_FTBQuestsOptimizer_common_e728b0a62cd949d68d6f40fa37f9c1e6_6c304a2e289acdfc01fb19a1a30730b120f33eefa967a350903728653f3fa1edFTBQuestsOptimizer1101192devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
