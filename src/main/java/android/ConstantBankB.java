/*
 * Holds twelve public static int fields and six static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed string, touching no fields or shared state, so call
 * order does not matter.
 */
package android;

public class ConstantBankB {

    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -7;

    public static void printStepOne() {
        // The high bits of 0xfffffffb and 0xfffffffc cancel under XOR, leaving 7, so -7 % 7 gives
        // 0.
        int result = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doebhfujiehqnflhzwianoolreadhjuwkrowszozogrhqkxggkx");
    }

    public static void printStepTwo() {
        int result = (6 | 2) & 6;
        System.out.println("dofmvrepvspkxpqdekpcfegapsagbzfclokcyfbozluxgmzdebrghaqfof");
    }

    public static void printStepThree() {
        int part1 = (-1 - 3);
        int part2 = -3 * 7;
        System.out.println("dopjdawdasnjcobjsomvzhvitqvkwaweipamxbklssxb");
    }

    public static void printStepFour() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovnmzifoezjadujitcswcziyvlyeothyxbwzkunqyqwrxgxvvf");
    }

    public static void printStepFive() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int result = (2 % (2 ^ 0xfffffffd));
        System.out.println("doyqaeuowvvsvmtkjicenwcbyjueohlrrzjtswzzqmnknmovxtzsbvpntw");
    }

    public static void printStepSix() {
        int result = (-6 % (6 ^ 5));
        System.out.println("dozsjderczkkgvqpoahjmhxhvghuxwmptcfvwzpkuwdswfdbpqvxwtvevr");
    }

}
