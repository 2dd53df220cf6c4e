/*
 * Eleven public static ints open to reassignment sit with eight static routines, each of which
 * computes a local from literals and then prints one fixed line; the routines share nothing, so
 * any subset may run in any order.
 */
package app.probe;

public class ConstantTableTwo {

    public  static int value10 = 3;
    public  static int value11 = -1;
    public  static int value1 = -6;
    public  static int value2 = -2;
    public  static int value3 = -5;
    public  static int value4 = 6;
    public  static int value5 = 1;
    public  static int value6 = -7;
    public  static int value7 = 2;
    public  static int value8 = 2;
    public  static int value9 = -2;
    
    public  static void routine1() {
        // The OR gives 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int i1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doazspmpkjpnhomvxepyxjerfgbcbseazjgtfadarzma");
    }

    public  static void routine2() {
        int i1 = -8 + 0;
        int i2 = 0 * 2;
        System.out.println("docmnqwtohbzwpfpeqddoykbyjqtphgphctasuelvpdx");
    }

    public  static void routine3() {
        int i1 = -4 % (2 ^ ~2);
        System.out.println("dofbtiwkuwbnezddhamstwexjlshyvnakslukfngksyergalsmvwovwiuh");
    }

    public  static void routine4() {
        int i1 = (6 | 0xfffffffa) & 6;
        System.out.println("doibebmlfxzidpoqkmrbhujodjxoglptxsjffarqcwwcnsfirjkhanrwpt");
    }

    public  static void routine5() {
        int i1 = 1 % (3 ^ 7);
        System.out.println("dolvupsemikqpxjbesvuggjlmraeocvspiczmbjxfavt");
    }

    public  static void routine6() {
        int i1 = -1 % (0xfffffff8 ^ 7);
        System.out.println("dotifllfjkjubykyhbldpwwbitjbnplcwnercuiguciz");
    }

    public  static void routine7() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so 1 % -4 leaves 1.
        int i1 = 1 % (0xfffffff9 ^ 5);
        System.out.println("doyiacloisbnfhbxafclgolzqlpwdzcofqvgavqeoxjuujjnuku");
    }

    public  static void routine8() {
        // 6 ^ 3 is 5 and the result takes the dividend's sign, so -4 % 5 is -4.
        int i1 = -4 % (6 ^ 3);
        System.out.println("doznqmqzawitloknrfonyispwaogxwenyehbbfoojjgw");
    }
}
