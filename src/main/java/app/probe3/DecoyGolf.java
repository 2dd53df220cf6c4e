/*
 * Holds public static int fields and static methods that each compute a few int values from
 * literals and then print one fixed line to standard output. The methods share no state, so their
 * call order does not matter.
 */
package app.probe3;

/**
 * Static values and methods that each print a fixed line.
 */
public class DecoyGolf {
    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = 1;
    public static void emitLine1() {
        int sum = -6 + 0;
        int product = 0 * -3;
        System.out.println("dofhjjtfawxtnlopxoiyjfbpygpuirwiuneceaxfjfneoiukpnp");
    }

    public static void emitLine2() {
        // -7 | -3 is -3; ~6 is -7, and -3 & -7 is -7.
        int result = (-7 | -3) & ~6;
        System.out.println("doiphlqqvjokauqdubexacesmdlxspmbslxoyxfshldtwcqprwf");
    }

    public static void emitLine3() {
        int difference = 5 - 2;
        int product = -2 * -2;
        System.out.println("dojqceatxgxmrowbewvlqoykvknwfwkjxkqqfivbsonx");
    }

    public static void emitLine4() {
        int result = (5 | 0) & 5;
        System.out.println("dopsihssgiyusrenbvopgyfwwbttcbaolyldqebbesjihocknalcivecmt");
    }

    public static void emitLine5() {
        // The one-bits shared by -5 and -3 cancel, so -5 ^ -3 is 6, and 5 % 6 is 5.
        int result = 5 % (-5 ^ -3);
        System.out.println("dosqnkmnvrehcvkdaeqyscokuljekvxkbjgtsbxkwlob");
    }

    public static void emitLine6() {
        // -3 ^ 5 is -8; since 5 is smaller in size than 8, -5 % -8 is -5.
        int result = -5 % (-3 ^ 5);
        System.out.println("dozjhatjhoivcbidztufsoqlzhgcgnneybzdkmqjizze");
    }
}
