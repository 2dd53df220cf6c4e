/*
 * All thirteen public static int fields are set explicitly; eight static methods beside them each
 * compute an int from literals into a local and print one fixed string, and none reads the fields.
 */
package com;

public class IntConstantsHotel {
    public static int valueTen=-2, valueEleven=5, valueTwelve=-3, valueThirteen=-3, valueOne=-4, valueTwo=2, valueThree=4, valueFour=3, valueFive=1, valueSix=7, valueSeven=3, valueEight=7, valueNine=7;

    public static void reportStageOne() {
        // -7 | 1 is still -7 since bit 0 is already set, and ~6 is also -7, so the result is -7.
        int answer = (-7 | 1) & ~6;
        System.out.println("doktxbluybgrbazgtojdhdvfgfyablzkmwvpojdlubropttmgeh");
    }

    public static void reportStageTwo() {
        int answer = 4 + 3;
        answer = 3 * -7;
        System.out.println("dokxmrhltkwawffwpwjdtlbrakfmmrefywfycanfvqqvlumflbr");
    }

    public static void reportStageThree() {
        int answer = (-5 | 0) & ~4;
        System.out.println("dosfntsbimomypocogwmrnxjpbracxbphoutidqpatwdpgunskf");
    }

    public static void reportStageFour() {
        // 2 ^ -8 is -6, and 2 % -6 is 2, keeping the dividend's sign.
        int answer = 2 % (2 ^ -8);
        System.out.println("dosjqlbszllyejvuukphmxrutigeirrvhuwubznfnhuk");
    }

    public static void reportStageFive() {
        int answer = -8 - 5;
        answer = -5 * 4;
        System.out.println("dotghkwsfdfnmpjnwggvvhzvtqdkyvgfqhknyzwdbjgivjkqxgq");
    }

    public static void reportStageSix() {
        int answer = (1 | -5) & 1;
        System.out.println("douenrdlsnbvefejsklyjglhpmmmtxdwzybyvjvlhiiemtonhwmxrmfoln");
    }

    public static void reportStageSeven() {
        // -6 ^ -3 is 7, so this is 7 % 7 = 0.
        int answer = 7 % (-6 ^ -3);
        System.out.println("dovkewgdfniozrayhuvxyexkfemsnniuugprmthxhkbieisvfpdstdgnul");
    }

    public static void reportStageEight() {
        int answer = 5 + 6;
        answer = 6 * -5;
        System.out.println("doxqvpaauixphexjiuprknbtuxkuedgddhvnkbwggtbldkfaqymqczrxpe");
    }

}
