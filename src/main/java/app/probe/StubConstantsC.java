/*
 * Holds eleven mutable static int values and nine static printers; each printer evaluates a
 * literal int expression into a local, then writes one fixed line to standard output.
 */
package app.probe;

public class StubConstantsC {
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant1;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 2;

    public static void printStub1() {
        int x11 = (0xfffffffa | 5) & ~5;
        System.out.println("doiacuzztblfcnzlbvsslmuzvbyfpxdismdmlpsfkfvsxyjxlwpwokelbj");
    }

    public static void printStub2() {
        // The high bits of the two operands cancel under XOR, leaving 5, so x5 = -2 % 5 = -2.
        int x5 = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domibkfwxwewevzgecuktfnnvzhascluebehgnqloizfhozcvdg");
    }

    public static void printStub3() {
        int x9 = -5 % (4 ^ 3);
        System.out.println("donaaavllgrqyymfbnijducmgvgjuoyqukmkreuxbkzwmyrdzsqzjwzdxb");
    }

    public static void printStub4() {
        int x9 = -5 + 4;
        int x3 = 4 * -7;
        System.out.println("donfqaxkkeuidrzzuqeydpafdgvbnoaydhrsvsvtexbmkeyujld");
    }

    public static void printStub5() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); masking with ~3 clears the low two bits,
        // giving -4.
        int x5 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donyjuycdpxnegsxqqogammxfrijdzuoxoongfeqcbnh");
    }

    public static void printStub6() {
        int x7 = (6 | 0xfffffffc) & 6;
        System.out.println("doqnrieircyblcqkqihkylvwforfjxmucimqemclikxv");
    }

    public static void printStub7() {
        int x11 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovycmqjnamdmhgqcbwratsigtihslbkrjqvatumtoywdscdyvy");
    }

    public static void printStub8() {
        // 3 | 0xfffffff9 is 0xfffffffb, and & 3 keeps only its low two bits, so x7 = 3.
        int x7 = (3 | 0xfffffff9) & 3;
        System.out.println("dovymccedvkjrdrrzrliwkfiggzffpvkjvsglianjjfeuxwwkddppcmxrn");
    }

    public static void printStub9() {
        // The XOR yields 1, so -1 % 1 gives 0; a divisor of 0 here would throw
        // ArithmeticException.
        int x11 = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowibwnmcnxtlisufzhedjcyygxkjmqkpepudokbdrxetgyohjs");
    }

}
