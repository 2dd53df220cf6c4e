/*
 * Holds public static ints and static methods that each evaluate int expressions from literals
 * only, then print a fixed string to standard output. No method reads the fields or depends on
 * another method.
 */
package app.probe3;

public class ProbeEta2 {

    public static int valueTen = -5;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void runCheckOne() {
        // 0xfffffff8 XOR 1 is 0xfffffff9 (-7), and -1 % -7 is -1.
        int valueOneNew = -1 % (0xfffffff8 ^ 1);
        System.out.println("dodyijzvpuydfjtdtegmyxkqrmqplwpcfrbffmeppuat");
    }

    public static void runCheckTwo() {
        // A value XOR its own complement sets every bit, giving -1, so the remainder is 0.
        int valueOneNew = -3 % (5 ^ ~5);
        System.out.println("doffizokcgvhqazbtrkaqcuumvnpvdlwvwudjbvpupda");
    }

    public static void runCheckThree() {
        int valueOneNew = 7 - 4;
        int valueTwoNew = -4 * -3;
        System.out.println("donecrpbziktmlzpyvzmugwssvufaytzdayiizjffuuv");
    }

    public static void runCheckFour() {
        // Evaluates to -5 and 8.
        int valueOneNew = -7 + 2;
        int valueTwoNew = 2 * 4;
        System.out.println("doolvjwlsezgzfgjazhrdnzqiepostbxhcdnfkdaodvbhbjlcpcvvspfxy");
    }

    public static void runCheckFive() {
        int valueOneNew = 2 - 1;
        int valueTwoNew = -1 * -1;
        System.out.println("dopcvayqqpqtjfitbdbqvqspdmquyjzoiobwyjyfkfpvquvjtlh");
    }

    public static void runCheckSix() {
        int valueOneNew = -7 + 1;
        int valueTwoNew = 1 * 3;
        System.out.println("doqayjjdrhqckudmusfwgpbwyjrhbmbhdvkbfykovgoheojafhrplpgoyu");
    }

    public static void runCheckSeven() {
        // 0 XOR 7 is 7. The remainder keeps the dividend's sign, so -6 % 7 is -6.
        int valueOneNew = -6 % (0 ^ 7);
        System.out.println("dosudpnmmtmgvtjjsfwxnhnxhzqwdxrqfwdstbmnsfomtfjvglhneocfju");
    }

    public static void runCheckEight() {
        // 5 XOR 0xfffffffe is 0xfffffffb (-5), and -8 % -5 is -3.
        int valueOneNew = -8 % (5 ^ 0xfffffffe);
        System.out.println("doyccyxbteqwgcarxihvdmdrgbomyqghmghkwzfcljjkmzpqpnzpvvqvoh");
    }
}
