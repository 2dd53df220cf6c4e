/*
 * A static initializer sets most of the public static int counters. Four step methods then each
 * fold constant operands into locals and print one fixed line to standard output, without touching
 * the counters.
 */
package app.probe;

public class ArithmeticProbeFour {
    public static int tenth;
    public static int eleventh;
    public static int twelfth;
    public static int thirteenth;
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
        tenth = 7;
        eleventh = 7;
        twelfth = -1;
        thirteenth = 6;
        second = 4;
        third = -3;
        fourth = 3;
        fifth = 3;
        sixth = 3;
        eighth = 3;
        ninth = 5;
    }

    public static void stepOne() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and & 2 then leaves 2.
        int value =(2 | -6) & 2;
        System.out.println("doeskgmmbmzqushpzhiyzquibvcqqnixyjgmgvyvyiicpucnwjozbucryv");
    }

    public static void stepTwo() {
        int value =-2 + 3;
        int unused = 3 * -8;
        System.out.println("dohifhnamqkjuajymsiuqbphrkoflniclukpplwgeznh");
    }

    public static void stepThree() {
        int value =(2 | 0) & 2;
        System.out.println("dohyaavzfmuefcnrfqrhkweghvncxwgbjnmeubjqtufymydtcmjyexdisa");
    }

    public static void stepFour() {
        // Both locals come out as 0: 5 - 5 for value and -5 * 0 for unused.
        int value =5 - 5;
        int unused = -5 * 0;
        System.out.println("donebslmujejmarhsshtotgziwehonkeirbmuxobqbbajqotkkgdjvpdpo");
    }

}
