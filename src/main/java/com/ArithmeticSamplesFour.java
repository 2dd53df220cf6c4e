/*
 * Holds public static int fields, with constantFourteen left at the default 0, and nine static
 * methods that each compute integer expressions from literals into locals and print a fixed line;
 * no method reads or writes the fields.
 */
package com;

public class ArithmeticSamplesFour {
    public static int constantTen = 3;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantThirteen = -2;
    public static int constantFourteen;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void runOne() {
        // 4 ^ 7 = 3, so local is 4 % 3 = 1; a divisor whose XOR came out 0 would throw
        // ArithmeticException when the method runs.
        int local = 4 % (4 ^ 7);
        System.out.println("doblqsoaawanehhygdqqczwvkevwtpywwwaujzmnnrbkbyblkwy");
    }

    public static void runTwo() {
        int local1 = 5 + 1;
        int local2 = 1 * -8;
        System.out.println("dodgbfefraoxnowfarhwpkwwjtumhykdosgnvcpishdn");
    }

    public static void runThree() {
        // -2 ^ 2 = -4, and Java's % takes the sign of the dividend, so 1 % -4 = 1.
        int local = 1 % (-2 ^ 2);
        System.out.println("dodhhkkpzhbhdpvsizrrnjqfwsubdxwkpoouwhlnjglkcfcschclgtsufx");
    }

    public static void runFour() {
        int local = 3 % (4 ^ 5);
        System.out.println("doldnningkvtbszrhlhpnhaizveifnoyalceebplscpa");
    }

    public static void runFive() {
        // -2 ^ 0 = -2, giving -8 % -2 = 0.
        int local = -8 % (-2 ^ 0);
        System.out.println("donqwkocodddrjzisvxtppumgvwwlrzohaooswsnminabxycttwewzgzaa");
    }

    public static void runSix() {
        int local = (3 | 2) & 3;
        System.out.println("dopgalxrhlyeqhhmogqdckyltmdjlwqecyiqfdzbpvkpmxhueyh");
    }

    public static void runSeven() {
        int local1 = 6 - 2;
        int local2 = -2 * -5;
        System.out.println("dosfmjshojhxilsxspljvijkxbydhhizutqzptyuvlrdnfhxakk");
    }

    public static void runEight() {
        // ~2 = -3 and -3 | 0 = -3, so local is -3 & -3 = -3.
        int local = (-3 | 0) & ~2;
        System.out.println("dowdpwrulqvcjggbuliwudrvvritpnrmravrrwlbhiidabnszxfobdtozb");
    }

    public static void runNine() {
        // -3 ^ 4 = -7, so 1 % -7 = 1.
        int local = 1 % (-3 ^ 4);
        System.out.println("doxyjkjlpkxzhpmuoutdpurhckoghrpnnmkckerrehjm");
    }

}
