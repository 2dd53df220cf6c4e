package android;

/**
 * constant1 has no initializer, so it keeps the default 0 that its $CHK line expects.
 */
public class ArithmeticProbeSix5 {
    // $CHK 7 constant1: 0
    public static int constant1;
    // $CHK 7 constant2: 5
    public static int constant2 = 5;
    // $CHK 7 constant3: 1
    public static int constant3 = 1;
    // $CHK 7 constant4: -3
    public static int constant4 = -3;
    // $CHK 7 constant5: -3
    public static int constant5 = -3;
    // $CHK 7 constant6: -5
    public static int constant6 = -5;
    // $CHK 7 constant7: -7
    public static int constant7 = -7;
    // $CHK 7 constant8: -8
    public static int constant8 = -8;
    // $CHK 7 constant9: 7
    public static int constant9 = 7;
    // $CHK 7 constant10: -3
    public static int constant10 = -3;

    /**
     * -2 ^ 3 is -3. Java's remainder follows the dividend's sign, so 5 % -3 is 2.
     */
    public static void printProbe1() {
        // $CHK 11 value1: 2
        int value1 = 5 % (-2 ^ 3);
        // $CHK 12 "doboxoiiozaeenpuenomxvfmflywndupvtstlnjbcjvozqifyxk"
        System.out.println("doboxoiiozaeenpuenomxvfmflywndupvtstlnjbcjvozqifyxk");
    }

    public static void printProbe2() {
        // $CHK 11 value2: -8
        int value2 = -3 - 5;
        // $CHK 11 value3: 0
        int value3 = -5 * 0;
        // $CHK 12 "dofrtrfbzkmoictanhxghhvazfkupytthnndiupxbulsdfwfpuj"
        System.out.println("dofrtrfbzkmoictanhxghhvazfkupytthnndiupxbulsdfwfpuj");
    }

    /**
     * -2 | 2 is -2, and masking with 2 returns 2, since (a | b) & a is always a.
     */
    public static void printProbe3() {
        // $CHK 11 value4: 2
        int value4 = (2 | -2) & 2;
        // $CHK 12 "dofsazfuqrcsvgzomppsxbsgbiogyybbvxxmzqjvepkrbwjqzrdwegreaz"
        System.out.println("dofsazfuqrcsvgzomppsxbsgbiogyybbvxxmzqjvepkrbwjqzrdwegreaz");
    }

    public static void printProbe4() {
        // $CHK 11 value5: 9
        int value5 = 3 + 6;
        // $CHK 11 value6: 6
        int value6 = 6 * 1;
        // $CHK 12 "doinjmyedxmijeuvykcicakpnkgeomuumdefijvkkaieofwzgql"
        System.out.println("doinjmyedxmijeuvykcicakpnkgeomuumdefijvkkaieofwzgql");
    }

    /**
     * -7 | -3 is -3 and ~6 is -7. -3 & -7 clears bit 2, leaving -7.
     */
    public static void printProbe5() {
        // $CHK 11 value7: -7
        int value7 = (-7 | -3) & ~6;
        // $CHK 12 "doipjmqlvkekjluvirenjozrmodsyptktdkvkwdwkqoljphwkcpteiiuxr"
        System.out.println("doipjmqlvkekjluvirenjozrmodsyptktdkvkwdwkqoljphwkcpteiiuxr");
    }

    /**
     * 1 ^ -5 is -6. Since |2| < 6, the remainder is 2 with the dividend's sign.
     */
    public static void printProbe6() {
        // $CHK 11 value8: 2
        int value8 = 2 % (1 ^ -5);
        // $CHK 12 "doreroglmbrsgupprtszfmwdxuieevokotmxlddbrqikakycpzc"
        System.out.println("doreroglmbrsgupprtszfmwdxuieevokotmxlddbrqikakycpzc");
    }

    /**
     * -2 | -4 is -2 and ~1 is also -2, so the AND returns -2.
     */
    public static void printProbe7() {
        // $CHK 11 value9: -2
        int value9 = (-2 | -4) & ~1;
        // $CHK 12 "dosqbwyimpwgtohraeeyxhguexpftlayrkftsaazlimcgqkrknzvmsnrpx"
        System.out.println("dosqbwyimpwgtohraeeyxhguexpftlayrkftsaazlimcgqkrknzvmsnrpx");
    }

    public static void printProbe8() {
        // $CHK 11 value10: 1
        int value10 = (1 | -8) & 1;
        // $CHK 12 "dotohwfbgqmgemisenqqhpelcmvgpesytikxdxvgwqjrxugluxv"
        System.out.println("dotohwfbgqmgemisenqqhpelcmvgpesytikxdxvgwqjrxugluxv");
    }

}
