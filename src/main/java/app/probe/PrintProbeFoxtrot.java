/*
 * Declares public static int fields and four static methods. Each method computes a local int from
 * literals and prints one fixed line to standard output, independently of the others.
 */
package app.probe;

public class PrintProbeFoxtrot {

    // Integer probe variables
    public static int probeValue1 = -2;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue11;

    // Print methods
    public static void printFoxtrot1(){
        // 6 + 7 gives 13.
        int x3 = 6 + 7;
        // 7 * -5 gives -35.
        int x5 = 7 * -5;
        System.out.println("doaqeznzgxfnxhqivfnwmsujfwxonwhwytpxvencbewrvylzozo");
    }

    public static void printFoxtrot2(){
        // -6 ^ 4 is -2, so -5 % -2 gives -1, keeping the dividend's sign.
        int x5 = -5 % (-6 ^ 4);
        System.out.println("dobhdcvqwbvsflrzufpnezpsdxhhjinpafgbbfuyrvoyoyfmazangqvlgi");
    }

    public static void printFoxtrot3(){
        // 5 ^ 7 is 2, and -6 % 2 is 0.
        int x6 = -6 % (5 ^ 7);
        System.out.println("dofwkdobhepzplpbuieyiegkeesxcmyamllajrkxryvs");
    }

    public static void printFoxtrot4(){
        // -1 | 1 is -1, and ~0 is -1, so the result is -1.
        int x2 = (-1 | 1) & ~0;
        System.out.println("donngraepxpkqwikqeesvhjiajkjvusboedoblihehkc");
    }
}
