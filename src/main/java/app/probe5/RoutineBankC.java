/*
 * Static routines that each derive a local int from constants and print a fixed string. None of
 * them reads or writes the thirteen static fields, so the routines are independent of each other.
 */
package app.probe5;

public class RoutineBankC {
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void runSequenceOne() {
        int result = -8 + 5;
        int filler = 5 * 1;
        String tag = "dofjxaknokxpuomswxaggljziblfpsnowcluowmjweypjoxcwjgxkqxppg";
        System.out.println(tag);
    }

    public static void runSequenceTwo() {
        // 5 ^ -4 is -7. Java's remainder takes the sign of the dividend, so -8 % -7 is -1.
        int result = -8 % (5 ^ -4);
        String tag = "donwfuwtvlapzzjdbedkzjtirozotprnujrrsibrwnzq";
        System.out.println(tag);
    }

    public static void runSequenceThree() {
        int result = 5 - 7;
        int filler = -7 * 2;
        String tag = "doupgcumdneervhzgumvqisltdlnmkdmrgiszalkawodndjwpntwjfrjdj";
        System.out.println(tag);
    }

    public static void runSequenceFour() {
        // ~-5 is 4, and -5 % 4 is -1 because the result keeps the dividend's sign.
        int result = -5 % ~-5;
        String tag = "dowwissdrealrkcmtqueiiglqdgewehuquqgbtavfyffgmtgvcwqgrgxqk";
        System.out.println(tag);
    }
}
