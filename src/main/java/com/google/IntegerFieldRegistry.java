/*
 * Seven static methods each compute local ints from literal arithmetic or bitwise masks and print
 * one fixed string; the thirteen public static fields are mutable from any class but are read by
 * none of these methods, so outputs do not change with them.
 */
package com.google;

public class IntegerFieldRegistry {
    public static int sample1 = 0;
    public static int sample2 = 0;
    public static int sample3 = -7;
    public static int sample4 = 2;
    public static int sample5 = 7;
    public static int sample6 = -6;
    public static int sample7 = 3;
    public static int sample8 = -1;
    public static int sample9 = -4;
    public static int sample10 = 5;
    public static int sample11 = 0;
    public static int sample12 = -7;
    public static int sample13 = -5;
    public static void traceStep1() {
        // ~3 is 0xfffffffc, the same as the OR result, so witness is -4.
        int witness = (0xfffffffc | 0) & ~3;
        System.out.println("dodxiuhflcjcaqhwdacqazgcpzgprxbpngexregcqkgredurpzknwelcob");
    }
    public static void traceStep2() {
        int check = 7;
        check += 4;
        int detail = 4;
        detail *= -1;
        System.out.println("doeyjbuwuscjuswsylsxzqfqzoqrbqvuomnkpoirgsucpwypsuofuhxwno");
    }
    public static void traceStep3() {
        int check = -8;
        check += 5;
        int detail = 5;
        detail *= 1;
        System.out.println("doilvxxqvoixjrzdwqnsomacljgbxbnkahijdwepbkcu");
    }
    public static void traceStep4() {
        int witness = (6 | 1) & 6;
        System.out.println("dojxnooddefalrwsuaxwcipaalyqdkfbotyjoeawmdefxvsxfrhtcznybi");
    }
    public static void traceStep5() {
        // Both OR operands and ~5 are 0xfffffffa, giving -6.
        int witness = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doobuoumkfyuazptpxmfpzrmnsivbipxxoxxrpkozffumswfvjz");
    }
    public static void traceStep6() {
        // 0xffffffff ^ 6 is -7; -5 % -7 is -5 because the dividend is smaller in magnitude.
        int witness = -5 % (0xffffffff ^ 6);
        System.out.println("dotyelstmeqabkyejcetalmclyofzifgygoelhtjaetnrtbopurgsiomnq");
    }
    public static void traceStep7() {
        int check = -8;
        check += 3;
        int detail = 3;
        // check ends at -5 and detail at 3 * -5 = -15.
        detail *= -5;
        System.out.println("dovbnbgzkbpawmcsbzmyfktwauwdzsjlctpebqbiiaudflvkddhzrwyozy");
    }
}
