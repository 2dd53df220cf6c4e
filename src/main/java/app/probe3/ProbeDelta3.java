/*
 * Nine static methods each evaluate a fixed integer expression into a local and then print one
 * constant line to standard output, alongside eleven public non-final int fields they do not
 * touch. No method takes input, returns a value or depends on another, so any order of calls gives
 * the same output.
 */
package app.probe3;

public class ProbeDelta3 {
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 0;

    public static void step1() {
        // -3 | -5 sets every bit and gives -1, so the mask ~2 leaves -3.
        int temp = ((-3 | -5) & ~2);
        System.out.println("doajnfozyxdposbuxnpudowkcstsfolrhuhcoagrtcuezdebttc");
    }

    public static void step2() {
        int temp = ((5 | 5) & 5);
        System.out.println("doclixssoeoqksbgvtthmmszurstlvtryoqhjcutsdzgwygkpfi");
    }

    public static void step3() {
        int temp = (-5 - 7);
        temp = (-7 * 4);
        System.out.println("dompgulvtklliulzgwgybburlyoszmlczbvwpzulgxiksnvkpun");
    }

    public static void step4() {
        int temp = (0 - 7);
        temp = (-7 * 2);
        System.out.println("donwpqogmilpximfuyfpehjmzyqcczgqtfrulmdclmtbffwefud");
    }

    public static void step5() {
        int temp = (5 - 5);
        temp = (-5 * -6);
        System.out.println("doquehgswhyjmgzpjgcurdtjzxdeceyfaexxfuumfnabljaplakgdgdaeg");
    }

    public static void step6() {
        int temp = (2 + 6);
        temp = (6 * 6);
        System.out.println("dordrqezhtkxsvcuwszzoimldwlidfmxucpdqfldptvgwyfkiuj");
    }

    public static void step7() {
        // ~-3 is 2, and -3 ^ 2 is -1; any int % -1 is 0, so temp is 0 and the divisor is never
        // zero here.
        int temp = (-5 % (-3 ^ ~-3));
        System.out.println("dorisiijbjomqpddrypwntcuscubwtyzohdyjtsasfjqvumrzxm");
    }

    public static void step8() {
        int temp = ((1 | -2) & 1);
        System.out.println("dourtdpnowrjhssjxjsiadkiiwkwzkhazoqmodqlwolloqdrldq");
    }

    public static void step9() {
        // 5 ^ 7 is 2, giving 3 % 2 = 1.
        int temp = (3 % (5 ^ 7));
        System.out.println("dozaxrzlenbuvsrruhuddsoigublxhwsndziukomczhfzkjemna");
    }

}
