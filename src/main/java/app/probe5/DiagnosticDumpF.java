/*
 * Public mutable static int fields sit beside seven static step methods that share no state. Each
 * step works out constant expressions into locals and prints one fixed line.
 */
package app.probe5;

public class DiagnosticDumpF {
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 6;

    public static void printStep1() {
        // 4 ^ -5 is -1, so 1 % -1 is 0.
        int value1 = (1 % (4 ^ -5));
        System.out.println("docqnwcklxrgsstnduugvajlxxpryhnbiopxklzmjyjqhvqgufxrzhfghr");
    }

    public static void printStep2() {
        // -5 ^ -7 is 2, and -5 % 2 is -1 because the remainder follows the negative dividend.
        int value1 = (-5 % (-5 ^ -7));
        System.out.println("dofdnmazpwmrmivfyacmpuscvzeathtumpllfrmwuhux");
    }

    public static void printStep3() {
        // -2 ^ -6 is 4, so 4 % 4 is 0.
        int value1 = (4 % (-2 ^ -6));
        System.out.println("dofjhronldtujemfizevxtxtpclhevsprxoiibawifrzoscqwpt");
    }

    public static void printStep4() {
        // ~1 is -2 and 1 ^ -2 is -1, so -2 % -1 is 0.
        int value1 = (-2 % (1 ^ ~1));
        System.out.println("dokmteghipkedmqdxhyhnrbyfwaulpbjvnllxvhvqbwb");
    }

    public static void printStep5() {
        int value1 = ((6 | -3) & 6);
        System.out.println("doqqtyskhmwxemjfhmoodsthstqwbbdogpzybnrfjrnkhnxsddinlviuci");
    }

    public static void printStep6() {
        int value1 = (4 + 0);
        int value2 = (0 * -8);
        System.out.println("doqukicuxmdioiagidsewxkzhogriavwpwoncnimjvnycjyotam");
    }

    public static void printStep7() {
        // ~1 is -2, so value1 is -2 & -2, which is -2.
        int value1 = ((-2 | -2) & ~1);
        System.out.println("dossmlmrtamhxelvsobjpaefbacqlvzjvhkttxpxiwsl");
    }

}
