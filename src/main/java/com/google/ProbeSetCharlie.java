/*
 * Holds two runs of public static int fields, the second named with a _2 suffix and declared
 * between the methods. It also holds thirteen static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output. The fields are only
 * initialized here and no method reads them, so every method runs on its own, in any order.
 */
package com.google;

public class ProbeSetCharlie
{
    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -4;
    public static int probeValue12 = 1;
    public static int probeValue13 = 6;

    public static void printMarker1()
    {
        // ~3 is -4, and -2 % -4 = -2 because the dividend is smaller in magnitude than the
        // divisor.
        int first = -2 % ~3; System.out.println("dohfseljmwiqstglczrrevbiwhualxstbisuszgjjggrtfhqboonqmnmxz");
    }

    public static void printMarker2()
    {
        int first = -3 - 6; int second = -6 * 3; System.out.println("dokwttzlgygmuookthdimogbfbasaezouptncwajiarn");
    }

    public static void printMarker3()
    {
        int first = -1 % (6 ^ 0xfffffff8); System.out.println("dopdppjamsdsiiyojorzdyxifcougxsqwyyjroepypowluhepxnlrkgmzh");
    }

    public static void printMarker4()
    {
        int first = (3 | 0xfffffffe) & 3; System.out.println("dopzmwkjpxvkbbojbwkvjfjjhylrmjkqrojvzwzyxvzasbqiscylnrrikf");
    }

    /**
     * The _2 suffix makes these names distinct from probeValue1 through probeValue13 above, so
     * both sets of fields coexist with their own values.
     */
    public static int probeValue1_2 = 6;

    public static int probeValue2_2 = -6;

    public static int probeValue3_2 = 1;

    public static int probeValue4_2 = -7;

    public static int probeValue5_2 = 2;

    public static int probeValue6_2 = -1;

    public static int probeValue7_2 = -6;

    public static int probeValue8_2 = -3;

    public static int probeValue9_2 = -5;

    public static int probeValue10_2 = -1;

    public static void printStepCharlie1() {
        int pathSeekerValue01 = 1+6;
        int pathSeekerValue02 = 6*4;
        System.out.println("doacbmnuhztjqjabtkklpoxhndsmfayxkghtxgmyosuijmszkjhwhlyczt");
    }

    public static void printStepCharlie2() {
        int pathSeekerValue03 = 5%(7^0);
        System.out.println("doaesqhcrmgyezwvklyqefbvfwctztemosynzkljgnntuegbnjnrpdjjrf");
    }

    public static void printStepCharlie3() {
        int pathSeekerValue04 = 5+0;
        int pathSeekerValue05 = 0*-1;
        System.out.println("dogawyjcgemylxxupxalscvtcpyiftdrofocnhnnixdfuxvoaik");
    }

    public static void printStepCharlie4() {
        // -7 | -3 gives -3, and masking with ~6 clears bits 1 and 2, so the result is -7.
        int pathSeekerValue06 = (-7|-3)&~6;
        System.out.println("dogjwzrtyuntfetbumqqdfirhfqugctouejrikopvkkijqbakdafxdbojp");
    }

    public static void printStepCharlie5() {
        int pathSeekerValue10 = 6%(3^0);
        System.out.println("dojrkiqycyvncqfkjmcxpbgphuyqxjnkbnbidvijkkah");
    }

    public static void printStepCharlie6() {
        // 0 ^ -2 is -2, and a number modulo itself gives 0; the divisor here is a nonzero literal
        // expression.
        int pathSeekerValue11 = -2%(0^-2);
        System.out.println("dokuojhxzuzaauxwguxzdlcskftivbzlykomntsajcfnkqgclln");
    }

    public static void printStepCharlie7() {
        int pathSeekerValue12 = (0|-5)&0;
        System.out.println("doqioidqoxgchplorlvykxlcpjdjpukpmdjcxjgedevs");
    }

    public static void printStepCharlie8() {
        // 0 ^ ~0 is -1, and any int % -1 is 0.
        int pathSeekerValue14 = 4%(0^~0);
        System.out.println("doumygzbxnaukgiuhhkncvzqyetkhwihdceriajgngapeanpfgbdlbjfxd");
    }

    public static void printStepCharlie9() {
        int pathSeekerValue15 = (-4|-1)&~3;
        System.out.println("dowbzyaucsjyavtuahreqkdbnqqdvhtixgyxogjrafhkrhxihui");
    }
}
