/*
 * Holds mutable public static int values and five methods that each derive one or two constant
 * ints into locals and then print a fixed line; no method calls another.
 */
package app.probe;

public class ProductSamples {
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -3;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;

    public static void printCheck1() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int expr = (5 | 4) & 5;
        System.out.println("dodnbvmhbogghwynegovhlbfgqbhfmqmgwbhhzozhoafmpoevjp");
    }

    public static void printCheck2() {
        int leftVal = -4 + 1;
        int rightVal = 1 * 2;
        System.out.println("dohsflngrywmojmhzpaayngrlouhgobfbsihdsbgcwsghyqetqocdqljnq");
    }

    public static void printCheck3() {
        // 2 ^ 7 is 5, so expr is 1 % 5 = 1.
        int expr = 1 % (2 ^ 7);
        System.out.println("dokdcjvysxjpcnwydmcacgsdwvmxlnquuvbuswwatxuc");
    }

    public static void printCheck4() {
        // The OR gives 0xfffffffe (-2); ~5 clears bits 0 and 2, leaving 0xfffffffa, so expr is -6.
        int expr = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dooxhltfcpyualuqgerpotlwtqbwlvwtimecsjscfbllgspdjedkeofyor");
    }

    public static void printCheck5() {
        int leftVal = 6 + 0;
        // Any product with 0 is 0, so rightVal is 0 while leftVal is 6.
        int rightVal = 0 * -2;
        System.out.println("dozkdjbaoezuemxcbxiwycdlmpztsebwljnfesigjcdzykowmzafbymcro");
    }
}
