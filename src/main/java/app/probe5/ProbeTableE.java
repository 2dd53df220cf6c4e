/*
 * Defines twelve shared integer values and five static methods that each write one fixed line to
 * standard output; the methods leave the fields alone, so the output depends neither on the fields
 * nor on call order.
 */
package app.probe5;

public class ProbeTableE {
    /**
     * Any class can reassign each field, since it is public, static and not final.
     */
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 1;
    // Methods:
    public static void printMessage1() {
        int i = 7 + 1;
        int i1 = 1 * 4;
        // Output goes to whatever stream System.out refers to when the call runs.
        System.out.println("doahjclgbvnluyhujzpzfsrdfahaynnxuwxlsssgzjclbydizff");
    }

    public static void printMessage2() {
        int i = 1 % (5 ^ 2);
        System.out.println("dobvtnzqzbwrpdqwwidzyhlyqqdkxbuexlakfvjuplxjzeuhmfl");
    }

    public static void printMessage3() {
        int i = 0 % (0xfffffff9 ^ 2);
        System.out.println("doqnpupryvwzngniwpulkknwkcefqdqkpbdzxkbthnqbwvoevqfdnjhviu");
    }

    public static void printMessage4() {
        int i = 4 + 1;
        int i1 = 1 * -1;
        System.out.println("douemjldnllnbewumapozjzynwfuhrciocxlwwkldbif");
    }

    public static void printMessage5() {
        int i = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dozdfdjosxhrtedgqbzjjmjbylvwxsqxohyckcpfkbszcilqdgpkxhgzpx");
    }
}
