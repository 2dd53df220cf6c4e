/*
 * Declares fourteen mutable public static int fields and seven step methods. Each step computes a
 * local int from constant expressions and then prints a fixed string to standard output. None of
 * the steps reads the fields or depends on another step's result, so the steps can be called in
 * any order.
 */
package com;

public class ConstantBlockFoxtrot {

    public static int foxtrotValue1 = 6;
    public static int foxtrotValue2 = 6;
    public static int foxtrotValue3 = 6;
    /**
     * 7^1 clears the low bit, giving 6.
     */
    public static int foxtrotValue4 = 7^1;
    public static int foxtrotValue5 = -8+3;
    public static int foxtrotValue6 = -6;
    public static int foxtrotValue7 = 6-6;
    /**
     * -5+4 gives -1.
     */
    public static int foxtrotValue8 = -5+4;
    public static int foxtrotValue9 = -3;
    public static int foxtrotValue10 = -6;
    public static int foxtrotValue11 = -3+1;
    public static int foxtrotValue12 = 6;
    public static int foxtrotValue13 = 3;
    public static int foxtrotValue14 = 6;

    public static void step1() {

        int testInt = 0;
        // -2 ^ -6 is 4, so 6 % 4 is 2.
        testInt = 6 % (-2 ^ -6);

        String str = "dofjkvqbptebmpdjchykbngygrbsrjczzxjkipkcrblsiqagjau";
        System.out.println(str);
    }

    public static void step2() {

        int testInt = 0;
        testInt = 2 - 1;
        // Replaces the 1 from the line above with 7.
        testInt = -1 * -7;

        String str = "dohgctuyjgqebogsbnwwtzbnqpquiqprdvljcbmrhtrfcdolaqzhoalmxt";
        System.out.println(str);
    }

    public static void step3() {

        int testInt = 0;
        testInt = 6 - 5;
        testInt = -5 * 1;

        String str = "doiycjqfixlmxfgouzrhgxlbdgrknynkugpdbwlhjvpj";
        System.out.println(str);
    }

    public static void step4() {

        int testInt = 0;
        testInt = 6 - 1;
        testInt = -1 * -8;

        String str = "dooutautaphkgbfxjzhhmzhrmbaffsxxewcpkaramuql";
        System.out.println(str);
    }

    public static void step5() {

        int testInt = 0;
        // -1 ^ -5 is ~-5, which is 4, and -2 % 4 keeps the dividend's sign to give -2.
        testInt = -2 % (-1 ^ -5);

        String str = "dopvslessuwirzpnirjfjzpmjigusjwuzaugqxfmzdkvnraaxgitnhqgic";
        System.out.println(str);
    }

    public static void step6() {

        int testInt = 0;
        // -3|-1 is -1, and -1 & ~2 is just ~2, which is -3.
        testInt = (-3 | -1) & ~2;

        String str = "dosqybgdwqzafpziwlmbfurriddkzlilzohdyodciidaagikleb";
        System.out.println(str);
    }

    public static void step7() {

        int testInt = 0;
        // -5 is ...11111011, so OR with 3 leaves -5, and -5 & 3 is 3.
        testInt = (3 | -5) & 3;

        String str = "doybivywekhoariwjhijswqqrcusyukagnraexghemes";
        System.out.println(str);
    }

}
