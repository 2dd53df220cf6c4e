package app.probe3;

public class PrintProbeFour {
    public static int probeFourValue1 = -8;
    public static int probeFourValue2 = -6;
    public static int probeFourValue3 = -4;
    public static int probeFourValue4 = -2;
    public static int probeFourValue5 = 5;
    public static int probeFourValue6 = -8;
    public static int probeFourValue7 = -8;
    public static int probeFourValue8 = -4;
    public static int probeFourValue9 = 6;
    public static int probeFourValue10 = 1;

    public PrintProbeFour() {}

    public static void logProbeFourStep1() {
        int result1 = 1;
        // -4 | 1 is -3; ANDing with ~3, which is -4, clears the low two bits and gives -4.
        result1 = (-4 | 1) & ~3;
        String message = "doabpxipnxofcnrpddzmnkgvhekjoyvkrvebyihuokib";
        System.out.println(message);
    }

    public static void logProbeFourStep2() {
        int result1 = 1;
        // 0 ^ -7 is -7; -6 % -7 is -6 because the dividend's magnitude is smaller.
        result1 = -6 % (0 ^ -7);
        String message = "dobvqzvajjnkprnhoxhzxitjhmwgxmkzjxyvzfdpbggzfnmguhojuisofs";
        System.out.println(message);
    }

    public static void logProbeFourStep3() {
        int result1 = 1;
        result1 = -3 % (5 ^ 1);
        String message = "dougmgbooarjngfrzwutbzdgaktjykwrwzwyvsrkkmbh";
        System.out.println(message);
    }

    public static void logProbeFourStep4() {
        int result1 = 1;
        // -7 | 2 is -5, and -5 & -7 gives -7.
        result1 = (-7 | 2) & ~6;
        String message = "doxxevvbebeuknzapcenhipqvwfyccfovpmprbrowtaatowhpjtycyipdg";
        System.out.println(message);
    }

    public static void logProbeFourStep5() {
        int result1 = 1;
        // -5 ^ -7 is 2, so 1 % 2 gives 1.
        result1 = 1 % (-5 ^ -7);
        String message = "doxznbrtsijtsyrctdtzplpxbfaekpgrzmmdiasmuncz";
        System.out.println(message);
    }

    public static void logProbeFourStep6() {
        int result1 = 1;
        result1 = -7 % (3 ^ 2);
        String message = "doxzwyeajbidqehyamfbpmtrmpxpmikyqjzqyerlapinrcvnrbl";
        System.out.println(message);
    }

}
