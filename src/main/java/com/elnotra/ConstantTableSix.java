/*
 * Public static int fields set by literal arithmetic at class initialization and static methods
 * that each compute int locals from literal sums, products or masks and print one fixed string;
 * nothing is shared.
 */
package com.elnotra;

public class ConstantTableSix {
    public static int value1 = -3/1;
    /**
     * Two negatives divide to a positive: -18 / -3 is 6.
     */
    public static int value2 = -18/-3;
    public static int value3 = 0+-1;
    public static int value4 = -3+0;
    public static int value5 = -1+0;
    public static int value6 = -1*3;
    public static int value7 = -2+0;
    public static int value8 = 0+2;
    public static int value9 = 0+1;
    public static int value10 = 2+0;
    /**
     * No initializer, so this static field holds the default 0.
     */
    public static int value11;
    public static int value12 = 0-6;

    public static void printMaskOfFive(){
        // 5 | 0xfffffffb sets every bit (-1), so masking with 5 keeps 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("doahtxbesqgomwihgormymsklcrecgngwfgotrihkglzzphmntnlyzhgap");
    }

    public static void printFiveMinusFour(){
        int difference = 5 - 4;
        int product = -4 * 3;
        System.out.println("dofhezuagssbrwiqgjsnionaxlavjxduwuyitgzxyahliuharen");
    }

    public static void printMaskOfSeven(){
        int masked = (7 | 0) & 7;
        System.out.println("doldasgqtnogjbratlwvfrjtbiwyznewsbneawzwavtf");
    }

    public static void printMaskOfOne(){
        // 1 | 0xfffffffb stays 0xfffffffb, whose bit 0 is set, so & 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doqllphbrxpyaisedxxvpbfqwzjpirpwazeaowilyhtzbfmldpgetivbta");
    }

    public static void printSixMinusThree(){
        int difference = 6 - 3;
        int product = -3 * 0;
        System.out.println("dosdvepzcfgwdmxsigslmydmflqlfjrbmomagknygukbjtvzcustzocktg");
    }

    public static void printTwoMinusSix(){
        int difference = 2 - 6;
        int product = -6 * -2;
        System.out.println("dotofjoaxmytterocclprjlrxbymbhamdldarmekgzehuagjkwqdnuvujb");
    }
}
