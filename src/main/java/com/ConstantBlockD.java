/*
 * Supplies twelve public static int fields and seven static methods, each of which evaluates
 * constant integer expressions into locals and then writes one fixed line to standard output. The
 * methods never use the fields, so nothing is shared between calls.
 */
package com;

public class ConstantBlockD {

    public static int valueTen = -7;

    public static int valueEleven = -8;

    public static int valueTwelve = -8;

    public static int valueOne = 7;

    public static int valueTwo = 2;

    public static int valueThree = -2;

    public static int valueFour = 7;

    /**
     * Without an initializer this field starts at the int default 0.
     */
    public static int valueFive;

    public static int valueSix = 4;

    public static int valueSeven = 7;

    public static int valueEight = -1;

    public static int valueNine = 5;

    public static void printStubOne() {
        int one = (-3) - (8);
        int two = (-8) * (-2);
        System.out.println("dokhvzcqgpfxgrwkoqaxhvhyyupwqqnatahybkcqmhldybjfdzanqwtlrl");
    }

    public static void printStubTwo() {
        int one = (-3) % (-6 ^ 3);
        System.out.println("dolabnwnmkvcnkyixloonlaebnodaxhdgzubbgxwsktg");
    }

    public static void printStubThree() {
        int one = (3 | 0) & 3;
        System.out.println("domeezxydjoysadvxmywzvcogdwcutllmbkzidzyvqmy");
    }

    public static void printStubFour() {
        // -8 | -2 is -2, and ~7 clears its low three bits, leaving -8.
        int one = (-8 | -2) & ~7;
        System.out.println("domuawovtzyxacvejyclrqemtnaajjewkqdmhykoyfqzkgywalc");
    }

    public static void printStubFive() {
        int one = (6) - (7);
        int two = (-7) * (4);
        System.out.println("dorormbykcgzozsnpcrvnpwgqorvcsuzstzfijqrfbjzuhixzwednnfybk");
    }

    public static void printStubSix() {
        int one = (2) + (4);
        int two = (4) * (-8);
        System.out.println("dosigguznffmzqmgxlifuwgoqmfoadxkmxzfrrobnxlryqoxsseypxajod");
    }

    public static void printStubSeven() {
        // 5 ^ ~5 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int one = (-2) % (5 ^ ~5);
        System.out.println("douvpafqfpwpollvbjqvclygxwabvidytppigugttisn");
    }
}
