/*
 * Each static method computes a local int from literal operands, then prints one fixed marker
 * string and a line break to standard output. The methods share no state and need no call order.
 * The public static int fields are mutable, and none of these methods reads them.
 */
package app.probe4;

public class ArithmeticProbeFive {

    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantTwelve = 3;
    public static int constantThirteen = -4;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -8;

    public static void runStepOne() {
        // Any value ANDed with 0 is 0, so step is 0 whatever the OR produces.
        int step = (0 | 0xfffffffb) & 0;
        final String marker = "doftocpetxzbnvcsrzbxipgzgiklmvulumrpaejuzhgn";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        int step = 4 + 2;
       step = 2 * -6;
        final String marker = "doiklcbonugnfserydngbenrmqgybislqelleliitydu";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // 0xfffffffb is -5, and -5 ^ 2 is -7. Java's remainder takes the dividend's sign, so -6 %
        // -7 is -6.
        int step = -6 % (0xfffffffb ^ 2);
        final String marker = "doiupdcsgzxdbxdmbfxfeoiroklmpreaniyoodsdpnblpjwypjclrsrsqq";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int step = -6 + 7;
       step = 7 * 6;
        final String marker = "doouwptyoyymupqmwbeonwfptjuqgxyxolaknqstdabl";
        System.out.println(marker);
    }

    public static void runStepFive() {
        int step = (5 | 4) & 5;
        final String marker = "doqijzjdtmqxvwdnecuwbgsmnufmdbtxvmdckailhasyonnmqkysaubwcd";
        System.out.println(marker);
    }


}
