/*
 * Holds eleven public static int fields and seven static checks, each computing a local int from
 * literals and printing one fixed line to standard output; the printed text never depends on that
 * value or on any field.
 */
package app.probe3;

public class DiagnosticProbeOne {

    public static int constant1 = -5;


    public static int constant2 = 1;


    public static int constant3 = -6;


    public static int constant4 = 5;


    public static int constant5 = -1;


    public static int constant6 = 7;


    public static int constant7 = 6;


    public static int constant8 = -8;


    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int constant9;


    public static int constant10;


    public static int constant11 = 6;


    public static void checkOne() {

        int one = -8 + 5;
        int temp = 5 * -7;
        System.out.println("dollxaiyqkzorwvitxltdcuyuqiesazesedgplknhjnqecqukek");
    }


    public static void checkTwo() {

        int one = (1 | -7) & 1;
        System.out.println("dolruhfrasbpkbvlcfgvbwdfoxbpqoqjjhohrbucobevlxjvsgn");
    }


    public static void checkThree() {

        int one = (0 | -3) & 0;
        System.out.println("dongcwgqalbrfcmntbkdhasitrngwjaashlvukyywxasttshienmfnuwae");
    }


    public static void checkFour() {

        // 6 ^ 4 is 2, and the remainder keeps the dividend's sign, so one = -5 % 2 = -1.
        int one = -5 % (6 ^ 4);
        System.out.println("doqlbzxrrsjcmhkzapazgxswovfmouqxnpwdjgstuqrlejtfkwaommccbt");
    }


    public static void checkFive() {

        int one = 4 + 7;
        int temp = 7 * -4;
        System.out.println("dosnqgsefqkuwmsotinxmtpdtrznuopyjqbgocvdvddwgkgdbvkcnxpiho");
    }


    public static void checkSix() {

        // -4 | -5 sets every bit (-1); & ~3 clears the low two bits, so one = -4.
        int one = (-4 | -5) & ~3;
        System.out.println("dowubsdvikcbaojqeaklgvblxakfeylokdtawhoqieadrhrfney");
    }


    public static void checkSeven() {

        int one = -5 + 2;
        int temp = 2 * -4;
        System.out.println("doxclpwkgptxgepfgseczcsubkantbpjmzjouisuwvdg");
    }

}
