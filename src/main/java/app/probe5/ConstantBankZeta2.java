/*
 * Holds fourteen public static int fields that any code may read or overwrite, plus nine
 * no-argument methods. Each method works out local ints from constants and prints one fixed line
 * to standard output. The methods neither read the fields nor share any state, so they can be
 * called in any order and always print the same text.
 */
package app.probe5;

public class ConstantBankZeta2 {

    public static int levelTen = -5;

    public static int levelEleven = -1;

    public static int levelTwelve = 2;

    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int levelThirteen;

    public static int levelFourteen;

    public static int levelOne = 1;

    public static int levelTwo = 5;

    public static int levelThree = 7;

    public static int levelFour = -3;

    public static int levelFive = 5;

    public static int levelSix = -1;

    public static int levelSeven = 5;

    public static int levelEight = -7;

    public static int levelNine = 6;

    public static void emitStepOne() {
        int pos = (1 | 3) & 1;

        System.out.println("dobslfcrshmpefhqajkzntarbomerzhexowdlipmrtisfmrcscmfzjnqrk");
    }

    public static void emitStepTwo() {
        // 0xfffffffe ^ 0xfffffff8 leaves 6, so -3 % 6 is -3, negative like its dividend.
        int midpoint = -3 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dobvulddbkcsyuajdltfkmwogpgvnaartlbzrbwhasnp");
    }

    public static void emitStepThree() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and 2 % -7 stays 2.
        int midpoint = 2 % (5 ^ 0xfffffffc);

        System.out.println("doddgxvnzaisjsmzbkswezdjcgveepfoqiyklemnkdhvkdabzzo");
    }

    public static void emitStepFour() {
        int time = -2 - 6;

        int midpoint = -6 * 1;

        System.out.println("dokoflmqfcxmmrflgmhwnokdecvhzcyqoqdflyuyeboitlgrhvtwjtlzpg");
    }

    public static void emitStepFive() {
        // A value XORed with its own complement always gives all ones, -1, so 2 % -1 is 0.
        int midpoint = 2 % (5 ^ ~5);

        System.out.println("dopsofytjaozhjvirlvuekxzxwjiyoqkuloqrqvpwwbriunzaebzxpctwp");
    }

    public static void emitStepSix() {
        int time = 3 - 3;

        int midpoint = -3 * -4;

        System.out.println("dordzbfpauqouvpwrsrelgbddrskgjjuuplswuvivmsk");
    }

    public static void emitStepSeven() {
        int time = 7 - 4;

        int midpoint = -4 * -7;

        System.out.println("dosulbecbbnjhbvbhplpywwqbmgesxqtewpzmbzetkvw");
    }

    public static void emitStepEight() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, and -7 % -4 gives -3.
        int midpoint = -7 % (6 ^ 0xfffffffa);

        System.out.println("dotzhsqieeruyiukimpwjlpmcfnagmbsststpsxubtoxukabtfixbzjmkg");
    }

    public static void emitStepNine() {
        int midpoint = 1 % (2 ^ 7);

        System.out.println("dovjdewueqbpgxhifrcijhumrnfiuucvethcgieqrewnajrrukqxsimhai");
    }
}
