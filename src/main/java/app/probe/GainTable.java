/*
 * Twelve public static int gains sit beside six run methods, each computing an int from literals
 * into a local and printing one fixed line; nothing is shared between calls.
 */
package app.probe;

public class GainTable {
    public static int gain1 = -4;
    public static int gain2 = -8;
    public static int gain3 = -1;
    public static int gain4 = -7;
    public static int gain5 = 6;
    public static int gain6 = 6;
    public static int gain7 = -6;
    public static int gain8 = -3;
    /**
     * No initializer, so gain9 starts at the int default 0.
     */
    public static int gain9;
    public static int gain10 = -8;
    public static int gain11 = -8;
    public static int gain12 = 7;

    public static void run1() {
        int value;
        // 0xfffffff9 ^ 0 is -7, so the result is -7 % -7 = 0.
        value = -7 % (0xfffffff9 ^ 0);
        System.out.println("dofiuzjqkfitybebuojfhktwgrlvvybyczhouyofrfuojlxmupknbfayei");
    }

    public static void run2() {
        int value;
        value = 0 % (6 ^ 1);
        System.out.println("doguzpnjrhunyvhwxzazeaakqpcbrwlvkczfyooyjhgaeiinhqq");
    }

    public static void run3() {
        int value;
        // (a | b) & a always yields a, here 1; run4 and run6 follow the same pattern and give 2
        // and 5.
        value = (1 | 3) & 1;
        System.out.println("doldkqyupgwaeocqfmuuybgnowwyijmwlqekikzvzreionxryizvhipmox");
    }

    public static void run4() {
        int value;
        value = (2 | 0xfffffffa) & 2;
        System.out.println("dolwekmmsvwycwvbxjlcqxtafhgptbfnhvnauckdmxpldfglrgshmlzrfk");
    }

    public static void run5() {
        int value;
        // 2 ^ 5 is 7; the remainder keeps the dividend's sign, so -3 % 7 is -3, not 4.
        value = -3 % (2 ^ 5);
        System.out.println("dorpjrgjugvyhqshhwzbuxniyavwwvklozpfyvuozcxawifvgjxnrujyei");
    }

    public static void run6() {
        int value;
        value = (5 | 0) & 5;
        System.out.println("dozwkkhanjmclcsammquzqmxwttqqapelsppxemxyvsalkgsrxs");
    }
}
