/*
 * Holds eleven public static int fields and six static methods. The methods evaluate fixed integer
 * expressions into locals and print one fixed line each to standard output, without reading the
 * fields or sharing any state.
 */
package com.google.android;

public class ConstantBlockEpsilon {
    public static int localRefEpsilon1 = -5;
    public static int localRefEpsilon2 = -4;
    public static int localRefEpsilon3 = -3;
    public static int localRefEpsilon4 = -3;
    public static int localRefEpsilon5 = -1;
    public static int localRefEpsilon6 = -5;
    public static int localRefEpsilon7 = -1;
    public static int localRefEpsilon8 = -6;
    public static int localRefEpsilon9 = 5;
    public static int localRefEpsilon10 = -2;
    public static int localRefEpsilon11 = 3;

    public static void traceStep1() {
        int epsilonStep1 = (7 | 0xfffffffa) & 7;
        System.out.println("doaogxxcypdogjjyyallecyifxfryytgntbuhlhjabpbsymfzox");
    }

    public static void traceStep2() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int epsilonStep2 = (5 | 0xfffffff9) & 5;
        System.out.println("doefnkvkhjkavjnqwjtjugzrfcxqfzmscgqfmdglpnilzvtgzag");
    }

    public static void traceStep3() {
        int epsilonStep3 = (4 | 0xfffffff9) & 4;
        System.out.println("donmzlnffhxsxotidschtgyosjjqqftqvalusadvykianhxenrwntpjnwz");
    }

    public static void traceStep4() {
        // 0xfffffff9 ^ 6 sets every bit, so the divisor is -1 and the remainder is 0.
        int epsilonStep4 = -7 % (0xfffffff9 ^ 6);
        System.out.println("dorrjirgezwxbnioqmtbldmwpglarjauxjwgdqcystxqfvxyxlykfhstiu");
    }

    public static void traceStep5() {
        int epsilonStep5 = 2 - 1;
        int epsilonStep5_1 = -1 * 1;
        System.out.println("dotpqbhgedqvtwvcbqndvcripvstqiuwlypvkwoqnqce");
    }

    public static void traceStep6() {
        // 6 ^ 0xfffffffc is -6, and 7 % -6 gives 1 since the sign follows the dividend.
        int epsilonStep6 = 7 % (6 ^ 0xfffffffc);
        System.out.println("dozdyztajmttjduckgyvrgovfzsjzpwdrcwpyulfzwemesvwhighiyigge");
    }
}
