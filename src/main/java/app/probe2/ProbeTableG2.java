/*
 * Declares fourteen public static int fields and static methods that each print one constant line
 * to standard output. The printing methods depend on no field and no earlier call, so they may be
 * invoked in any order.
 */
package app.probe2;

public class ProbeTableG2 {

    /**
     * These fields are public and non-final, so any code may overwrite them. Each starts at its
     * initializer value, applied in declaration order when the class is first initialized.
     */
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value14 = 6;

    /**
     * Prints its literal and a line separator through System.out. Repeated calls give the same
     * line each time.
     */
    public static void printSectionG1() {
        int i = -1 % (1 ^ 0xfffffff8);
        System.out.println("dogawnkligyxpdrdsfigypphhpitfkhqcibqdhykriys");
    }

    public static void printSectionG2() {
        int i = -1 + 0;
        int j = 0 * -2;
        System.out.println("dohpogiieetixsiipnfxqrwbuvpuonrdidtnbbwmbwkbgvqzvrn");
    }

    public static void printSectionG3() {
        int i = (0 | 5) & 0;
        System.out.println("donfusrotrnpauyvgnqswuhuvyfqywzfpxcqawgevnct");
    }

    public static void printSectionG4() {
        int i = (3 | 2) & 3;
        System.out.println("dooynhxuvqztgfrfyyhvgcbzkhyoqqxqvowjqltjeogzeorezcz");
    }

    public static void printSectionG5() {
        int i = -6 % (1 ^ 3);
        System.out.println("doswmmgtcsckejjhfdrpnnazgitwowsgxuxbaggclvkiuxcuhyokqpbsrs");
    }
}
