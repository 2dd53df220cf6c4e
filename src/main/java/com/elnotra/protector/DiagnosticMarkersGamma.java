/*
 * Eight static methods each compute integers from literals into locals and print one fixed line to
 * standard output. None takes arguments or shares state, so call order does not matter. Fourteen
 * public, non-final static int fields follow.
 */
package com.elnotra.protector;

public class DiagnosticMarkersGamma {

    public static void emitMarkerOne() {
        // 1 ^ 0xfffffffe sets every bit, so the divisor is -1 and -8 % -1 is 0.
        int result = -8 % (1 ^ 0xfffffffe);
        System.out.println("dodcomccwwmwbxdcuhqtcbgumnblmnsziwsfvszqewnxsistdhjlxcsyoj");
    }

    public static void emitMarkerTwo() {
        // The OR sets all bits (-1), so the AND yields ~6 itself, which is -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dogfktiogbvpitqxbnseyrseyolzhfkvxqqwxrndkxha");
    }

    public static void emitMarkerThree() {
        int result = -5 - 2;
        int product = -2 * -4;
        System.out.println("dojenoefyhcizpgoiceuihfdgbgetrlcxfnhdteuonfahdynmkf");
    }

    public static void emitMarkerFour() {
        int result = 2 - 3;
        int product = -3 * -8;
        System.out.println("dojgxlhzlhvakubykpxkgucevddtsjlfrrdexxwsmocyfhselnz");
    }

    public static void emitMarkerFive() {
        // ~0 is -1, and -4 % -1 is 0.
        int result = -4 % ~0;
        System.out.println("dojuenpbuizvvbitqgzhbltcgwbegfbczjfeyuaeimctbnfxcqjicxydeg");
    }

    public static void emitMarkerSix() {
        // 0xfffffff8 ^ 7 is also -1, so -5 % -1 is 0. Java defines int % -1 as 0 even for
        // Integer.MIN_VALUE.
        int result = -5 % (0xfffffff8 ^ 7);
        System.out.println("dokbpfqazezewmbflrepiwepxbppfqeeiudiofsxnwcbiazljao");
    }

    public static void emitMarkerSeven() {
        int result = -2 - 7;
        int product = -7 * 6;
        System.out.println("donmlxdciochviigbqassctajzpuajrbiqmlusyxtoiiukrucqg");
    }

    public static void emitMarkerEight() {
        int result = 0 + 5;
        int product = 5 * 4;
        System.out.println("dopgwwmwduvfvzojzbtrebqvtablbashsswrmnertazvndhyjuffuqhjet");
    }

    public static int valueTen = -6;

    public static int valueEleven = 5;

    public static int valueTwelve = 3;

    public static int valueThirteen = 2;

    public static int valueFourteen = 0;

    public static int valueOne = 2;

    public static int valueTwo = 4;

    public static int valueThree = -6;

    public static int valueFour = -6;

    public static int valueFive = -4;

    public static int valueSix = 0;

    public static int valueSeven = 5;

    public static int valueEight = -3;

    public static int valueNine = 3;

}
