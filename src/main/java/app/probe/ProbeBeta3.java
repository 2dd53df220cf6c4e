/*
 * Declares twelve public static int fields and four static methods, each of which folds constant
 * arithmetic into a local int and then prints one fixed line.
 */
package app.probe;

public class ProbeBeta3 {
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void stepOne() {
        // 5 ^ 6 is 3, and the remainder keeps the dividend's sign, so -5 % 3 is -2.
        int result = -5 % (5 ^ 6);
        System.out.println("doaezdiwbfefbzqrxazxycewjjzbwyramifddyqgmdzt");
    }

    public static void stepTwo() {
        int result = 5 % (1 ^ 0xfffffffb);
        System.out.println("dobofyvqabdvpegacndtstnnzjslvclacmkbvklcqsfczcacfdxftmeumn");
    }

    public static void stepThree() {
        int result = -7 - 4;
        int nextResult = -4 * -4;
        System.out.println("doqxxmevcfzrlligtbcpgejnibdhduqbaiedibhrnoba");
    }

    public static void stepFour() {
        // The OR yields -1, and & ~1 clears the low bit, which gives -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxqdscufesbbcanlowjqgrffhqipohupwgximwkxhzyedsjdgbztmpddr");
    }
}
