/*
 * Sets thirteen public static int offsets and offers four printStep methods that each evaluate
 * literal integer arithmetic into locals and print one constant string. The methods use no offset
 * and can be called in any order.
 */
package zendetia.filler.probes;

public class ValueTableEta {

    ////////////// STARTING OFFSETS \\\\\\\\\\\\
    public static int offset1 = 0xFFFFFFFF - 5;
    public static int offset2 = 0xFFFFFFFF - 1;
    public static int offset3 = 0xFFFFFFFF - 2;
    public static int offset4 = 0x2;
    /**
     * 0xFFFFFFFF is -1, so this is -1 - 8 + 1 = -8.
     */
    public static int offset5 = 0xFFFFFFFF - 8 + 1;
    public static int offset6 = 0xFFFFFFFF - 2;
    public static int offset7 = 0xFFFFFFFF - 4;
    public static int offset8 = 0x6;
    public static int offset9 = 0xFFFFFFFF - 7 + 1;
    public static int offset10 = 0xFFFFFFFF - 4 + 1;
    public static int offset11 = 0xFFFFFFFF;
    public static int offset12 = 0x0;
    public static int offset13 = 0x6;
    ///////////////////////////////////////////////////////

    public static void printStep1() {
        int masked = (-2 | 0) & ~1;

        System.out.println("doafytepnnmravhgrgvkprewpsqibkjtwtnxsbtnkkry");
    }

    public static void printStep2() {
        int difference = -6 - 2;
        int product = -2 * -7;

        System.out.println("doeewaaibcebboixnzsgjgqyalxwcmqbhtojylzcjsmtrpflejlwyitucf");
    }

    public static void printStep3() {
        int sum = 4 + 2;
        int product = 2 * 4;

        System.out.println("doepcnnttyeqgdwoddtugiknpmizfaglzeqrxvggjatyoknkovo");
    }

    public static void printStep4() {
        // ~-3 is 2, and x ^ ~x is -1 for any x, so this is 6 % -1 = 0.
        int remainder = 6 % (-3 ^ ~-3);

        System.out.println("doolduhzyzczpwqtwgkgmrtbtcyathsgpaflxhouylgj");
    }

}
