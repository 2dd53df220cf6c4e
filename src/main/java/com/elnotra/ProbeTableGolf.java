/*
 * Carries ten public static int values assigned by a static initializer when the class is first
 * initialized. Five standalone static methods evaluate constant integer expressions into locals
 * and print one literal line each to standard output. The methods neither use the fields nor
 * depend on each other.
 */
package com.elnotra;

public class ProbeTableGolf {

    public static int golfValue1;
    public static int golfValue2;
    public static int golfValue3;
    public static int golfValue4;
    public static int golfValue5;
    public static int golfValue6;
    public static int golfValue7;
    public static int golfValue8;
    public static int golfValue9;
    public static int golfValue10;

    static {
        // Public, non-final fields: these values stand until other code reassigns them.
        golfValue1 = (-5);
        golfValue2 = 7;
        golfValue3 = 7;
        golfValue4 = (-1);
        golfValue5 = 1;
        golfValue6 = 1;
        golfValue7 = 2;
        golfValue8 = (-3);
        golfValue9 = 0;
        golfValue10 = (-1);
    }

    public static void golfStep1() {
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int golfLocal1 = (7 | 1) & 7;
        System.out.println("dogqvpwruxgiolyhshtzscypzyjgokgirynlmdbqmotjydbxnqp");
    }

    public static void golfStep2() {
        int golfLocal1 = 4 + 6;
        int golfLocal2 = 6 * -7;
        System.out.println("dokwfvsvtwfpuhvgyukzximcfvbeggnlbtxxmippgmvy");
    }

    public static void golfStep3() {
        int golfLocal1 = -8 + 1;
        int golfLocal2 = 1 * -2;
        System.out.println("dolayirvackipdnlooyzzznezjyqgulossmsnigjoasuxgjfohelqimyhg");
    }

    public static void golfStep4() {
        int golfLocal1 = (7 | 7) & 7;
        System.out.println("doqqrxgpckrxrqxnvofdmdiprwxltyvgbcfpvvmejwmjsamkazvaudcppa");
    }

    public static void golfStep5() {
        // An AND with 0 yields 0 whatever the OR produces.
        int golfLocal1 = (0 | 0xffffffff) & 0;
        System.out.println("douemgqgyohqktnonjuoakytpevskmojhsynmcaeknyjfrfvsxiozjbsta");
    }

}
