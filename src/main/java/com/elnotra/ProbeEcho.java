/*
 * Holds twelve public static ints and seven report methods; each computes results from literals
 * into locals and then prints one fixed line to standard output, reading no fields, so any call
 * order gives the same output.
 */
package com.elnotra;

public class ProbeEcho {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void reportStep1() {
        int v1 = 4 - 1;
        int v2 = -1 * 4;
        System.out.println("doaafuyyltwzzerftalirlqagbkbdqqpnrbddlmwfpwi");
    }

    public static void reportStep2() {
        int v1 = -1 - 2;
        int v2 = -2 * -2;
        System.out.println("dogssrlkutxjeitupzbziyocsujsgwrkpcqrmpvlhibsdakvpof");
    }

    public static void reportStep3() {
        int v1 = 2 % (-7 ^ -3);
        System.out.println("dokezlqzcmaudkwuudgmidncinoccphgtijuslqexrzr");
    }

    public static void reportStep4() {
        // -2 ^ -6 is 4 as the shared high bits cancel, so v1 is 7 % 4 = 3.
        int v1 = 7 % (-2 ^ -6);
        System.out.println("domfdwbenlyuxvmkzyvzfzuinaaxhfdxletbyljpubab");
    }

    public static void reportStep5() {
        int v1 = (5 | -6) & 5;
        System.out.println("dorafhovplhwmohrhbjgodvtfilbkqnlwgonjtbijhys");
    }

    public static void reportStep6() {
        // -1 ^ 1 is -2, and -3 % -2 is -1, taking the dividend's sign.
        int v1 = -3 % (-1 ^ 1);
        System.out.println("doubenalxtiwmwnxnetbvaccjmbpqdwzrecsinctswlajpdijum");
    }

    public static void reportStep7() {
        // -5 | 3 stays -5, and ~4 equals -5, so v1 is -5.
        int v1 = (-5 | 3) & ~4;
        System.out.println("dowezyiteybmtcscizeqszxwzsjndsrfafubuhqxcoedqqgidnf");
    }
}
