/*
 * Keeps public static int values, including two more than most sibling classes, that any class may
 * reassign, and static methods that each compute a local integer from constants before printing
 * one fixed line. The methods do not read the fields, so their output stays the same whatever the
 * fields hold.
 */
package app.probe2;

public class ConfigGolf {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueFourteen = -5;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -2;

    public static void stepOne() {
        int step = -6 + 6;
        step = 6 * -3;
        System.out.println("doefnvzyfqqibsnpwjpydefpmgcusvnjelglozeoffwn");
    }

    public static void stepTwo() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the sign follows the dividend.
        int step = -4 % (1 ^ 2);
        System.out.println("dogdteqfvelhqbeamjojnjhhrichdufizkstgwiknjly");
    }

    public static void stepThree() {
        // 2 ^ 3 is 1, so 6 % 1 is 0.
        int step = 6 % (2 ^ 3);
        System.out.println("dohwnaynrwummlsewuqmmfaezolbrbmuhirkibwbzlkcyuvjrgq");
    }

    public static void stepFour() {
        int step = (3 | 1) & 3;
        System.out.println("dojcwypwvpkzfduhwvypmauxfftbkllwxosmbffymcpv");
    }

    public static void stepFive() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int step = (2 | 5) & 2;
        System.out.println("dojjvrigpkmxrfnmkencrligqqackkzegqanabpephdbohnszpf");
    }

    public static void stepSix() {
        // 7 ^ ~7 sets every bit to -1, so -1 % -1 is 0.
        int step = -1 % (7 ^ ~7);
        System.out.println("doydwdviozzmkcibbzdhgiktqbdwdxirkrpterjfebdugkyieik");
    }

}
