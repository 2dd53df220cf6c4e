package android;

/**
 * constant1 has no initializer, so it holds Java's default 0. The other fields match their $CHK
 * lines.
 */
public class ArithmeticProbeFour5 {
    // $CHK 7 constant1: 0
    public static int constant1;
    // $CHK 7 constant2: -8
    public static int constant2 = -8;
    // $CHK 7 constant3: 5
    public static int constant3 = 5;
    // $CHK 7 constant4: 5
    public static int constant4 = 5;
    // $CHK 7 constant5: 3
    public static int constant5 = 3;
    // $CHK 7 constant6: 3
    public static int constant6 = 3;
    // $CHK 7 constant7: 2
    public static int constant7 = 2;
    // $CHK 7 constant8: 6
    public static int constant8 = 6;
    // $CHK 7 constant9: 1
    public static int constant9 = 1;
    // $CHK 7 constant10: 7
    public static int constant10 = 7;
    // $CHK 7 constant11: 3
    public static int constant11 = 3;

    public static void printProbe1() {
        // $CHK 11 value1: 0
        int value1 = (0 | -8) & 0;
        // $CHK 12 "dobvnihxhrktrfpnykfhwrjmhjhjnunqvgixtgjzjjmpowlsvqgwockhpp"
        System.out.println("dobvnihxhrktrfpnykfhwrjmhjhjnunqvgixtgjzjjmpowlsvqgwockhpp");
    }

    /**
     * -4 ^ 7 is -5. -3 % -5 is -3 because the result takes the dividend's sign.
     */
    public static void printProbe2() {
        // $CHK 11 value2: -3
        int value2 = -3 % (-4 ^ 7);
        // $CHK 12 "dobxchjfadbgfyxpvbxjsmhfmslgvxakohyyucprtxfh"
        System.out.println("dobxchjfadbgfyxpvbxjsmhfmslgvxakohyyucprtxfh");
    }

    /**
     * ~-3 is 2, so this is 2 % 2. A divisor of ~-1 would be 0 and throw ArithmeticException.
     */
    public static void printProbe3() {
        // $CHK 11 value3: 0
        int value3 = 2 % ~-3;
        // $CHK 12 "dogbcrcetsvljwdjcdqsxayvsmfqvgzydtxjpwxslcefyrfvpnddrqbnxk"
        System.out.println("dogbcrcetsvljwdjcdqsxayvsmfqvgzydtxjpwxslcefyrfvpnddrqbnxk");
    }

    /**
     * 3 ^ -5 is -8. Since |-7| < 8, the remainder is the dividend itself.
     */
    public static void printProbe4() {
        // $CHK 11 value4: -7
        int value4 = -7 % (3 ^ -5);
        // $CHK 12 "doneuykxsusbfxmftxlypoxoqcswahdseymzyltxavcvnvifxcw"
        System.out.println("doneuykxsusbfxmftxlypoxoqcswahdseymzyltxavcvnvifxcw");
    }

    public static void printProbe5() {
        // $CHK 11 value5: 0
        int value5 = 0 + 0;
        // $CHK 11 value6: 0
        int value6 = 0 * 1;
        // $CHK 12 "donznrgowlqzwhlnghdnxulbautnyxllpzmcmzxbrlyrenzbukw"
        System.out.println("donznrgowlqzwhlnghdnxulbautnyxllpzmcmzxbrlyrenzbukw");
    }

    /**
     * -4 | 4 is -4, and masking with 4 returns 4, since (a | b) & a always yields a.
     */
    public static void printProbe6() {
        // $CHK 11 value7: 4
        int value7 = (4 | -4) & 4;
        // $CHK 12 "dotyncogluyenliagnyekqkylfvqyukenhvubwirhthyqcxldeg"
        System.out.println("dotyncogluyenliagnyekqkylfvqyukenhvubwirhthyqcxldeg");
    }

    public static void printProbe7() {
        // $CHK 11 value8: 0
        int value8 = 1 - 1;
        // $CHK 11 value9: -6
        int value9 = -1 * 6;
        // $CHK 12 "doylysytqyzfkwuibhkbvlvtwmvssobxxarueaafdyvarzdcglipemtvwe"
        System.out.println("doylysytqyzfkwuibhkbvlvtwmvssobxxarueaafdyvarzdcglipemtvwe");
    }

}
