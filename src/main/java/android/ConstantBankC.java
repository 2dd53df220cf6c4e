/*
 * Declares twelve public static int fields and five static methods. They compute local ints from
 * literals and then print a single fixed line each; no method reads a field or depends on another.
 */
package android;

public class ConstantBankC {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = -6;

    public static void printStepOne() {
        int part1 = -4 - 7;
        int part2 = -7 * 4;
        System.out.println("dodqngxcfzwjesjkovqxczdmlqpwvzyckmaadthyntpdmhmdhum");
    }

    public static void printStepTwo() {
        // 0xffffffff ^ 0xfffffffc leaves 3, so -4 % 3 is -1, taking the dividend's sign.
        int result = (-4 % (0xffffffff ^ 0xfffffffc));
        System.out.println("dogjpbsflftjuhgjstfdkxvcxhuiapmvyohqcgxosbahpsxbocgulpamye");
    }

    public static void printStepThree() {
        // 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc (-4); 3 % -4 stays 3 because 3 is smaller
        // in size than 4.
        int result = (3 % (2 ^ 0xfffffffe));
        System.out.println("dojqewraggatyrriguorkikaaddloanrzqkiqnpkgmnicsjvlyo");
    }

    public static void printStepFour() {
        int result = 2 % (3 ^ 0xfffffffb);
        System.out.println("dorkvjwryqvhyuhvchknaacubrrngjufkvvdirqvqfad");
    }

    public static void printStepFive() {
        int part1 = ((4 + 7));
        int part2 = 7 * 4;
        System.out.println("dovtxlgapgmvrljwnmejstyjrkinvsxuphivfosgrbyv");
    }

}
