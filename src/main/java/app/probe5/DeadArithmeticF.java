/*
 * Declares public static int fields and static no-argument methods. Each method evaluates a
 * literal int expression into a local and prints one fixed string to standard output. The methods
 * touch no fields or shared state.
 */
package app.probe5;

public class DeadArithmeticF {
    /**
     * This field and constantF4 have no initializer, so both hold 0 until assigned.
     */
    public static int constantF1;
    public static int constantF2  = 5;
    public static int constantF3  = -1;
    public static int constantF4;
    public static int constantF5  = 3;
    public static int constantF6  = -1;
    public static int constantF7  = 6;
    public static int constantF8  = -8;
    public static int constantF9  = 5;
    public static int constantF10 = -2;
    public static int constantF11 = -6;
    public static int constantF12 = -3;
    public static int constantF13 = -3;

    public static void run1() {
        int dead = -6 - 2;
        int dead2 = -2 * 7;
        System.out.println("dohbvobbmoqmpkytoccncaslxlovyejlwhzfhlbddrljuibonxbqxpdicw");
    }

    public static void run2() {
        int dead = 7 + 1;
        int dead2 = 1 * 7;
        System.out.println("doiefqhlslcbykkoiqpjzhactogeqdlirexodfpsudvm");
    }

    public static void run3() {
        // -1 has every bit set, so the AND simply returns 3.
        int dead = (3 | -1) & 3;
        System.out.println("donjbuzaoicfmpmssjccvnhgqjjbiuohfefjyvhtmnwfunpksguuojgpmg");
    }

    public static void run4() {
        // -5 is ...1011, and XOR with 0111 gives ...1100 = -4; then -7 % -4 is -3, with the
        // dividend's sign.
        int dead = -7 % (7 ^ -5);
        System.out.println("dottvahkdtxcjphrblctyibzusvypwscohovdlzniapnxsetyxlurzmqqt");
    }

}
