package app.probe2;

public class ProbeFoxtrot {
    public static int slot1 = -4;
    public static int slot2 = 2;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = -5;
    public static int slot10 = -5;
    public static int slot11 = 4;
    public static int slot12 = 7;
    public static int slot13 = -3;
    public static int slot14 = 4;

    public static void runFirst() {
        int temp = 3 + 2;
        // The right operand of temp, 2, is reused as the left factor here, so product is 2 * 0 =
        // 0.
        int product = 2 * 0;
        System.out.println("doatidueeaqbkezmusgsyuvdwfzkqtaverjybogaezvp");
    }

    public static void runSecond() {
        // -7 | 5 is -3, and ~6 is -7; their AND drops bit 1, giving -7.
        int temp = (-7 | 5) & ~6;
        System.out.println("dodpxptbiwfkupoxcvoaeoomnitylzbnorseelhlkdovuzrkaohqflpqkq");
    }

    public static void runThird() {
        int temp = 0 % (6 ^ 6);
        System.out.println("doiurvdxjtqodpazssnqiywslicccuojsopngacdonqvqcbwoqr");
    }

    public static void runFourth() {
        int temp = -4 + 6;
        int product = 6 * 6;
        System.out.println("dojmnlcngsdbwyodhkrctlmpekqyigcbqrzbiodzdzpisykghpg");
    }

    public static void runFifth() {
        // 0 ^ -7 is -7; the remainder keeps the dividend's sign, so -8 % -7 is -1.
        int temp = -8 % (0 ^ -7);
        System.out.println("dotqjisavpegwoantsqjcvibbiggomdrvubtuqrtloraqkgnvbwzhevsnr");
    }
}
