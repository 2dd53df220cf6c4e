/*
 * Declares thirteen mutable public static int fields and seven step methods that touch neither
 * those fields nor each other. Each step fills a local int using literal arithmetic, bitwise or
 * remainder operations, then prints a fixed string to standard output. Printing that string is the
 * only effect a caller observes, so the steps need no call order.
 */
package com;

public class ConstantBlockBravo {

    public static int bravoValue1 = -8;
    public static int bravoValue2 = -4;
    public static int bravoValue3 = -5+8;
    public static int bravoValue4 = 2;
    public static int bravoValue5 = 3;
    public static int bravoValue6 = 1+1;
    public static int bravoValue7 = -3;
    /**
     * -8 is ...11111000 and 6 is 110, so XOR gives ...11111110, which is -2.
     */
    public static int bravoValue8 = -8^6;
    public static int bravoValue9 = 2;
    public static int bravoValue10 = -2;
    public static int bravoValue11 = 2;
    public static int bravoValue12 = 5;
    public static int bravoValue13 = 6^4;

    public static void step1() {

        int testInt = 0;
        testInt = 0 + 3;
        // The 3 from the line above is replaced, so only 15 remains.
        testInt = 3 * 5;

        String str = "doiejghplhriqglqnkkfcyyjqrjzfpaykgibsihmklfbhsfmrtyhwymsuy";
        System.out.println(str);
    }

    public static void step2() {

        int testInt = 0;
        testInt = (5 | -4) & 5;

        String str = "dojiordjsbaectondbntikgsmxjkxakndsqzovzcdbcywlinebkebnueqq";
        System.out.println(str);
    }

    public static void step3() {

        int testInt = 0;
        // -3 ^ -6 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 is -2.
        testInt = -2 % (-3 ^ -6);

        String str = "doqbkbklreaiuqfrxzlqplqsofvskpbcffjwzjxiantkcsgarwy";
        System.out.println(str);
    }

    public static void step4() {

        int testInt = 0;
        // 5 ^ -7 is -4, so 4 % -4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        testInt = 4 % (5 ^ -7);

        String str = "dorqmajcoyiclphihvbowgvqglqyljyzhukpkhjlzkpdbbqxnwi";
        System.out.println(str);
    }

    public static void step5() {

        int testInt = 0;
        testInt = -3 - 7;
        testInt = -7 * 1;

        String str = "dowfpslqhcdjnhsojdmdrhaqwncjxqjwejqcgdewjehfskrrkhqtknoszf";
        System.out.println(str);
    }

    public static void step6() {

        int testInt = 0;
        // -5|6 sets every bit (-1), so the AND leaves 6.
        testInt = (6 | -5) & 6;

        String str = "dowhtxkxjxecxvqsxbxmwimqsbmtqhtupqccjtouvohvufydvzx";
        System.out.println(str);
    }

    public static void step7() {

        int testInt = 0;
        // -4 ^ 1 is -3, and -6 % -3 is 0.
        testInt = -6 % (-4 ^ 1);

        String str = "doxymegrbbdydphjroccpbsfpvyubnrssarjzbwscjmr";
        System.out.println(str);
    }

}
