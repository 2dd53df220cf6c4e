/*
 * Declares public static int fields and five methods. Each method evaluates a constant expression
 * into a local and prints a fixed string, independent of the fields.
 */
package app.probe4;

public class ProbeSetEcho {


    public static int value1 = -8;
    public static int value8 = -1;

    public static int value4 = -2;
    public static int value3 = -8;
    public static int value10 = 2;

    public static int value2 = 5;
    public static int value5 = -1;
    /**
     * This field starts at 0 because it has no initializer.
     */
    public static int value6;
    public static int value9 = 6;
    public static int value7 = -8;







    public static void printProbe1(){
        int c = 5 % (-6 ^ 0);
        System.out.println("dobunmayeicuwlonqalpozvxqsxotoguqqyobqgcixsmptusnfkaatfgdd");
    }

    public static void printProbe2(){
        // -4 ^ -7 gives 5. The remainder keeps the dividend's sign, so -7 % 5 is -2.
        int c = -7 % (-4 ^ -7);
        System.out.println("doclmippyztxekmjbypoapkgxuxuaqfmhdtkpcagrjzgxudketk");
    }

    public static void printProbe3(){
        int c = -5 % (-2 ^ 2);
        System.out.println("dopbhdfnamzuihqhjiwxeanegtxkrkxmknwsckhpofnt");
    }

    public static void printProbe4(){
        int c = -1 - 3;
        int d = -3 * 4;
        System.out.println("doyworluoitgqbqctzyjwqpdjcqnqgfykencltoivwurnqectba");
    }

    public static void printProbe5(){
        // This local shadows the static value5. -6 | 6 is -2 and ~5 is -6, so the result is -6.
        int value5 = (-6 | 6) & ~5;
        System.out.println("dozuvhxjlrlvogvvppnjvkyeyahizmutaclwsqcenelbrptitky");
    }
}
