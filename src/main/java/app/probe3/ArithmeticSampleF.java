package app.probe3;

/**
 * Six static methods each derive constant int values into locals and then print one fixed line to
 * standard output; none of them touches the public static fields.
 */
public class ArithmeticSampleF {

    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static int constant14 = -3;

    public static void reportFirst() {
        // 0xfffffffb is -5; since the magnitude of -4 is below 5, the remainder is -4 itself.
        int b = -4 % (0xfffffffb ^ 0);
        System.out.println("dodxpxcseusgtqhixhjhylqhfkneqzlzthfiktlnebfg");
    }

    public static void reportSecond() {
        // ~3 equals 0xfffffffc, so the AND changes nothing and b is -4.
        int b = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dopthqvmtiiuthmhbsjlittijcotwwhlpeusagfilrxj");
    }

    public static void reportThird() {
        int b = 6 - 1;
        int c = -1 * 4;
        System.out.println("dorlmspqoswsekxbfitmlkyxdvwcwgjcyxxqznzherrqobgdgaz");
    }

    public static void reportFourth() {
        int b = -7 + 6;
        int c = 6 * 0;
        System.out.println("dotxqwyxoiunsvrfsstaqigbqwfqorakgukbxnhgvzju");
    }

    public static void reportFifth() {
        // The XOR sets all bits, giving -1; any int % -1 is 0 in Java, so b is 0.
        int b = -6 % (2 ^ 0xfffffffd);
        System.out.println("doytyouvqvyvttwdpwvngixbdbqxhibkcxbrkxcuwxcwkgvziqh");
    }


    public static void reportSixth() {
        // OR with 1 leaves 0xfffffffd, which equals ~2, so b is -3.
        int b = (0xfffffffd | 1) & ~2;
        System.out.println("doyyhoalikhkfccqxaxepmtgvmbarvkaoupcxxzxpsmhtvzgjaa");
    }

}
