/*
 * Holds twelve public static int fields and eight static methods, each of which turns literal
 * constants into locals and prints one fixed string to standard output. The methods never
 * reference the fields, so they share no state and need no call order.
 */
package app.probe3;

public class DeadCodeBlockC {

    public static int spareValue1 = 5;
    public static int spareValue2 = -4;
    public static int spareValue3 = -2;
    public static int spareValue4 = -1;
    public static int spareValue5 = 1;
    public static int spareValue6 = 2;
    public static int spareValue7 = -7;
    public static int spareValue8 = -4;
    public static int spareValue9 = 7;
    public static int spareValue10 = 5;
    /**
     * This is the only field here without an initializer, so it begins at 0.
     */
    public static int spareValue11;
    public static int spareValue12 = -8;

    public static void traceStep1() {
        int val = (3 | 2) & 3;
        System.out.println("doeedvyupqnejlzlovxlmketliehbgleeltgbqfzyaieysoprxosezxook");
    }

    public static void traceStep2() {
        int val = -3 - 4;
        int cross = -4 * -3;
        System.out.println("dofvcalhwgjkqrkkznjvimzjxsapvcuxtwjngjjsntoigqprcvs");
    }

    public static void traceStep3() {
        int val = -7 + 0;
        int cross = 0 * 5;
        System.out.println("dokahfrxmaembbtzbfmmhnhcxtioboghszbogavyeqpjuapzryncmjcnoh");
    }

    public static void traceStep4() {
        int val = 7 + 5;
        int cross = 5 * -3;
        System.out.println("dolrpsxpplakddqdiqjvprckkjazdogoicjqbddwnbjzmqalxpi");
    }

    public static void traceStep5() {
        // 0xfffffff9 | 0xfffffffd is -3 and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
        int val = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domkbxfypuueezrietihhygigfykjzgpvszfujvwvxumwyarido");
    }

    public static void traceStep6() {
        // Bit 2 is already set in 0xfffffffc, so the OR stays 0xfffffffc and the mask with 4
        // yields 4.
        int val = (4 | 0xfffffffc) & 4;
        System.out.println("domwxkawmulmqthweqerhpyqchdimzjkplvsbjlzrqgtxuavjgrcfqalsv");
    }

    public static void traceStep7() {
        // The divisor 0xfffffffb ^ 1 is -6, so -6 % -6 is 0.
        int val = -6 % (0xfffffffb ^ 1);
        System.out.println("douxvatqdiyggqnylnpnxfvtnrwcnusolryknaepntqp");
    }

    public static void traceStep8() {
        int val = 2 - 6;
        int cross = -6 * -2;
        System.out.println("doxuxtbzftbjnirxyhxejwdadujxozyyibburoxhnzmemtzakpqafimgrx");
    }
}
