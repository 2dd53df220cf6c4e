/*
 * Holds public static int fields and static no-argument methods; each method sets local ints from
 * constant expressions and prints one fixed line to standard output. The methods read none of the
 * fields, so they share no state and can be called in any order.
 */
package app.probe4;

public class ProbeAlpha14 {
    /**
     * Has no initializer, so it starts at 0 when the class is initialized.
     */
    public static int value7;
    public static int value13 = 2;
    public static int value10 = 6;
    public static int value5 = -7;
    public static int value8 = -3;
    public static int value4 = -1;
    public static int value6 = -1;
    public static int value9 = -7;
    public static int value12 = -4;
    public static int value2 = -8;
    public static int value11 = 1;
    public static int value1 = 4;
    public static int value3 = 1;

    public static void method1() {
        // 7 | -6 sets every bit, giving -1, and ~5 is -6, so the mask leaves x at -6.
        int x = (7 | -6) & ~5;
        System.out.println("dodqqcahetnjkawfygurpkrumphryzpphgofwnttrlyc");
    }

    public static void method2() {
        int x = (-4 | 4) & ~3;
        System.out.println("dofriovfvwugfwsfctqpfnsilgiauznnhdwcvczzmbmb");
    }

    public static void method3() {
        int x = 0;
        System.out.println("doheqnuuyomnywyxkbwzojatlvjyuzlycapcwgdkdyajngwkxru");
    }

    public static void method4() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves x at 2.
        int x = (2 | -6) & 2;
        System.out.println("doiotvevzzdnlygwbdxlvqjrfezyadexiogauinighybfzvyebp");
    }

    public static void method5() {
        int x = 5 - 8;
        int y = -8 * -6;
        System.out.println("doqrszasarozckyvdvvtpwbpurvsygymcwwkmjxcluicgbochhovcdhxqb");
    }

    public static void method6() {
        int x = (-5 | 3) & ~4;
        System.out.println("dotxgbvdvaoepvdrrweaecqcskymhwlulgpbabowmrqjdonchel");
    }

    public static void method7() {
        int x = (1 | 6) & 1;
        System.out.println("douscwgnnjtxthvoyitdslqrcjzozulnwxeankeeiptyvxivljrtcxlwdc");
    }

    public static void method8() {
        int x = 5 + 6;
        int y = 6 * -7;
        System.out.println("doxqfwdjvyottifcrqiinmmhzdwveckfjsmadkvrsdvrujvexfn");
    }

    public static void method9() {
        int x = (6 | 6) & 6;
        System.out.println("doyywabzelxfcfvkvjhzczpkztqcdaqbmmjuvarmgdsr");
    }


}
