/*
 * Each routine works out a local int from constant operands and prints a fixed string; none reads
 * the static fields, so the call order does not matter.
 */
package app.probe5;

public class RoutineBankA {
    public static int valueTen = -6;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void runSequenceOne() {
        // -4 sets every bit above bit 1, so 7 | -4 is -1, and masking with 7 leaves 7.
        int result = (7 | -4) & 7;
        String tag = "dobjjtxwsyaruuwaiwbnazdpkgmzvqdgfvyfglfghzlpsduxbxipztjdvl";
        System.out.println(tag);
    }

public static void runSequenceTwo() {
        // -2 ^ -6 keeps only bit 2, giving 4, so 7 % 4 is 3.
        int result = 7 % (-2 ^ -6);
        String tag = "docuulzwquxqvgbnoxhlpyxingmlvkumczjzjuxrvald";
        System.out.println(tag);
    }

public static void runSequenceThree() {
        int result = (1 | -2) & 1;
        String tag = "dophorrrzcuhnznbgakovwbetzqqonuxobzdfdfvkikx";
        System.out.println(tag);
    }

public static void runSequenceFour() {
        int result = (4 | 2) & 4;
        String tag = "dozecaliqglnpabcmhxslzkvcupdnleogpyjpirwctiw";
        System.out.println(tag);
    }
}
