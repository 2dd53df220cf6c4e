/*
 * Holds twelve public static int fields and four static methods. Each method computes local ints
 * from literals and then prints one fixed string; the methods are independent of each other and of
 * the fields.
 */
package android;

public class ConstantBankF {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = -7;

    public static void printStepOne() {
        int part1 = ((5 - 5));
        int part2 = -5 * -2;
        System.out.println("dofhcwadszxjrlbftewebfliftqzcvyjiinhavkcrblj");
    }

    public static void printStepTwo() {
        int part1 = -3 - 4;
        int part2 = -4 * -5;
        System.out.println("dolsztyxxxxbigbbxbnaiyufytunatbnzjipqczqkkpkdubvqzo");
    }

    public static void printStepThree() {
        // 4 ^ 0xfffffffe gives 0xfffffffa (-6); since 4 is smaller in size than 6, -4 % -6 returns
        // -4 unchanged.
        int result = -4 % ((4 ^ 0xfffffffe));
        System.out.println("dopfugykxdwjbzxlkubxqxikcerzxafsfuiyzlitranmntsbxep");
    }

    public static void printStepFour() {
        int part1 = 2 - 7;
        int part2 = -7 * 7;
        System.out.println("doxuzbrlwqvxgjvbuujlticalipqgcmyseejtpbtlqmd");
    }

}
