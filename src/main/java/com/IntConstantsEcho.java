/*
 * All ten public static int fields are set explicitly; nine static methods beside them each
 * compute an int from literals into a local and print one fixed string, and none reads the fields,
 * so call order does not matter.
 */
package com;

public class IntConstantsEcho {
    public static int valueTen=6, valueOne=-6, valueTwo=-6, valueThree=-8, valueFour=-8, valueFive=-8, valueSix=-8, valueSeven=6, valueEight=6, valueNine=7;

    public static void reportStageOne() {
        int answer = (-3 | -6) & ~2;
        System.out.println("doabknwcfklxaggrpeposfzcchwpeyysuegxpjgbdlna");
    }

    public static void reportStageTwo() {
        int answer = (5 | -5) & 5;
        System.out.println("doavjjlhzueogykxylzyarsoxjcfqkqozosluvedivst");
    }

    public static void reportStageThree() {
        // 3 ^ -7 is -6; the remainder keeps the dividend's sign, so -8 % -6 is -2.
        int answer = -8 % (3 ^ -7);
        System.out.println("doayttohdtjsuhbbglrwgquqtxcywaiqivcdfnaagpfbkemxmxs");
    }

    public static void reportStageFour() {
        int answer = -2 % (3 ^ -7);
        System.out.println("doddphpmqixydqgxgmtcvzibgxokgsytedznbvjlfrqp");
    }

    public static void reportStageFive() {
        // 6 ^ 3 is 5, so -8 % 5 is -3, negative because the dividend is.
        int answer = -8 % (6 ^ 3);
        System.out.println("doffthzqdjznyxcflmtzbbnaispqmnwhieywebhjagghnegzsywkpgneje");
    }

    public static void reportStageSix() {
        int answer = 7 % (3 ^ 1);
        System.out.println("doidrtoblpxbaccfsafzrhtekrdzqkqehmvzljikrpgmttuxjvuwhfozyd");
    }

    public static void reportStageSeven() {
        // -4 | 4 stays -4, and -4 & 4 keeps only bit 2, giving 4.
        int answer = (4 | -4) & 4;
        System.out.println("doogopvixucwrsegxjdtaqswldiweitjvvdmsmkeivcsyyrsaltforctfr");
    }

    public static void reportStageEight() {
        int answer = -3 - 5;
        answer = -5 * 1;
        System.out.println("dopbtbwpsnkzzlfozxmlqwtpouetjharzxjrnrfwvdix");
    }

    public static void reportStageNine() {
        int answer = -1 - 6;
        answer = -6 * -5;
        System.out.println("dopnseuzfajfjzvvfndmqxormscrunzegrrcruvzmamx");
    }

}
