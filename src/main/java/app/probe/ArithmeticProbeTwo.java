/*
 * Public static ints are seeded by a static initializer, and nine step methods each fold literal
 * operands into locals before printing one fixed line. The steps never read the fields, so running
 * one has no effect on another.
 */
package app.probe;

public class ArithmeticProbeTwo {
    public static int tenth;
    public static int first;
    public static int second;
    public static int third;
    public static int fourth;
    public static int fifth;
    public static int sixth;
    public static int seventh;
    public static int eighth;
    public static int ninth;

    static {
        tenth = -6;
        first = -8;
        second = -5;
        third = -8;
        fourth = -7;
        fifth = -8;
        seventh = -5;
        eighth = 5;
        ninth = -6;
    }

    public static void stepOne() {
        // 3 | -5 stays -5, since -5 already has bits 0 and 1 set, and & 3 keeps those low two
        // bits, which gives 3.
        int value =(3 | -5) & 3;
        System.out.println("doalhbcqqbiuqvppdfzlmnbaoakfibbuotxsolvhbceudjdofng");
    }

    public static void stepTwo() {
        int value =-2 - 7;
        int unused = -7 * 2;
        System.out.println("dobagojpvurslayfndgcplkvxrzdorfytolmibmidcrbpdzpsqu");
    }

    public static void stepThree() {
        // -4 ^ -6 is 6, so 2 % 6 stays 2.
        int value =2 % (-4 ^ -6);
        System.out.println("doebwcccajbpjteziipfixmtuualmzbgyndowcidtvvmeujvdkx");
    }

    public static void stepFour() {
        int value =5 - 6;
        int unused = -6 * 0;
        System.out.println("doimohowhtccrjvwmuqbxudoldwcfptnibqfrjgcymuagmxevih");
    }

    public static void stepFive() {
        int value =4 + 1;
        int unused = 1 * -6;
        System.out.println("dojzwgrwioaofxxxbsksjkihwfwwzvujnicuipooqeup");
    }

    public static void stepSix() {
        int value =-3 + 4;
        int unused = 4 * 4;
        System.out.println("dollkbesdujdezuoygtrxpoxcqhygcucpvkytgniryjbtwnsnwhwlqrvho");
    }

    public static void stepSeven() {
        // -5 ^ 1 is -6. -4 % -6 returns -4, because the dividend's magnitude is smaller than the
        // divisor's.
        int value =-4 % (-5 ^ 1);
        System.out.println("dontakklrraouptpfcnockacizgrhwhxjuufryjvrnvdzsrhlfc");
    }

    public static void stepEight() {
        // -4 ^ 7 is -5, and -2 % -5 gives -2 for the same reason.
        int value =-2 % (-4 ^ 7);
        System.out.println("doowwfgamnvbgtjyenotweqmhnmbaefgvxvwfjsohkfp");
    }

    public static void stepNine() {
        int value =2 + 5;
        // 2 + 5 is 7 for value, and 5 * 7 is 35.
        int unused = 5 * 7;
        System.out.println("dossdufskcjhgwuostoxdkoxrwbwtgouokrdbkfbwdgj");
    }

}
