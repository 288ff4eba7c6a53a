/**
 * With toughness 8 and damage 4, expects cancellation at roll 0.29 but not 0.3, nor for
 * armor-bypassing, client-side or zero-damage attacks; asserts run only with -ea.
 */
public class ForgeTest {
    public static void main(String[] args) {
        assert Forge.attack(false, 8, 4, 0.29, "");
        assert !Forge.attack(false, 8, 4, 0.3, "");
        assert !Forge.attack(false, 8, 4, 0, "bypasses_armor");
        assert !Forge.attack(true, 8, 4, 0, "");
        assert !Forge.attack(false, 8, 0, 0, "");
    }
}
