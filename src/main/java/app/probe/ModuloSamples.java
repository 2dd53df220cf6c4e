/*
 * Holds mutable public static int values and five methods that each compute a constant int, mostly
 * through Java's %, then print one fixed line.
 */
package app.probe;

public class ModuloSamples {
    /**
     * No initializer, so it starts at 0.
     */
    public static int sampleValue10;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -2;

    public static void printCheck1() {
        // ~6 is -7, and Java's % takes the dividend's sign, so -2 % -7 is -2.
        int expr = -2 % ~6;
        System.out.println("doidayzrxrmglarhzftvrvzhgqljfbriywpiejkklzjgkwklkrotfqeqza");
    }

    public static void printCheck2() {
        // 6 ^ 5 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int expr = -1 % (6 ^ 5);
        System.out.println("donmwlwnitredzunpbgjcxejmxmeprglschmnkikrhywcwlczoz");
    }

    public static void printCheck3() {
        // A value XORed with its own complement sets every bit, so the divisor is -1 and 0 % -1 is
        // 0.
        int expr = 0 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dowzdipkidqvjkrmsxkfaznmydhrzjdmaxwnmggouaboyyvgmeg");
    }

    public static void printCheck4() {
        int expr = (4 | 2) & 4;
        System.out.println("doykbaaylzzduloezlqwlaxznzhbfucaywlfocfgnwocoudkshf");
    }

    public static void printCheck5() {
        int expr = (4 | 1) & 4;
        System.out.println("dozjzvdoawbvdunmhcxxeudmnoyqfhexrezaxfwougpuapcuboa");
    }
}
