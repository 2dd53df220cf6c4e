/*
 * Holds mutable public int fields and eight methods that each turn constant integer expressions
 * into locals and then print one fixed line. The methods share no state and never read the fields,
 * so they are independent of call order.
 */
package app.probe3;

public class ConfigBlockF {
    public static int slot1 = -6;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10 = -8;
    public static int slot11 = -1;
    public static int slot12 = -4;
    public static int slot13 = -1;
    public static int slot14 = 3;

    public static void reportStep1() {
        int derived = -8 - 3;
        int product = -3 * 7;
        System.out.println("doancvnsbxeiivigkoyvrrlqxwueryqnkxkgenbmjaqa");
    }
    public static void reportStep2() {
        // 3 ^ -8 is -5, and the remainder follows the dividend's sign, so 1 % -5 is 1.
        int derived = 1 % (3 ^ -8);
        System.out.println("dogedqijfgvulqkcmiaezfkamthzopbytccfxxxzqvdg");
    }
    public static void reportStep3() {
        int derived = -6 - 4;
        int product = -4 * 3;
        System.out.println("dohcykslaaavxzhxegrwgvwhcfptqiknkuvulfhrtljcunhvtzo");
    }
    public static void reportStep4() {
        int derived = -6 % (2 ^ 0);
        System.out.println("dojxtvwlmsgskjjupewbioeepkanebdiwsryesicwrpn");
    }
    public static void reportStep5() {
        // ~4 is -5, so -3 % -5 is -3.
        int derived = -3 % ~4;
        System.out.println("dokfztivywkqgaibcgryklccwmlmqbkpownqgtrubbljuxvmazn");
    }
    public static void reportStep6() {
        // 5 | -2 sets every bit, giving -1, and masking with 5 gives 5.
        int derived = (5 | -2) & 5;
        System.out.println("dokndogauaketjfjpoyksgnjrddpynwgnkazdutntiebbqzejnnkmglmjb");
    }
    public static void reportStep7() {
        // 7 ^ 4 is 3, so -3 % 3 is 0.
        int derived = -3 % (7 ^ 4);
        System.out.println("dolhimhwfxlubjnsujpxwizsiyrylqoqgchrfykfmewoyzvlziedflogws");
    }
    public static void reportStep8() {
        // 6 ^ -4 is -6, so 1 % -6 is 1.
        int derived = 1 % (6 ^ -4);
        System.out.println("dooivnzbvnvykkrmlujcfzdmkkunbvmabkdthfcmwkdvjevbxtk");
    }

}
