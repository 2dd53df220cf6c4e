/*
 * Keeps ten public static ints and five independent stages that fold constant bit and remainder
 * expressions into local ints, then print one fixed line to standard output.
 */
package zendetia.filler.probes;

public class ProbeFour3 {
    public static int value1 = 6;
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -2;

    public static void runStage1() {
        int sum = (0xfffffff8 | 0xfffffffa) & ~7; // -8
        System.out.println("doiwmfqycaeeqbkomndbpdbqyjesogrbklbinwqenxyhzufetvb");
    }

    public static void runStage2() {
        int sum = (7 | 0xfffffff8) & 7; // 7
        System.out.println("dolrycbxkwictfzcaqxznretqeeaztfqtgswwwxndqmb");
    }

    public static void runStage3() {
        // Any value XOR its own complement sets every bit, giving -1, so this is 4 % -1, which is
        // 0 and never a division by zero.
        int sum = 4 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dorukdjraasatyaxrrsjnmdgesjwwfcuteevhzumkosw");
    }

    public static void runStage4() {
        int sum = (6 | 0xfffffffa) & 6; // 6
        System.out.println("dosvkgonnbkprumvvxxhpufprwgzyuhcjouudjsofqqu");
    }

    public static void runStage5() {
        int sum = 3 % (0xfffffffe ^ 6); // 3
        System.out.println("dotwygnpuxcenaoosuifdzsrmfjcydkshsnbfyjvwyzxafenqbyaoeateb");
    }
}
