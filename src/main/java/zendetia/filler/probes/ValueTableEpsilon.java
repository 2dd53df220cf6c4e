/*
 * Provides ten public static int offsets alongside eight printStep methods, each of which
 * evaluates one or two literal expressions into locals before printing a fixed string to standard
 * output. Since no method reads the offsets or any shared state, the calling order does not
 * matter.
 */
package zendetia.filler.probes;

public class ValueTableEpsilon {

    ////////////// STARTING OFFSETS \\\\\\\\\\\\
    public static int offset1 = 0x5;
    public static int offset2 = 0xFFFFFFFF - 2 + 1;
    /**
     * 0xFFFFFFFF equals -1, so this field is -2, the same value as offset2 reaches through -1 - 2
     * + 1.
     */
    public static int offset3 = 0xFFFFFFFF - 1;
    public static int offset4 = 0xFFFFFFFF;
    public static int offset5 = 0x2;
    public static int offset6 = 0xFFFFFFFF - 2;
    public static int offset7 = 0xFFFFFFFF - 7 + 1;
    public static int offset8 = 0x5;
    public static int offset9 = 0x0;
    public static int offset10 = 0xFFFFFFFF - 3;
    //////////////////////////////////////////////
    
    public static void printStep1() {
        int difference = 5 - 2;
        int product = -2 * -2;

        System.out.println("docatudiozzggkeobihpqowlftnmqvygrmfoapzrddwp");
    }

    public static void printStep2() {
        int masked = (-2 | -2) & ~1;

        System.out.println("doezmecgpoavuxixwbytycvtenjokszgtahgjczfrayqrvigvdv");
    }

    public static void printStep3() {
        int difference = 7 - 6;
        int product = -6 * 4;

        System.out.println("dofspkalyninfqaluqmrlllfxvnrobmjtgofsqdddasm");
    }

    public static void printStep4() {
        int remainder = 4 % (-2 ^ 7);

        System.out.println("dohfbapzywstdkxbmfrjgaaosmzuhpopaodvwxhtkkmq");
    }

    public static void printStep5() {
        int sum = 2 + 4;
        int product = 4 * 2;

        System.out.println("donspncmsikuepudibcggjejbvwblmpvkeewqanxpfxjsodlqzhsawmpud");
    }

    public static void printStep6() {
        int difference = -3 - 4;
        int product = -4 * -8;

        System.out.println("dovvqrmoalqvzhrrsbspufpomjqlmsgpukhtvzhpexedjuzjlmdndvpzdg");
    }

    public static void printStep7() {
        // 7 ^ -5 is -4, so -7 % -4 is -3, because the divisor's sign has no effect on the result's
        // sign.
        int remainder = -7 % (7 ^ -5);

        System.out.println("doxeymjhxezyfaqsbtwczlgwkdjatxftruwcqslhlkpvrqqxkxz");
    }

    public static void printStep8() {
        // -7 | 3 is -5 and ~6 is -7, so the mask gives -7.
        int masked = (-7 | 3) & ~6;

        System.out.println("doyrbrxuactmpbusjhcsogbeoyyywnjdympcjynydudtdlrrpsdiibkdqt");
    }

}
