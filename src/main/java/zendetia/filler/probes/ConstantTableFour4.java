/*
 * Static int slots sit beside methods that each store a remainder whose divisor is an XOR of small
 * constants, then print a fixed line. No method reads the slots or depends on another call.
 */
package zendetia.filler.probes;

public class ConstantTableFour4 {
    /**
     * With no initializer this slot starts at 0.
     */
    public static int slot1;
    public static int slot2 = -6;
    public static int slot3 = 4;
    public static int slot4 = 7;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11 = -8;
    public static void printRemainderOfTwo() {
        // -1 ^ -2 is 1, so 2 % 1 is 0.
        int local1 = 2 % (-1 ^ -2);

        System.out.println("dobputauckgiajqvefpyxeenxmemnvhooqyrimcbewhb");
    }

    public static void printRemainderOfMinusSeven() {
        // Any x ^ ~x sets all bits, so the divisor is -1 and the remainder is 0.
        int local1 = -7 % (2 ^ ~2);

        System.out.println("dogwsqohzhuvtuzrcbiprnagtolviwvjbdzhhxgjnemxgwmzsnz");
    }

    public static void printRemainderOfMinusFive() {
        int local1 = -5 % (-2 ^ -5);

        System.out.println("doimvcvyvodcfrfwairdzfhmufnnznthjlrntyacmlfbsfurfcs");
    }

    public static void printRemainderOfFive() {
        int local1 = 5 % (4 ^ 5);

        System.out.println("dojtavrmbynrhpnhgdrujkynrcotbwcbhbrfebhswdxt");
    }

    public static void printRemainderOfMinusThree() {
        // 6 ^ -2 is -8, and -3 % -8 stays -3 because the dividend is smaller in magnitude.
        int local1 = -3 % (6 ^ -2);

        System.out.println("dopayuwbbivbyhylevlkfxidewyxgmfswgcclvehkapwizjkyst");
    }
}
