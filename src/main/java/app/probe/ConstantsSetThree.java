/*
 * Carries thirteen public static ints that outside code may change, and nine static methods that
 * each derive local ints from literals and then print one fixed line to standard output. The
 * methods share no state and do not read the fields, so they run independently in any order.
 */
package app.probe;

public class ConstantsSetThree {
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 0;
    public static int valueThirteen = -5;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printNoticeOne() {
        // 4 XOR -6 gives -2, which divides -6 exactly, so value is 0.
        int value = -6 % (4 ^ 0xfffffffa);
        System.out.println("doagijhdxtpckyntjavslfyfleftggntezzbfnnpesamtxajsklkpwbhbv");
    }

    public static void printNoticeTwo() {
        int value = 0 % (0xfffffffb ^ 6);
        System.out.println("dokmqlzgougduuigtewxakkjjmmcbfrtkagstvnwviel");
    }

    public static void printNoticeThree() {
        int value = 4 % (0xfffffffd ^ 3);
        System.out.println("domdcdvxxwgpooltyffvyppkbmkdcumbfjbeuumtnkkg");
    }

    public static void printNoticeFour() {
        int difference = 0 - 7;
        int product = -7 * -4;
        System.out.println("donrbgikbierqepwcethaqhgnhmadhdiuptfmsrgfykq");
    }

    public static void printNoticeFive() {
        // ~-2 is 1, so 1 % 1 gives 0.
        int value = 1 % ~-2;
        System.out.println("doqyvhozrvvwkozdvtehdeokqmalbyftlmbftvylvygizlhgevl");
    }

    public static void printNoticeSix() {
        // -6 XOR 2 is -8, and since |2| < |-8|, 2 % -8 returns 2 with the dividend's sign.
        int value = 2 % (0xfffffffa ^ 2);
        System.out.println("dorgvxlymnvngotelmodwavucehxrzktjlqvifxzpkgxpxjihcpjgzhnaw");
    }

    public static void printNoticeSeven() {
        int sum = 4 + 4;
        int product = 4 * 1;
        System.out.println("dorrlqfgvxacdzxejcnttnqnxracsfzevpafjngceukuttkxydvirvdyge");
    }

    public static void printNoticeEight() {
        int difference = -5 - 5;
        int product = -5 * -4;
        System.out.println("dosrmcxwmxhujchyiewykwynawyhzktnnjlzruxkxgou");
    }

    public static void printNoticeNine() {
        // 6 XOR 0 stays 6, and 7 % 6 is 1.
        int value = 7 % (6 ^ 0);
        System.out.println("dotbrzwryrbbqtrucjejfnhyeslhofibhtzhjsvcjrcntswawphwekmxpu");
    }
}
