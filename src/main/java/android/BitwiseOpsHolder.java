/*
 * Eight static methods each evaluate one or two literal bitwise or arithmetic expressions into
 * locals, then print one fixed line to standard output. The methods do not use the public static
 * fields, so nothing passes between calls.
 */
package android;

public class BitwiseOpsHolder {
    public static int constantTen = -2;
    public static int constantEleven = -2;
    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = -4;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = 2;

    public static void printFirst() {
        // (x | y) & x reduces to x, so the result is 6 whatever the second OR operand is.
        int varTen = (6 | 0xfffffffa) & 6;
        System.out.println("dogkofdpkaoymqlafhsqbsbbypdxqcdwzqzrlhqptlwoqvglnzo");
    }

    public static void printSecond() {
        int varTen = (4 | 0xffffffff) & 4;
        System.out.println("dohnujrodkvityrqezgsaxiisdxtihgpqjpjifklsupwycvyywgoegtwny");
    }

    public static void printThird() {
        int varTen = 1 - 5;
        int varEleven = -5 * 7;
        System.out.println("dolelzbgzhwsywqupyrcxqvnldiskroguvujfgvrnnmosxwkvtk");
    }

    public static void printFourth() {
        // ~5 is 0xfffffffa, which matches the first OR operand, so the result is 0xfffffffa, which
        // is -6.
        int varTen = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dooebmfkwbndecrmeauqdnnrhtqzlrzltompimfluksmbdkkjrm");
    }

    public static void printFifth() {
        int varTen = 4 + 4;
        int varEleven = 4 * 6;
        System.out.println("dosiibiemdxlafhjfrayqrxmnodargsifwqwjqtoifrrevxbhpettbzzuf");
    }

    public static void printSixth() {
        int varTen = (5 | 7) & 5;
        System.out.println("douysiqjvhtqydbgoidapjegvogyxqhyzupophombdre");
    }

    public static void printSeventh() {
        // -4 - 8 is -12, and -8 * -3 is 24, positive because both factors are negative.
        int varTen = -4 - 8;
        int varEleven = -8 * -3;
        System.out.println("dovefrkjhizovzgiljqiyvlarlkqtwjkuyuotrtkkpqo");
    }

    public static void printEighth() {
        int varTen = (0xfffffffe | 4) & ~1;
        System.out.println("dovxxiwgyebcjppcdsuiwtuapdjfptfvkishtkoxpnlo");
    }

}
