/*
 * Holds public, non-final static ints that any class can reassign, plus nine no-argument steps;
 * each step computes integer constants into locals and prints one fixed line, and since the steps
 * share no state they can run in any order.
 */
package zendetia.filler.probes;

public class ProbeA {
    public static int probeValue10 = -3;
    public static int probeValue11 = 0;
    public static int probeValue12 = 2;
    public static int probeValue13 = 6;
    public static int probeValue14 = 0;
    public static int probeValue1 = 4;
    public static int probeValue2 = -6;
    public static int probeValue3 = 4;
    public static int probeValue4 = 0;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -7;

    public static void runStep1() {
        // -1 - 8 gives -9, and the product -8 * 5 gives -40.
        int computed = -1 - 8;
        int thirdValue = -8 * 5;
        System.out.println("dogisllhmrtvgubjdiioyvhrwrpjazasdoohebzfttjweojgvgekgggnno");
    }

    public static void runStep2() {
        int computed = 2 - 5;
        int thirdValue = -5 * -5;
        System.out.println("doinsabmujldlektjnvakdfmtxzxmpperscgvwtonubcddimbge");
    }

    public static void runStep3() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int computed = (2 | 6) & (2);
        System.out.println("doivtuadaetgmtbexnuhnqbdjqpnwglxzmrnxadzojuwiwrplxi");
    }

    public static void runStep4() {
        // 2 ^ -8 is -6, a non-zero divisor; Java's % takes the sign of the dividend, so 3 % -6 is
        // 3.
        int computed = 3 % (2 ^ -8);
        System.out.println("dokebjlkabnwxyxahaqyantupwiupkakfaemynzyugztuvxqyzd");
    }

    public static void runStep5() {
        // ~-2 is 1 and -2 ^ 1 is -1, so 7 % -1 is 0 and does not throw.
        int computed = 7 % (-2 ^ ~-2);
        System.out.println("donshczwthainvjabyernnciryqowsueloyjsaigrzuhsvpvzls");
    }

    public static void runStep6() {
        int computed = -2 - 4;
        int thirdValue = -4 * -7;
        System.out.println("doofldfnhutvhabngxjvsdveunzzbyytabuhzsoatbcadmprnxq");
    }

    public static void runStep7() {
        int computed = -6 - 7;
        int thirdValue = -7 * 6;
        System.out.println("doojkxefliwzuffuonijbrbvbiyhmdhnmzwftpiqwnptedrjltj");
    }

    public static void runStep8() {
        // -8 | -2 is -2; masking with ~7 (which is -8) clears the low three bits, giving -8.
        int computed = (-8 | -2) & (~7);
        System.out.println("dorbpzewtzkpszrbbsqjldufxdvudjloohwlohuqmzof");
    }

    public static void runStep9() {
        // 1 ^ -5 is -6, so 4 % -6 stays 4.
        int computed = 4 % (1 ^ -5);
        System.out.println("dotppearvpbcqxukbtbseuoaatyrvpgirfqhtiyuxckksrfawnxkqbwqis");
    }

}
