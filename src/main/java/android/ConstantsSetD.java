/*
 * Holds mutable public static int fields and independent static methods. Each method computes one
 * masked or remainder value into a local and prints a fixed line.
 */
package android;

public class ConstantsSetD {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -2;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int constant12;
    public static int constant13 = 6;
    public static int constant14 = -6;

    public static void printMarker1() {
        int a = (-2 | -6) & ~1;
        System.out.println("docgauwjgdpisrpahdcazxbnrcrtzacraobfvxxqxmwc");
    }

    public static void printMarker2() {
        int a = (-7 | -8) & ~6;
        System.out.println("donwhalvrdooyddjgayiepjekflcnazdiywimdvqoskcgiznucq");
    }

    public static void printMarker3() {
        // ~0 is -1, so the mask keeps every bit and a stays -1.
        int a = (-1 | 0) & ~0;
        System.out.println("dopxiptxqllkitflkcopwychfilualrzxtecghuuiydz");
    }

    public static void printMarker4() {
        // -6 ^ 4 is -2; the remainder follows the dividend's sign, so -1 % -2 is -1.
        int a = -1 % (-6 ^ 4);
        System.out.println("doqyyrxkrlvbhaxmbovvahnjyduneovmjqkxexluvcfarwmanel");
    }

    public static void printMarker5() {
        // -6 ^ 2 is -8, and since 7 is smaller than 8 in magnitude, the remainder is the dividend
        // itself: a = -7.
        int a = -7 % (-6 ^ 2);
        System.out.println("dothklvloxhsaezwftmmpocfdhuhyucvvumbhehobhqeypupibyfzwykpn");
    }

    public static void printMarker6() {
        int a = 2 % (-4 ^ 1);
        System.out.println("douvmwgsxobmykhxxgoneywvwvzvbmtzexnuwjlsnxlmxtblrmr");
    }
}
