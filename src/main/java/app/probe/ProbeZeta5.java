/*
 * Keeps twelve public static int fields and four parameterless static methods. Each method
 * computes a local int from literals and prints one fixed line, and the fields and methods are
 * independent of each other.
 */
package app.probe;

public class ProbeZeta5 {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -6;

    public static void report1() {
        // 5 | -5 is -1, so the mask returns 5 unchanged.
        int third1 = (5 | -5) & 5;
        System.out.println("doeeorladqjuyutrmekhxchsymhpccpszfblquuiendxtdvfvsi");
    }

    public static void report2() {
        int third1 = 0 - 3;
        int third2 = -3 * -2;
        System.out.println("dofmfbkwxbaqutshbrkbcjykyvrctktttuligepsyipcwdicmnrrlxckuu");
    }

    public static void report3() {
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        int third1 = (-2 | 2) & ~1;
        System.out.println("domhvsrmlokyljuvwhhdmxqdmwxxuyjzqnhncxuzojva");
    }

    public static void report4() {
        int third1 = (4 | 3) & 4;
        System.out.println("donhgxahkbwbrdutvnvnopgtcivrbnlrghqfcupghvbm");
    }
}
