/*
 * Holds ten public static int fields with fixed starting values and five static methods, each
 * computing constant locals and printing one fixed line, with no state shared between them.
 */
package app.probe2;

public class ProbeEcho {
    public static int slot1 = 0;
    public static int slot2 = -1;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10 = -3;

    public static void runFirst() {
        int temp = 7 + 6;
        int product = 6 * 0;
        System.out.println("dofrdgsmpfyigmycgddlwzeqohazlccfmssrujisdcsh");
    }

    public static void runSecond() {
        // -2 | -6 is -2, and masking with ~1, which is also -2, leaves -2.
        int temp = (-2 | -6) & ~1;
        System.out.println("doswgmyfgsojqtyymvvuvzagmmiywyvnmnbrjvlvwgtfyfqjrzvcqbxiwl");
    }

    public static void runThird() {
        int temp = -1 + 5;
        int product = 5 * 3;
        System.out.println("dowaxmanmnswdmaendphyytaulovguzigjobsshumzxnohdpyiy");
    }

    public static void runFourth() {
        // OR with -1 gives -1 and AND with ~0 keeps every bit, so temp is -1.
        int temp = (-1 | -5) & ~0;
        System.out.println("doxivqdfdypcvgtbmdsvntgiwvkithxrqutgougpjnosfhnmkagdgczmmo");
    }

    public static void runFifth() {
        int temp = 4 + 1;
        int product = 1 * -7;
        System.out.println("doyjajtchqdhlhrnvbsqkrbzbuwvzbmzvphmwgtsrzoz");
    }
}
