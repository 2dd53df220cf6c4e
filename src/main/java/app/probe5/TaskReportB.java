/*
 * Declares twelve public static int fields and seven static methods, each deriving local ints from
 * literal arithmetic and printing one fixed line to standard output, with no shared state or
 * required call order.
 */
package app.probe5;

public class TaskReportB {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 2;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int value5;

    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -2;

    public static int value11 = -5;
    public static int value12 = -1;

    public static void runCheckOne() {
        // -8 ^ 1 is -7, and % keeps the dividend's sign, so -4 % -7 is -4.
        int remainder = -4 % (-8 ^ 1);

        System.out.println("dodmgdjfqulnffkgoqpjtrrqdtvamphiexppjpwmoiao");
    }

    public static void runCheckTwo() {

        int sum = 0 + 6;
        int product = 6 * -4;

        System.out.println("doftbswzlvevunbsjbcbkljledlvyqfcqsulyeuvsjikxtpiksgdfrbhku");
    }

    public static void runCheckThree() {

        int difference = 5 - 4;
        int product = -4 * -3;

        System.out.println("dojhhlofskninhisbmcjhpuwyuculqcpwdkwdhaxqsxf");
    }

    public static void runCheckFour() {

        int combined = -3 | -1;
        // -3 | -1 is -1 and ~2 is -3, so masked is -3.
        int masked = combined & ~2;


        System.out.println("dopfybhwgxpqtgpmtnhhjflkjenfexvnpjugbpjwmkpf");
    }

    public static void runCheckFive() {


        int remainder = 7 % (2 ^ 0);

        System.out.println("doqybyyhviminjttbhymkwloumfsoroaslypuraqyvpo");
    }

    public static void runCheckSix() {

        // -8 ^ 7 sets every bit, giving -1, so 6 % -1 is 0.
        int remainder = 6 % (-8 ^ 7);

        System.out.println("dovpcebtpufghiadynkockgjbwzrnbdpxnrjmuupnpvy");
    }

    public static void runCheckSeven() {

        int sum = -2 + 2;
        int product = 2 * 1;

        System.out.println("dozvxxuyhtbepsfteumpbkdzkghoohxyuyrvpvqcynqwtmlxscluejldtz");
    }
}
