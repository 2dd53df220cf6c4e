/*
 * Holds eleven public static int values and seven static methods, each of which evaluates constant
 * int expressions into locals before printing one fixed line to standard output. The methods can
 * be called in any order.
 */
package app.probe;

public class StubBlockF {
    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void printLineOne() {
        // -8 ^ 0 is -8, and 7 % -8 is 7 because the result follows the sign of the dividend.
        int value = 7 % (-8 ^ 0);
        System.out.println("doasyaaplenywacfmmhdrmhihcpmssnrzempsdiokjrihzhtktk");
    }

    public static void printLineTwo() {
        // 2 ^ -8 sets bit 1 of -8, giving -6, so -1 % -6 is -1.
        int value = -1 % (2 ^ -8);
        System.out.println("docskwknxtrvyrommjdstiuzaiuwczhmsmtlnzsmdwmy");
    }

    public static void printLineThree() {
        // -4 ^ -7 cancels the high bits and leaves 5, so 2 % 5 is 2.
        int value = 2 % (-4 ^ -7);
        System.out.println("dolqdzcyitwpqqudfgkzrqayrhzztvhplzdmvyeumyxn");
    }

    public static void printLineFour() {
        int value = -7 - 5;
        int product = -5 * 5;
        System.out.println("dowebjommbwctfyczkhgvcgrcvmlgpaafgudnvvtjnahqarostopuznnpf");
    }

    public static void printLineFive() {
        int value = -2 - 8;
        int product = -8 * -4;
        System.out.println("doxawwmkuodooxibybcextmalfgsgoitpxghdhtdeexf");
    }

    public static void printLineSix() {
        int value = -3 % (-2 ^ 1);
        System.out.println("doxgbygucfdrccolxlfcmycznqqowwwioheqftgnlrrf");
    }

    public static void printLineSeven() {
        // -7 ^ -3 is 4, and -5 % 4 is -1, negative like the dividend.
        int value = -5 % (-7 ^ -3);
        System.out.println("dozoiqxlzhkevqpeefgccdaclplzjzxcyzninckuqvoz");
    }
}
