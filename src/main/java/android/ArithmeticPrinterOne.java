/*
 * Each printStep method works out integer locals from literal operands and then prints one fixed
 * line to standard output. They share no state, so any call order gives the same output.
 */
package android;

public class ArithmeticPrinterOne {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 3;

    public static void printStep1() {
        // 3 ^ -8 = -5; -3 % -5 = -3, keeping the dividend's sign.
        int i = -3 % (3 ^ 0xfffffff8);
        System.out.println("doboaigkmrdprwpsgjlgllvwvshqjwjmjwvtfacezxblebezftnrmaoxde");
    }

    public static void printStep2() {
        // 7 ^ ~7 = -1, so the remainder is 0.
        int i = -5 % (7 ^ ~7);
        System.out.println("doofobizwmymszzenodlvrklpweshpdnghodhrwwvlub");
    }

    public static void printStep3() {
        // -1 ^ -8 = 7, and -2 % 7 = -2.
        int i = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dootnzvsgjgrpxneelyneyrxgdyfkzibgvqijxniykbmflyyvsfvjxbuiq");
    }

    public static void printStep4() {
        // ~1 = -2, and 7 % -2 = 1.
        int i = 7 % ~1;
        System.out.println("dopexitumoqcmpekmptrcgmfzfetknncwdsvcybcflnngmnzxnd");
    }

    public static void printStep5() {
        // -4 | -5 = -1; & ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dopiqgvbvmgghhojkrtnikqirajixqahtdiwmdovixkh");
    }

    public static void printStep6() {
        int i = -1 + 3;
        int i2 = 3 * -5;
        System.out.println("doykfseakybogixihooqmqszymsfwxkxdkrnxssjyfbp");
    }
}
