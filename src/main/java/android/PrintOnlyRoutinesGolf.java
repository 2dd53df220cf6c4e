/*
 * Eight static methods each compute local ints from literal arithmetic, then emit one constant
 * line with println. They never read or change the eleven public static fields and have no
 * parameters or return values, so calls are independent and the printed line is the only outcome.
 * Calling the methods in a given order gives the same order of output lines.
 */
package android;

public class PrintOnlyRoutinesGolf {

    /**
     * Any code can reassign these public non-final fields; the values shown are the ones in place
     * after class initialization.
     */
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 0;

    public static void emitMarkerOne() {
        int adjustLocalMarkerOne = 5+7;
        int adjustLocalMarkerOneAlt = 7*-8;
        System.out.println("dodjuolccxahywaavkkprhgmouogkwbohrzmvffltdflqwjrcgguhsocsr");
    }

    public static void emitMarkerTwo() {
        // 2-6 is -4, and -6*4 is -24.
        int adjustLocalMarkerTwo = 2-6;
        int adjustLocalMarkerTwoAlt = -6*4;
        System.out.println("doepcadnhoidznampvxtesriyxgcwjzjtehvewugktggqeitulcbcwjsgw");
    }

    public static void emitMarkerThree() {
        // 1&7 is 1, so 7|1 is 7.
        int adjustLocalMarkerThree = 7|1&7;
        System.out.println("doeuxuejymootgtguioarjvzxyesxceanmwjohrifvidupnxfqv");
    }

    public static void emitMarkerFour() {
        int adjustLocalMarkerFour = 3+4;
        int adjustLocalMarkerFourAlt = 4*4;
        System.out.println("dofqrrmaqpzoleaidtzybzrhyxwkwjscizfpxszajmxaeuofmpdcfyngbx");
    }

    public static void emitMarkerFive() {
        // 3^-5 is -8; the result takes the dividend's sign, so -3%-8 is -3.
        int adjustLocalMarkerFive = -3%(3^-5);
        System.out.println("dogxwgmzkkluyppcrddjryggqxjlzoaaegiiqdiocgcf");
    }

    public static void emitMarkerSix() {
        // -8^0 is -8, so 1%-8 is 1 and no division by zero occurs.
        int adjustLocalMarkerSix = 1%(-8^0);
        System.out.println("donfxzqllwhnbgjksnrguvbrehlgnhgfnxtcvjjssujlwhognvyihhvxsw");
    }

    public static void emitMarkerSeven() {
        int adjustLocalMarkerSeven = -7+1;
        int adjustLocalMarkerSevenAlt = 1*-2;
        System.out.println("dovdcxfqarrqgmawyrkwqljbfisvsncdwastcpdkfgqjdhezxpi");
    }

    public static void emitMarkerEight() {
        // -5+6 is 1, and 6*1 is 6.
        int adjustLocalMarkerEight = -5+6;
        int adjustLocalMarkerEightAlt = 6*1;
        System.out.println("doxpyjvfehtbrjllkrtonhlhxhxupoifpmjcirrvnnqdjakmygw");
    }

}
