/*
 * Prints fixed lines of text to standard output, one per static method, next to a set of public
 * integers that none of these methods read; each method stands alone, so calls can come in any
 * order.
 */
package com.elnotra;

public class TraceBlockAlpha {
    /**
     * Public, static and not final: one value per class that any code can reassign.
     */
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 7;
    public static int constant14 = -1;

    public static void printLine1() {
        // -2|2 keeps every bit of -2, so this is -2 % -2 = 0.
        int num = (-2%((-2|2)));
        System.out.println("dobuwiongjbjigjmadieokaqrawdbzqnzkhvlntwctto");
        return;
    }

    public static void printLine2() {
        int num = (-2%((-8^6)));
        System.out.println("docsfdvzchkdwlllgsojxznamjmbvrldgimxzhljelen");
        return;
    }

    public static void printLine3() {
        int num = ((0|4)&((0|0)));
        System.out.println("dohmvyatkscfvruelvhwnznmzhefmvazcmcjoepefpbfxbpskgsstnjkeu");
        return;
    }

    public static void printLine4() {
        // -4 already has bit 2 set, so 4|-4 is -4, and -4 & 4 leaves 4.
        int num = ((4|-4)&4);
        System.out.println("domxfpvhaamkxogxfwqesgomtvznjvpsvorsfhocgcjizdwjygu");
        return;
    }

    public static void printLine5() {
        int num = (((-1|1)&~1));
        System.out.println("dopsddjokqhgcqyyhpxsmugchfocrftrbkkjmnuyfdzq");
        return;
    }

    public static void printLine6() {
        // 6 ^ -4 is -6; Java's remainder takes the dividend's sign, so -3 % -6 gives -3.
        int num = (-3%((6^-4)));
        System.out.println("dotpnnlztvfpxauwsmtebaltihbmefodjqfhhgrqsnei");
        return;
    }

    public static void printLine7() {
        int num = (-1%((6^-4)));
        System.out.println("dovadkpiyfkuojxorxinyqxgmqyqodavxopawfddmxedxfomljo");
        return;
    }

}
