/*
 * Holds eleven public static int fields and six static methods, each of which computes local ints
 * from constant expressions and prints one fixed line to standard output. The methods never read
 * or write the fields, so calls share no state and can run in any order.
 */
package com.google;

public class ProbeSetAlpha5 {

    public static int probeValue1 = -4;

    public static int probeValue2 = 7;

    public static int probeValue3 = 5;

    public static int probeValue4 = -1;

    public static int probeValue5 = -5;

    public static int probeValue6 = 5;

    public static int probeValue7 = 5;

    public static int probeValue8 = -6;

    public static int probeValue9 = 3;

    public static int probeValue10 = -8;

    public static int probeValue11 = -2;

    public static void printStepAlpha1() {
        // -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
        int pathSeekerValue01 = (-2|6)&~1;
        System.out.println("docspgnbhprbrvsbzncgwkftiojqczmhtdvdcvgkkgsmrycezfkdesgzsj");
    }

    public static void printStepAlpha2() {
        // 2 ^ -4 is -2, a nonzero divisor, so 0 % -2 gives 0 and cannot throw ArithmeticException.
        int pathSeekerValue13 = 0%(2^-4);
        System.out.println("dodgrbeiigiutyagpimqdgnmllruhetqbixygaquhohb");
    }

    public static void printStepAlpha3() {
        // 4 ^ -4 is -8; Java's remainder takes the dividend's sign, so -5 % -8 is -5.
        int pathSeekerValue16 = -5%(4^-4);
        System.out.println("dohcjioapzdhsvprsbjmeqwpidawvltmfnnhlkhqoekghwmxqhzhaosgcs");
    }

    public static void printStepAlpha4() {
        int pathSeekerValue19 = 1+0;
        int pathSeekerValue20 = 0*-2;
        System.out.println("domevvzjiulejghoukjhhmbuzxdjlkhursfnacukkbnssjonoaw");
    }

    public static void printStepAlpha5() {
        int pathSeekerValue21 = 1+1;
        int pathSeekerValue22 = 1*0;
        System.out.println("doorfxrqxymrmqbtnrpywgyicpjqvlnrghkmzixxtudpfbwxmunfapocuf");
    }

    public static void printStepAlpha6() {
        int pathSeekerValue23 = 6+2;
        int pathSeekerValue24 = 2*1;
        System.out.println("dozmjhpekrrufkkbdnsslabzpsrjoymvyfbbhrjildmhpgkkwnenyuvprz");
    }
}
