/*
 * Groups public static int fields with nine step methods that never use those fields. Each step
 * computes a local value from constant integer operations and prints one fixed line to standard
 * output. The steps share no state, so the printed output alone shows which ones ran.
 */
package app.probe;

public class ProbeEta9 {
    public static int etaValue1 = 3;
    public static int etaValue2 = 5;
    public static int etaValue3 = 5;
    public static int etaValue4 = 1;
    public static int etaValue5 = 5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int etaValue6;
    public static int etaValue7 = -2;
    public static int etaValue8 = -7;
    public static int etaValue9 = 3;
    public static int etaValue10 = -7;

    public static void step1() {
        int difference = -2 - 3;
        int product = -3 * -8;
        System.out.println("dodmweatwsblszsnywswugznrijkwwksdbvadxsnmjdv");
    }

    public static void step2() {
        int masked = (2 | 4) & 2;
        System.out.println("dofvcvaywhjnuzvjqlknkklhenbdoxhltmhfxpeaqtbbkebaxtusbdxonx");
    }

    public static void step3() {
        int remainder = 2 % (0xFFFFFFFE ^ 0);
        System.out.println("dohngofhwpyruyqrpggmeivfqonlkxfswibkgkrcvzci");
    }

    public static void step4() {
        int remainder = 0 % (5 ^ 0xFFFFFFF9);
        System.out.println("doowlndszyldrcdhhhlprrzmjcsjjnnbflodvfqygcjiwptpdyy");
    }

    public static void step5() {
        int masked = (5 | 2) & 5;
        System.out.println("doradunlpfbwsatwykgumwglepdrfgnuzzartwbxjwmeeoycbcdxewbqog");
    }

    public static void step6() {
        // 6 ^ 3 is 5. Java's % takes the sign of the dividend, so -1 % 5 is -1, not 4.
        int remainder = -1 % (6 ^ 3);
        System.out.println("dorbmivujlkkxgnzlbrnipiqqtjcgkpsndanmuthcmsx");
    }

    public static void step7() {
        // ORing with 2 gives 0xFFFFFFFA. Then ~7 clears the low three bits, leaving 0xFFFFFFF8
        // (-8).
        int masked = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dorotxbfnexnmgspzxzwtnptwyzknxyrahyxjijlliqk");
    }

    public static void step8() {
        // The divisor is -8. Because |-7| is smaller than 8, -7 % -8 returns -7 unchanged.
        int remainder = -7 % (0 ^ 0xFFFFFFF8);
        System.out.println("doyubfpxhcpuouqxzijhrdrkbdekkcecihbaxcimndoyncetwme");
    }

    public static void step9() {
        int masked = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dozzxuhrqlbgjxrjjxzlagvcokqpsraxohtjcbmkuihitlrggfd");
    }

}
