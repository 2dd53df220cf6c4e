/*
 * Holds ten public static int fields, set when the class loads, and seven static report methods.
 * Each method works out a local int from literal arithmetic and then prints one fixed line to
 * standard output. No method reads the fields, and the methods can be called in any order.
 */
package app.probe2;

public class LimitTable {
    /**
     * These fields are public and not final, so any code can reassign them.
     */
    public static int number10 = 4;
    public static int number1 = 1;
    public static int number2 = 2;
    public static int number3 = -4;
    public static int number4 = 4;
    public static int number5 = 5;
    public static int number6 = 6;
    public static int number7 = -5;
    public static int number8 = 7;
    public static int number9 = -3;

    public static void report1() {
        // 7 ^ 4 is 3, so i is 1 % 3 = 1.
        int i = 1 % (7 ^ 4);
        System.out.println("dobuoczzolhrkcjabnicpqjqvxipqjannnxbolhotzgtllecwbzxyhcdjl");
    }

    public static void report2() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2; Java's % keeps the sign of the dividend, so i is 1.
        int i = 1 % (0xfffffffb ^ 5);
        System.out.println("dofkteweilpftjpkpejtftojcofkurdmrujqajshhynpjseymst");
    }

    public static void report3() {
        int i = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojvwwuroitlftsgdedztstjsshejksjdklakaifsqgf");
    }

    public static void report4() {
        int i = -5 - 4;
        int i1 = -4 * -6;
        System.out.println("dopcacrebtbofrhfhifdrdqpmfkshadlubbzvhnqsctsdyjsiug");
    }

    public static void report5() {
        int i = 1 + 4;
        int i1 = 4 * -1;
        System.out.println("dorkfjutrmacdpqiepjivhrvcvyhdlngxqwrranajruokyfpbic");
    }

    public static void report6() {
        // -4 | 3 sets every bit, which gives -1; masking with ~3 then leaves -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dotaqvryxbpptdqijzvokojymnvsjmuxfquqgvrszufscoffbal");
    }

    public static void report7() {
        // ~0 is -1, and any int % -1 is 0, so this line cannot throw.
        int i = 4 % ~0;
        System.out.println("douvhfymjricozazjgmcmhgzzkkhxbxwxvgtwecmiuowghdfxnj");
    }
}
