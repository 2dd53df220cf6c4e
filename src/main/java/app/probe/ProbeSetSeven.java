/*
 * Defines eleven public static int fields with small constant values and seven step methods that
 * each work out a constant int into a local and print one fixed line; no method depends on another
 * or on the fields.
 */
package app.probe;

public class ProbeSetSeven {

    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = 4;

    public static void step1() {
        // (a | b) & a always equals a, so this yields 3; steps 6 and 7 use the same form and both
        // yield 4.
        int ts00 = (3 | -3) & 3;
        System.out.println("dogjurtmfejovxtcchrnofvvftecpitmzyzaygsmpjfpegikfxa");
    }

    public static void step2() {
        // -2 | 6 is -2 and ~1 is also -2, so the result is -2.
        int ts01 = (-2 | 6) & ~1;
        System.out.println("dogojlyuumqtxgytrbiiagmxdxofohusybeffuuwsqsydlfqmvdkmwqmhi");
    }

    public static void step3() {
        int ts02 = 3 + 5;
        int td02 = 5 * -3;
        System.out.println("dojsducrxpkdxiisuvxkppjaxlbpmtfwhaofpnejvktovehyada");
    }

    public static void step4() {
        int ts03 = -4 - 6;
        int td03 = -6 * 7;
        System.out.println("donryuwbsnxhmpjontsryssdkfblsyxjizykehfqjoth");
    }

    public static void step5() {
        int ts04 = 4 + 4;
        int td04 = 4 * 2;
        System.out.println("doqvcjkdqyvdaaliafqbdsacbisgnggriyiotpcstvzfhexcqdfifhiwun");
    }

    public static void step6() {
        int ts05 = (4 | 1) & 4;
        System.out.println("dosldbnqxwkwpxxtdwpexfagqzktxrialqddhncryzliehqkmluedwlpvm");
    }

    public static void step7() {
        int ts06 = (4 | -1) & 4;
        System.out.println("doxtpruyankhsskjtqnynqzkgocijzkwhfveufhsoayw");
    }
}
