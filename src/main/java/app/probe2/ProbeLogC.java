/*
 * Eight methods each evaluate an int expression from constants before printing their own fixed
 * line to standard output. They share no state and use none of the public static fields, so they
 * can be called in any order.
 */
package app.probe2;

public class ProbeLogC {
    static public int valueTen = 6;
    static public int valueEleven = -3;
    static public int valueTwelve = -4;
    static public int valueOne = 2;
    static public int valueTwo = 6;
    static public int valueThree = -4;
    static public int valueFour = 3;
    static public int valueFive = -2;
    static public int valueSix = -1;
    static public int valueSeven = 2;
    static public int valueEight = 5;
    static public int valueNine = 3;

    static public void logStep1() {
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dogovpzxrfmcgzsqyhtitiaqrbclpsbrkqzpjkjetcpg");
    }

    static public void logStep2() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and masking with ~6 (0xfffffff9) yields 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("doiavtmxbzpwunniydurqadhoxpprsuidqfagsfxytxptnprftr");
    }

    static public void logStep3() {
        // 2 ^ 4 is 6, and because the remainder keeps the dividend's sign, -5 % 6 is -5.
        int value = -5 % (2 ^ 4);
        System.out.println("donnvzlnhwtnvtxqrfgdltzjwqfamqcajzqbgknwrumcaqlxfhoxxqmxwe");
    }

    static public void logStep4() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3, and 4 % -3 is 1 because only the dividend's sign
        // carries over.
        int value = 4 % (0xfffffffa ^ 7);
        System.out.println("donswoxdcyrtbvkppcgumydaxxdkwfeeyhyuxjvcitztdgrdxgd");
    }

    static public void logStep5() {
        int value = 4 % (0 ^ 2);
        System.out.println("dopavlzmqvpoplijqioiifxmnaupmkhuzqnreefhjppyfusahltpsweyyc");
    }

    static public void logStep6() {
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doqmqqwajxknovzrtxajzvvxqbssylfqlslkcrrgwbsvatyivsg");
    }

    static public void logStep7() {
        int value = -4 - 5;
        int product = -5 * -1;
        System.out.println("doqtsevcvjhrkmrhwiffhufbedsmtebsicguvihlpukx");
    }

    static public void logStep8() {
        int value = 0 % (3 ^ 4);
        System.out.println("dotmbttkyexdcxohxoxoildjznxtsehwtcbskgmevkzy");
    }

}
