/*
 * Keeps fourteen public static, non-final int fields, all initialized, and nine methods that share
 * no state and may run in any order; each method evaluates a constant integer expression into a
 * local, then prints one fixed string with a line break to standard output, and neither the local
 * nor the fields change that output.
 */
package app.probe5;

public class ProbeDelta8 {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = -6;
    public static void run1() {
        // 0xfffffffe ^ ~0xfffffffe sets every bit, so the divisor is -1 and -8 % -1 gives 0.
        int probeLocal1 = -8 % (0xfffffffe ^ ~0xfffffffe);
        String probeString1 = "dobswnjosjxidgmxdygtnpinhucvtrlgduwfgpvbcggtzbvzhiaafucfjo";
        System.out.println(probeString1);
    }

    public static void run2() {
        // The XOR is 3, so -5 % 3 gives -2, since the sign follows the dividend.
        int probeLocal2 = -5 % (0xfffffffb ^ 0xfffffff8);
        String probeString2 = "dodamlsykdufkwighexfoevsvqvwtusyvrbmoxzukavkztryrds";
        System.out.println(probeString2);
    }

    public static void run3() {
        int probeLocal3 = 0 % (3 ^ 0xfffffffc);
        String probeString3 = "doieojbexklbgnbfbhszorwjpsfxecwhofisoalysvzo";
        System.out.println(probeString3);
    }

    public static void run4() {
        int probeLocal4 = (0xffffffff | 1) & ~0;
        String probeString4 = "dojqvyopupznylfkqufiomjruioawksrkryihromvydwjzftgey";
        System.out.println(probeString4);
    }

    public static void run5() {
        // 7 | -2 sets all bits, giving -1, and masking with 7 then leaves 7.
        int probeLocal5 = (7 | 0xfffffffe) & 7;
        String probeString5 = "doqkfvqvepkvjsuvrkfdvnilsczwepbmsuhbwerddowg";
        System.out.println(probeString5);
    }

    public static void run6() {
        int probeLocal6 = -6 - 4;
        // Gives -24; probeLocal6 above is -10.
        int probeProduct6 = -4 * 6;
        String probeString6 = "dovfbocfgxhzdhyfqdinkjmuspwdvdccpgysxlfczgntybuakak";
        System.out.println(probeString6);
    }

    public static void run7() {
        int probeLocal7 = 2 - 1;
        int probeProduct7 = -1 * 1;
        String probeString7 = "dovmhabfwsfrcwtqonycpktznsbagrclpsatjdtlqoli";
        System.out.println(probeString7);
    }

    public static void run8() {
        // Both operations on 1 with itself return 1.
        int probeLocal8 = (1 | 1) & 1;
        String probeString8 = "doybzafyhkzowddaundmbejrbwthtrhqbluqfbxhigbh";
        System.out.println(probeString8);
    }

    public static void run9() {
        int probeLocal9 = 3 + 6;
        int probeProduct9 = 6 * -3;
        String probeString9 = "doyhsbauokwzozbzeptckvahltmlazkibdtqikkkoxljndfmppg";
        System.out.println(probeString9);
    }
}
