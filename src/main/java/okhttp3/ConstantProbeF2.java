/*
 * Provides ten public mutable static int fields and six static runProbe methods. Each method
 * evaluates a fixed integer expression into locals and prints one fixed line to standard output.
 * No state is shared among the methods or with the fields.
 */
package okhttp3;

public class ConstantProbeF2 {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -4;

    public static void runProbe1() {
        // 3 ^ 1 is 2, so -8 % 2 gives 0.
        int t1 = -8 % (3 ^ 1);
        System.out.println("doatnakcphperddqegxgjmndanjycnorehbvqfeznusykpqsbipgpmzzkw");
    }

    public static void runProbe2() {
        int t1 = (1 | 2) & 1;
        System.out.println("doctyzkciazcxtotptlwqxtxhbshbktmdjctqfmpgqth");
    }

    public static void runProbe3() {
        int t1 = -8 - 7;
        int t2 = -7 * -5;
        System.out.println("dogvdhdzogemwhcaxgnyoqudjgwqaemicjywvpqfzkonlsqidqv");
    }

    public static void runProbe4() {
        // -6 ^ -8 is 2, so 4 % 2 gives 0.
        int t1 = 4 % (-6 ^ -8);
        System.out.println("domvcjxvyouyjmgugbujmukiqhhgxypfgukrzxvffmozwzkodvaubwxsle");
    }

    public static void runProbe5() {
        int t1 = 3 + 1;
        int t2 = 1 * -3;
        System.out.println("doqdlwlnzkuwjmigehqizechrrqnnjilfwgwfsdttmle");
    }

    public static void runProbe6() {
        // 5 ^ -3 is -8, and % keeps the dividend's sign, so -5 % -8 gives -5.
        int t1 = -5 % (5 ^ -3);
        System.out.println("dowlnjugzajlugxzpbjrnfmbmdxomtyocimnqyubkphw");
    }
}
